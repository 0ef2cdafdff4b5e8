/*
 * Servant-side form of the five calls. Each receives an Ice.Current, which supplies the request's
 * identity, facet, operation and context, and none declares a checked exception.
 */
package xce._notify;

public interface _NotifyDispatcherNOperations
{
    void dispatchN(long container, boolean actor, java.util.Map<String, String> context, Ice.Current __current);

    boolean reloadSchema(Ice.Current __current);

    void EnableChat(boolean can, Ice.Current __current);

    void QuitChat(int among, GroupIndex[] gis, Ice.Current __current);

    void JoinChat(int[] among, GroupIndex gi, Ice.Current __current);
}
