/*
 * Client proxy offering _notify, which sends a relation type and two int ids, optionally with a
 * request context.
 */
package wap._notify;

public interface FriendRelationNotifierPrx extends Ice.ObjectPrx
{
    public void _notify(FriendRelationType frt, int id1, int id2);
    public void _notify(FriendRelationType frt, int id1, int id2, java.util.Map<String, String> __ctx);
}
