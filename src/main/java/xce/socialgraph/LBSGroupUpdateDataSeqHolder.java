/*
 * Wraps an LBSGroupUpdateData array in a public mutable field, so a called method can hand a
 * sequence back through the holder.
 */
package xce.socialgraph;

public final class LBSGroupUpdateDataSeqHolder
{
    public LBSGroupUpdateDataSeqHolder()
    {
    }

    public LBSGroupUpdateDataSeqHolder(final LBSGroupUpdateData[] value)
    {
        this.value = value;
    }

    public LBSGroupUpdateData[] value;
}
