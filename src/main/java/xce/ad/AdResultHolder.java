/*
 * Mutable box holding a Long-to-Float map in its public value field.
 */
package xce.ad;

public final class AdResultHolder
{
    public AdResultHolder()
    {
    }

    public AdResultHolder(java.util.Map<Long, Float> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, Float> value;
}
