/*
 * Mutable box whose public field carries an Integer-to-Boolean map between a caller and a callee.
 */
package xce.statuscache;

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
