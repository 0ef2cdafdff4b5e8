/*
 * Holder with a public value field, so a GetRecommendPageFor3G proxy can be returned through an
 * out parameter.
 */
package xce.socialgraph;

public final class SocialGraphRecommendPageFor3GPrxHolder
{
    public SocialGraphRecommendPageFor3GPrxHolder()
    {
    }

    public SocialGraphRecommendPageFor3GPrxHolder(SocialGraphRecommendPageFor3GPrx value)
    {
        this.value = value;
    }

    public SocialGraphRecommendPageFor3GPrx value;
}
