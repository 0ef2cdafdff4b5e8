/*
 * The same two calls without Ice.Current, for servants that need no call details.
 */
package xce.mediator.onlineevent;

public interface _OnlineEventMediatorManagerOperationsNC
{
    void sendOnlineEventSingle(int web_event_user_id, int online_request_type);

    void sendOnlineEventBatch(java.util.Map<Integer, Integer> user_online_map);
}
