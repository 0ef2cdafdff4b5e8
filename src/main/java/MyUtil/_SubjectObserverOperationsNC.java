/*
 * The six topic operations of _SubjectObserverOperations, with the Ice.Current argument dropped
 * throughout.
 */
package MyUtil;

public interface _SubjectObserverOperationsNC
{
    SbjTopic getSbjTopic(String topic);

    SbjTopic query(String topic);

    void subscribe(String topic, SbjSubscriberPrx sub);

    void unsubscribe(String topic, SbjSubscriberPrx sub);

    void notifyall(String topic, SbjState os);

    SbjState[] fetch(String topic, SbjState os);
}
