/*
 * Mutable box that lets a FollowResourceCachePrx be handed back through a parameter; value starts
 * null by default.
 */
package xce.buddy;

public final class FollowResourceCachePrxHolder
{
    public FollowResourceCachePrxHolder()
    {
    }

    public FollowResourceCachePrxHolder(FollowResourceCachePrx value)
    {
        this.value = value;
    }

    public FollowResourceCachePrx value;
}
