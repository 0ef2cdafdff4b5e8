/*
 * Mutable box whose public value field carries a map from String to lists of Integer, for
 * out-style parameters.
 */
package xce.socialgraph;

public final class Str2IntListMapHolder
{
    public
    Str2IntListMapHolder()
    {
    }

    public
    Str2IntListMapHolder(java.util.Map<String, java.util.List<Integer>> value)
    {
        this.value = value;
    }

    public java.util.Map<String, java.util.List<Integer>> value;
}
