/*
 * Mutable box so a NotePrx can be returned through a parameter.
 */
package mop.hi.svc.classleaveword;

public final class NotePrxHolder
{
    public NotePrxHolder()
    {
    }

    public NotePrxHolder(NotePrx value)
    {
	this.value = value;
    }

    public NotePrx value;
}
