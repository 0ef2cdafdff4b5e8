/*
 * Mutable holder for one RecommendFeedRequest reference, null until assigned.
 */
package xce.socialgraph;

public final class RecommendFeedRequestHolder
{
    public RecommendFeedRequestHolder()
    {
    }

    public RecommendFeedRequestHolder(RecommendFeedRequest value)
    {
        this.value = value;
    }

    public RecommendFeedRequest value;
}
