/*
 * Wraps one LBSGroupQueryData in a public mutable field, so a called method can hand a value back
 * through the holder.
 */
package xce.socialgraph;

public final class LBSGroupQueryDataHolder
{
    public LBSGroupQueryDataHolder()
    {
    }

    public LBSGroupQueryDataHolder(final LBSGroupQueryData value)
    {
        this.value = value;
    }

    public LBSGroupQueryData value;
}
