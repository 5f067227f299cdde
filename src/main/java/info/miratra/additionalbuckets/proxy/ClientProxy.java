/*
 * Client-side proxy with no members, holding only what it inherits from CommonProxy;
 * Reference.CLIENT_PROXY_CLASS names it as text.
 */
package info.miratra.additionalbuckets.proxy;

public class ClientProxy extends CommonProxy {
}
