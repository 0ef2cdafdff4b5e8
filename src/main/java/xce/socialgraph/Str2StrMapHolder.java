/*
 * Mutable box whose public value field carries a String-to-String map for out-style parameters.
 */
package xce.socialgraph;

public final class Str2StrMapHolder
{
    public
    Str2StrMapHolder()
    {
    }

    public
    Str2StrMapHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }

    public java.util.Map<String, String> value;
}
