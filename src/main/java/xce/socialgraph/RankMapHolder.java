/*
 * Mutable box whose public value field holds a map from Integer to Integer.
 */
package xce.socialgraph;

public final class RankMapHolder
{
    public RankMapHolder()
    {
    }

    public RankMapHolder(java.util.Map<Integer, Integer> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Integer> value;
}
