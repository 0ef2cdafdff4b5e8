/*
 * Mutable box so a NoteWrapperPrx can be returned through a parameter.
 */
package mop.hi.svc.classleaveword;

public final class NoteWrapperPrxHolder
{
    public NoteWrapperPrxHolder()
    {
    }

    public NoteWrapperPrxHolder(NoteWrapperPrx value)
    {
	this.value = value;
    }

    public NoteWrapperPrx value;
}
