package xce.friendfinder;

/**
 * Servant type of ::xce::friendfinder::FriendFinderInfoWorker.
 */
public interface FriendFinderInfoWorker extends Ice.Object, _FriendFinderInfoWorkerOperations, _FriendFinderInfoWorkerOperationsNC
{
}
