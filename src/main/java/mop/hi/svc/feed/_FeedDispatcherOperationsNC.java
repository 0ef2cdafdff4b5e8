/*
 * The four FeedDispatcher operations without the Ice.Current argument, for implementations that do
 * not need request details.
 */
package mop.hi.svc.feed;

public interface _FeedDispatcherOperationsNC
{
    void dispatch(FeedPublish feedPub);

    void dispatchAgain(int feedId, int userId);

    void deliver(FeedPublish feedPub, int[] targetClusterIds);

    void deliverSupply(int clusterId, int feedManHash);
}
