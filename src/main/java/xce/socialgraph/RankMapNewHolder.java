/*
 * Mutable box whose public value field holds a map from Integer to Integer.
 */
package xce.socialgraph;

public final class RankMapNewHolder
{
    public RankMapNewHolder()
    {
    }

    public RankMapNewHolder(java.util.Map<Integer, Integer> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Integer> value;
}
