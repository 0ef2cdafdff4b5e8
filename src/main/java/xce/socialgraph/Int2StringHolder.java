/*
 * Mutable box for a map from int keys to strings, usable as an out parameter.
 */
package xce.socialgraph;

public final class Int2StringHolder
{
    public Int2StringHolder()
    {
    }

    public Int2StringHolder(java.util.Map<Integer, String> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, String> value;
}
