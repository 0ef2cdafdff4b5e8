/*
 * Wraps an Integer-to-String map in a public field so it can be used as an Ice out parameter.
 */
package xce.search;

public final class Int2StringMapHolder
{
    public Int2StringMapHolder()
    {
    }

    public Int2StringMapHolder(java.util.Map<Integer, String> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, String> value;
}
