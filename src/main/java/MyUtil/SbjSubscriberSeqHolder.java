/*
 * Mutable box for an array of subscriber proxies, letting a method hand it back through a
 * parameter.
 */
package MyUtil;

/**
 * Holder class for proxy sequences.
 **/
public final class SbjSubscriberSeqHolder
{
    public SbjSubscriberSeqHolder()
    {
    }
    
    public SbjSubscriberSeqHolder(SbjSubscriberPrx[] value)
    {
        this.value = value;
    }
    
    @SuppressWarnings("unused")
    public SbjSubscriberPrx[] value;
}
