/*
 * The same six DraraNiaDispatcher operations without any Ice.Current or context argument.
 */
package xce.drarania;

public interface _DraraNiaDispatcherOperationsNC
{
    void dispatch(String channel, java.util.Map<String, String> msg);

    void dispatchAgain(long feedid, long toid);

    void dispatchAgainByFid(long feedid);

    void deliverSupply(int position, int begin);

    void incCommentCount(long feedid, int uid);

    void decCommentCount(long feedid, int uid);
}
