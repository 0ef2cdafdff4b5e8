/*
 * Mutable box so a DispatcherPrx can be handed back through a parameter.
 */
package mop.hi.svc.classleaveword;

public final class DispatcherPrxHolder
{
    public DispatcherPrxHolder()
    {
    }

    public DispatcherPrxHolder(DispatcherPrx value)
    {
	this.value = value;
    }

    public DispatcherPrx value;
}
