/*
 * Server-side proxy with no members, holding only what it inherits from CommonProxy;
 * Reference.SERVER_PROXY_CLASS names it as text.
 */
package info.miratra.additionalbuckets.proxy;

public class ServerProxy extends CommonProxy {
}
