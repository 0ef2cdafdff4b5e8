/*
 * Mutable box for one topic proxy so a method can return it through a parameter.
 */
package MyUtil;

/**
 * Holder class for proxies.
 **/
public final class SbjTopicPrxHolder
{
    public SbjTopicPrxHolder()
    {
    }
    
    public SbjTopicPrxHolder(SbjTopicPrx value)
    {
        this.value = value;
    }
    
    public SbjTopicPrx value;
}
