/*
 * Mutable box for a map from strings to arrays of subscriber proxies, letting a method return it
 * through a parameter.
 */
package MyUtil;

/**
 * Holder class for maps.
 **/
public final class SbjSubscriberMapHolder
{
    public SbjSubscriberMapHolder()
    {
    }
    
    public SbjSubscriberMapHolder(java.util.Map<String, SbjSubscriberPrx[]> value)
    {
        this.value = value;
    }
    
    @SuppressWarnings("unused")
    public java.util.Map<String, SbjSubscriberPrx[]> value;
}
