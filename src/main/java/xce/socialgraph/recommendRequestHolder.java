/*
 * Mutable box for a RecommendFeedRequest array, null unless passed in or assigned.
 */
package xce.socialgraph;

public final class recommendRequestHolder
{
    public recommendRequestHolder()
    {
    }

    public recommendRequestHolder(RecommendFeedRequest[] value)
    {
        this.value = value;
    }

    public RecommendFeedRequest[] value;
}
