/*
 * Boxes a Long-to-Integer map, the shape Feed2WeightMapHelper marshals, in a public field.
 */
package xce.feed;

public final class Feed2WeightMapHolder
{
    public Feed2WeightMapHolder()
    {
    }

    public Feed2WeightMapHolder(java.util.Map<Long, Integer> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, Integer> value;
}
