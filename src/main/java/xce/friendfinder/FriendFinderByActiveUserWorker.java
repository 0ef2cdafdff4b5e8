package xce.friendfinder;

/**
 * Servant type of ::xce::friendfinder::FriendFinderByActiveUserWorker.
 */
public interface FriendFinderByActiveUserWorker extends Ice.Object, _FriendFinderByActiveUserWorkerOperations, _FriendFinderByActiveUserWorkerOperationsNC
{
}
