/*
 * Mutable box around a Map<Long, Double>, stored by reference.
 */
package xce.ad;

public final class Long2DoubleMapHolder
{
    public Long2DoubleMapHolder()
    {
    }

    public Long2DoubleMapHolder(java.util.Map<Long, Double> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, Double> value;
}
