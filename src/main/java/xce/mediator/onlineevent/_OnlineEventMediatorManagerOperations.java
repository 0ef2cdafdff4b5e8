/*
 * Server-side contract for the single and batch calls, each of which also receives the dispatch's
 * Ice.Current.
 */
package xce.mediator.onlineevent;

public interface _OnlineEventMediatorManagerOperations
{
    void sendOnlineEventSingle(int web_event_user_id, int online_request_type,
        Ice.Current __current);

    void sendOnlineEventBatch(java.util.Map<Integer, Integer> user_online_map,
        Ice.Current __current);
}
