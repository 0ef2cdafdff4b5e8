/*
 * Out-parameter box for an Integer-to-Boolean map; value stays null unless it is set or passed to
 * the constructor.
 */
package xce.userdanger;

public final class Int2BoolHolder
{
    public Int2BoolHolder()
    {
    }

    public Int2BoolHolder(java.util.Map<Integer, Boolean> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Boolean> value;
}
