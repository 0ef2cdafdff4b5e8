/*
 * _notify without Ice.Current, for servants that need only the three arguments.
 */
package wap._notify;

public interface _FriendRelationNotifierOperationsNC
{
    void _notify(FriendRelationType frt, int id1, int id2);
}
