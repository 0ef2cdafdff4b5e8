/*
 * Mutable box for an LBSData array, usable as an out parameter.
 */
package xce.socialgraph;

public final class LBSDataSeqHolder
{
    public LBSDataSeqHolder()
    {
    }

    public LBSDataSeqHolder(LBSData[] value)
    {
        this.value = value;
    }

    public LBSData[] value;
}
