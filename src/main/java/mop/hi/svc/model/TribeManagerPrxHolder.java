/*
 * Wraps one TribeManagerPrx in a public field that callers can read and reassign.
 */
package mop.hi.svc.model;

public final class TribeManagerPrxHolder
{
    public TribeManagerPrxHolder()
    {
    }

    public TribeManagerPrxHolder(TribeManagerPrx value)
    {
	this.value = value;
    }

    public TribeManagerPrx value;
}
