/*
 * Mutable box for an Integer-to-Boolean map in its public value field, which is null by default.
 */
package xce.userstatefilter;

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
