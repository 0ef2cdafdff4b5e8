/*
 * Declares load as the only operation, receiving the Ice.Current of the call.
 */
package xce.friendfinder;

 abstract public interface _FriendFinderByActiveUserWorkerOperations
{
    void load(Ice.Current __current);
}
