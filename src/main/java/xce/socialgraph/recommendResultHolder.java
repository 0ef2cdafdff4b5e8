/*
 * Mutable box for a long array, matching recommendResultHelper's sequence type.
 */
package xce.socialgraph;

public final class recommendResultHolder
{
    public recommendResultHolder()
    {
    }

    public recommendResultHolder(long[] value)
    {
        this.value = value;
    }

    public long[] value;
}
