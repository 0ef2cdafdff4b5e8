/*
 * Servant contract for the same six topic operations, each given the request's Ice.Current.
 * Subscribers arrive as SbjSubscriberPrx proxies rather than local objects.
 */
package MyUtil;

public interface _SubjectObserverOperations
{
    SbjTopic getSbjTopic(String topic, Ice.Current __current);

    SbjTopic query(String topic, Ice.Current __current);

    void subscribe(String topic, SbjSubscriberPrx sub, Ice.Current __current);

    void unsubscribe(String topic, SbjSubscriberPrx sub, Ice.Current __current);

    void notifyall(String topic, SbjState os, Ice.Current __current);

    SbjState[] fetch(String topic, SbjState os, Ice.Current __current);
}
