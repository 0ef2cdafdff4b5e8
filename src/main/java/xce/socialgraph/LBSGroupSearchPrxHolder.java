/*
 * Wraps one LBSGroupSearchPrx in a public mutable field, so a called method can hand a proxy back
 * through the holder.
 */
package xce.socialgraph;

public final class LBSGroupSearchPrxHolder
{
    public LBSGroupSearchPrxHolder()
    {
    }

    public LBSGroupSearchPrxHolder(final LBSGroupSearchPrx value)
    {
        this.value = value;
    }

    public LBSGroupSearchPrx value;
}
