/*
 * Mutable box that lets a method hand back a cache proxy through a parameter.
 */
package xce.socialgraph;

public final class BirthdayRecommendCachePrxHolder
{
    /**
     * Starts as null when the no-argument constructor is used.
     */
    public BirthdayRecommendCachePrx value;

    public
    BirthdayRecommendCachePrxHolder()
    {
    }

    public
    BirthdayRecommendCachePrxHolder(final BirthdayRecommendCachePrx value)
    {
        this.value = value;
    }
}
