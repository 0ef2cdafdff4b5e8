/*
 * Mutable box whose public value field lets a proxy of this type be passed back as an out
 * parameter.
 */
package xce.socialgraph;

public final class SocialGraphRealtimeFriendApplyPrxHolder
{
    public SocialGraphRealtimeFriendApplyPrxHolder()
    {
    }

    public SocialGraphRealtimeFriendApplyPrxHolder(SocialGraphRealtimeFriendApplyPrx value)
    {
        this.value = value;
    }

    public SocialGraphRealtimeFriendApplyPrx value;
}
