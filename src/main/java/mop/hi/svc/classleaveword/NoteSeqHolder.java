/*
 * Mutable box holding a Note array for passing back through a parameter.
 */
package mop.hi.svc.classleaveword;

public final class NoteSeqHolder
{
    public NoteSeqHolder()
    {
    }

    public NoteSeqHolder(Note[] value)
    {
	this.value = value;
    }

    public Note[] value;
}
