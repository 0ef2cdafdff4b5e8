/*
 * A mutable box for an Integer-to-Boolean map; value stays null until set.
 */
package xce.onlinestatefilter;

public final class Int2BoolMapHolder
{
    public Int2BoolMapHolder()
    {
    }

    public Int2BoolMapHolder(java.util.Map<Integer, Boolean> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Boolean> value;
}
