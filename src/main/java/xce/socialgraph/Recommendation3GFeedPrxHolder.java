/*
 * Keeps a Recommendation3GFeedPrx in a public field so a callee can set it as an out-parameter.
 */
package xce.socialgraph;

public final class Recommendation3GFeedPrxHolder
{
    /**
     * Pointed to Recommendation3GFeedPrx
     **/
    public Recommendation3GFeedPrx value;

    public Recommendation3GFeedPrxHolder()
    {
    }

    public Recommendation3GFeedPrxHolder(Recommendation3GFeedPrx v)
    {
        value = v;
    }
}
