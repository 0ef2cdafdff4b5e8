/*
 * Mutable box for a map from int keys to string lists, usable as an out parameter.
 */
package xce.socialgraph;

public final class Int2StrListMapHolder
{
    public Int2StrListMapHolder()
    {
    }

    public Int2StrListMapHolder(java.util.Map<Integer, java.util.List<String>> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, java.util.List<String>> value;
}
