/*
 * Servant contract for _notify, which receives the call's Ice.Current along with the arguments.
 */
package wap._notify;

public interface _FriendRelationNotifierOperations
{
    public void _notify(FriendRelationType frt, int id1, int id2, Ice.Current __current);
}
