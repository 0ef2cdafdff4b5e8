/*
 * Delegate contract for a topic-keyed service. It looks up a topic through getSbjTopic or query,
 * adds and removes SbjSubscriberPrx subscribers, pushes a state with notifyall, and fetches an
 * array of states for a given state. Every call carries a context map and may throw
 * LocalExceptionWrapper for the proxy side to handle.
 */
package MyUtil;

import Ice._ObjectDel;

public interface _SubjectObserverDel extends _ObjectDel
{
    SbjTopic getSbjTopic(String topic, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    SbjTopic query(String topic, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void subscribe(String topic, SbjSubscriberPrx sub, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unsubscribe(String topic, SbjSubscriberPrx sub, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void notifyall(String topic, SbjState os, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This is the only operation here that returns an array; it takes the topic and one SbjState.
     */
    SbjState[] fetch(String topic, SbjState os, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
