/*
 * Mutable box holding one topic manager proxy, so it can be passed by reference.
 */
package xce.storm;

public final class TopicManagerPrxHolder
{
    public TopicManagerPrx value;

    public TopicManagerPrxHolder()
    {
    }

    public TopicManagerPrxHolder(TopicManagerPrx __arg)
    {
        value = __arg;
    }
}
