/*
 * Proxy interface for the remote FriendFinderInfoWorker, offering createDataFromDB and
 * restartControl, each with and without a context map.
 */
package xce.friendfinder;

/**
 * Proxy interface of FriendFinderInfoWorker.
 */
public interface FriendFinderInfoWorkerPrx extends Ice.ObjectPrx
{
    public void createDataFromDB(int id);
    public void createDataFromDB(int id, java.util.Map<String, String> __ctx);

    public void restartControl();
    public void restartControl(java.util.Map<String, String> __ctx);
}
