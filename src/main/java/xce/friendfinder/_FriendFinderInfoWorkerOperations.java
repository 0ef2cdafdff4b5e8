/*
 * Server-side worker operations, each receiving the Ice.Current of the incoming request.
 */
package xce.friendfinder;

public interface _FriendFinderInfoWorkerOperations {
    void createDataFromDB(int id, Ice.Current __current);
    void restartControl(Ice.Current __current);
}
