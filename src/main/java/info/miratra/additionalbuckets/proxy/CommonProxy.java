/*
 * Abstract base with no members that ties both side proxies to IProxy.
 */
package info.miratra.additionalbuckets.proxy;

public abstract class CommonProxy implements IProxy {
}
