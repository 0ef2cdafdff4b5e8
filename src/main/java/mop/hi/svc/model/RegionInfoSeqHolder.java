/*
 * Wraps a RegionInfo array in a public field that a callee may replace.
 */
package mop.hi.svc.model;

public final class RegionInfoSeqHolder
{
    public RegionInfoSeqHolder()
    {
    }

    public RegionInfoSeqHolder(RegionInfo[] value)
    {
	this.value = value;
    }

    public RegionInfo[] value;
}
