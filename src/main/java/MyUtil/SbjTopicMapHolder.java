/*
 * Mutable box for a map from strings to SbjTopic values; value starts null.
 */
package MyUtil;

/**
 * Holder class for maps.
 **/
public final class SbjTopicMapHolder
{
    public SbjTopicMapHolder()
    {
    }
    
    public SbjTopicMapHolder(java.util.Map<String, SbjTopic> value)
    {
        this.value = value;
    }
    
    @SuppressWarnings("unused")
    public java.util.Map<String, SbjTopic> value;
}
