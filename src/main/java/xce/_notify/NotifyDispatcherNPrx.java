/*
 * Declares the client-side operations of a notification dispatcher: dispatching by notify id with
 * string parameters, reloading its schema, and chat control. Each operation has an overload that
 * takes an Ice request context map, which is sent with that call only.
 */
package xce._notify;

public interface NotifyDispatcherNPrx extends Ice.ObjectPrx
{
    public void dispatchN(long notifyId, boolean store, java.util.Map<java.lang.String, java.lang.String> params);
    public void dispatchN(long notifyId, boolean store, java.util.Map<java.lang.String, java.lang.String> params, java.util.Map<String, String> __ctx);

    /**
     * This returns a boolean from the server, so unlike dispatchN and the chat operations it
     * cannot be sent through a oneway proxy.
     */
    public boolean reloadSchema();
    public boolean reloadSchema(java.util.Map<String, String> __ctx);

    /*
     * notify control interface
     */
    //
    // Enable or disable chat on this dispatcher
    //
    public void EnableChat(boolean able);
    public void EnableChat(boolean able,  java.util.Map<java.lang.String, java.lang.String> ctx);
    //
    // Chat group leave api
    //
    public void QuitChat(int userId, GroupIndex[] groups);
    public void QuitChat(int userId, GroupIndex[] groups, java.util.Map<String, String> __ctx);
    //
    // Chat group join api
    //
    public void JoinChat(int[] userIds, GroupIndex group);
    public void JoinChat(int[] userIds, GroupIndex group, java.util.Map<String, String> __ctx);
}
