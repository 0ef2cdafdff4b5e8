/*
 * The same worker operations as the Ice.Current form, without any request context.
 */
package xce.friendfinder;

public interface _FriendFinderInfoWorkerOperationsNC {
    void createDataFromDB(int id);
    void restartControl();
}
