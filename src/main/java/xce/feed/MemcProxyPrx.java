/*
 * Client interface for a remote object that accepts an upstream configuration string and reports
 * its endpoint.
 */
package xce.feed;

public interface MemcProxyPrx extends Ice.ObjectPrx
{
    /**
     * Each operation has a form with a request context and a form without one.
     */
    boolean SetUpstreamList(String cfg);
    boolean SetUpstreamList(String cfg, java.util.Map<String, String> __ctx);

    String GetEndpoint();
    String GetEndpoint(java.util.Map<String, String> __ctx);
}
