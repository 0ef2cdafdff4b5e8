/*
 * Declares load alone with no parameters, for implementations that do not need the call context.
 */
package xce.friendfinder;

 abstract public interface _FriendFinderByActiveUserWorkerOperationsNC
{
    void load();
}
