/*
 * Server-side contract for a FeedDispatcher servant: the same four operations, each given the
 * Ice.Current that describes the incoming request.
 */
package mop.hi.svc.feed;

public interface _FeedDispatcherOperations
{
    void dispatch(FeedPublish feedPub, Ice.Current __current);

    void dispatchAgain(int feedId, int userId, Ice.Current __current);

    void deliver(FeedPublish feedPub, int[] targetClusterIds, Ice.Current __current);

    void deliverSupply(int clusterId, int feedManHash, Ice.Current __current);
}
