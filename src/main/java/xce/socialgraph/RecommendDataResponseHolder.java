/*
 * Mutable holder for one RecommendDataResponse reference, null until assigned.
 */
package xce.socialgraph;

public final class RecommendDataResponseHolder
{
    public RecommendDataResponseHolder()
    {
    }

    public RecommendDataResponseHolder(RecommendDataResponse value)
    {
        this.value = value;
    }

    public RecommendDataResponse value;
}
