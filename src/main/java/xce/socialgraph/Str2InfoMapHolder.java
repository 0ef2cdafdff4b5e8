/*
 * Mutable box whose public value field carries a String-to-Info map for out-style parameters.
 */
package xce.socialgraph;

public final class Str2InfoMapHolder
{
    public
    Str2InfoMapHolder()
    {
    }

    public
    Str2InfoMapHolder(java.util.Map<String, Info> value)
    {
        this.value = value;
    }

    public java.util.Map<String, Info> value;
}
