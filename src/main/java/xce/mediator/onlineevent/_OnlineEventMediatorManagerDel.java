/*
 * Delegate contract called inside the proxy helper's retry loop. A LocalExceptionWrapper thrown
 * here goes to __handleExceptionWrapper rather than to __handleException.
 */
package xce.mediator.onlineevent;

public interface _OnlineEventMediatorManagerDel extends Ice._ObjectDel
{
    void sendOnlineEventSingle(int web_event_user_id, int online_request_type,
        java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void sendOnlineEventBatch(java.util.Map<Integer, Integer> user_online_map,
        java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
