/*
 * Mutable box for one subscriber proxy so a method can return it through a parameter.
 */
package MyUtil;

/**
 * Holder class for proxies.
 **/
public final class SbjSubscriberPrxHolder
{
    public SbjSubscriberPrxHolder()
    {
    }
    
    public SbjSubscriberPrxHolder(SbjSubscriberPrx value)
    {
        this.value = value;
    }
    
    public SbjSubscriberPrx value;
}
