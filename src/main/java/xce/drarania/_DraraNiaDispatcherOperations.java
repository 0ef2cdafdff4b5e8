/*
 * Server-side DraraNiaDispatcher signatures; each method receives the Ice.Current of the dispatch
 * in place of a context map.
 */
package xce.drarania;

public interface _DraraNiaDispatcherOperations
{
    void dispatch(String channel, java.util.Map<String, String> msg, Ice.Current __current);

    void dispatchAgain(long feedid, long toid, Ice.Current __current);

    void dispatchAgainByFid(long feedid, Ice.Current __current);

    void deliverSupply(int position, int begin, Ice.Current __current);

    void incCommentCount(long feedid, int uid, Ice.Current __current);

    void decCommentCount(long feedid, int uid, Ice.Current __current);
}
