/*
 * Wraps one RegionInfoPrx in a public field that callers can read and reassign.
 */
package mop.hi.svc.model;

public final class RegionInfoPrxHolder
{
    public RegionInfoPrxHolder()
    {
    }

    public RegionInfoPrxHolder(RegionInfoPrx value)
    {
	this.value = value;
    }

    public RegionInfoPrx value;
}
