/*
 * Mutable box for one state proxy so a method can hand it back through a parameter.
 */
package MyUtil;

/**
 * Holder class for proxies.
 **/
public final class SbjStatePrxHolder
{
    public SbjStatePrxHolder()
    {
    }
    
    public SbjStatePrxHolder(SbjStatePrx value)
    {
        this.value = value;
    }
    
    public SbjStatePrx value;
}
