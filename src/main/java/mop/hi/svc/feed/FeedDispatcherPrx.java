/*
 * Client view of a remote feed dispatcher: four void operations, each in two overloads, the second
 * sending a caller-supplied request context map.
 */
package mop.hi.svc.feed;

public interface FeedDispatcherPrx extends Ice.ObjectPrx
{

    public void dispatch(FeedPublish data);

    public void dispatch(FeedPublish data, java.util.Map<String, String> __ctx);

    public void dispatchAgain(int fromId, int toId);

    public void dispatchAgain(int fromId, int toId, java.util.Map<String, String> __ctx);

    public void deliver(FeedPublish data, int[] acceptors);

    public void deliver(FeedPublish data, int[] acceptors, java.util.Map<String, String> __ctx);

    public void deliverSupply(int supplier, int acceptor);

    public void deliverSupply(int supplier, int acceptor, java.util.Map<String, String> __ctx);
}
