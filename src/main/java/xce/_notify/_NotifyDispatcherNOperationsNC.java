/*
 * The five calls without Ice.Current, for implementations that need nothing from the dispatched
 * request.
 */
package xce._notify;

public interface _NotifyDispatcherNOperationsNC
{
    void dispatchN(long container, boolean actor, java.util.Map<String, String> context);

    boolean reloadSchema();

    void EnableChat(boolean can);

    void QuitChat(int among, GroupIndex[] gis);

    void JoinChat(int[] among, GroupIndex gi);
}
