/*
 * Declares the GetEndpoint and SetUpstreamList servant operations without the Ice.Current dispatch
 * parameter.
 */
package xce.feed;

public interface _MemcProxyOperationsNC
{
    String GetEndpoint();

    boolean SetUpstreamList(String ulist);
}
