/*
 * Same kind of mutable box, for an array of LBSGroupData.
 */
package xce.socialgraph;

public final class LBSGroupDataSeqHolder
{
    public LBSGroupDataSeqHolder()
    {
    }

    public LBSGroupDataSeqHolder(LBSGroupData[] value)
    {
        this.value = value;
    }

    public LBSGroupData[] value;
}
