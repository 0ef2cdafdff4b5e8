/*
 * Mutable box around a Map<Long, Integer>, kept by reference and not copied.
 */
package xce.ad;

public final class LimitedAdGroupMapHolder
{
    public LimitedAdGroupMapHolder()
    {
    }

    public LimitedAdGroupMapHolder(java.util.Map<Long, Integer> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, Integer> value;
}
