/*
 * Interface with no methods that CommonProxy implements and passes on to the client and server
 * proxies.
 */
package info.miratra.additionalbuckets.proxy;

public interface IProxy {
}
