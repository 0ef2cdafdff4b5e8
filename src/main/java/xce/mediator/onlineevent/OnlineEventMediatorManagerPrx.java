/*
 * Client-facing calls that send either one pair of ints or a batch held in an Integer-to-Integer
 * map. Each call has a second overload that also takes a request context map.
 */
package xce.mediator.onlineevent;

public interface OnlineEventMediatorManagerPrx extends Ice.ObjectPrx
{
    public void sendOnlineEventSingle(int web_event_user_id,
        int online_request_type);

    public void sendOnlineEventSingle(int web_event_user_id,
        int online_request_type, java.util.Map<String, String> __ctx);

    /**
     * A batch call is one remote request, however many entries the map holds.
     */
    public void sendOnlineEventBatch(java.util.Map<Integer, Integer> user_online_map);

    public void sendOnlineEventBatch(java.util.Map<Integer, Integer> user_online_map,
        java.util.Map<String, String> __ctx);
}
