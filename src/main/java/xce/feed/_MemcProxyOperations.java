package xce.feed;

/**
 * Server-side operations for the memcache proxy servant; each method receives the Ice.Current
 * describing the incoming invocation.
 */
public interface _MemcProxyOperations
{
    String GetEndpoint(Ice.Current __current);

    /**
     * 
     * @param __current The Current object for the invocation.
     * 
     **/
    boolean SetUpstreamList(String ulist, Ice.Current __current);
}
