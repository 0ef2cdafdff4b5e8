/*
 * Mutable box holding a map from long keys to AdInfo arrays in a public value field.
 */
package xce.ad;

public final class AdResultMapHolder
{
    public AdResultMapHolder()
    {
    }

    public AdResultMapHolder(java.util.Map<Long, AdInfo[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, AdInfo[]> value;
}
