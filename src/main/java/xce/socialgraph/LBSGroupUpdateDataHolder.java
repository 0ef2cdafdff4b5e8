/*
 * Wraps one LBSGroupUpdateData in a public mutable field, so a called method can hand a value back
 * through the holder.
 */
package xce.socialgraph;

public final class LBSGroupUpdateDataHolder
{
    public LBSGroupUpdateDataHolder()
    {
    }

    public LBSGroupUpdateDataHolder(final LBSGroupUpdateData value)
    {
        this.value = value;
    }

    public LBSGroupUpdateData value;
}
