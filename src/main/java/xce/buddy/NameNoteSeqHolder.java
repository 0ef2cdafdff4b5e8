/*
 * Boxes a NameNote array in a public field callers can reassign.
 */
package xce.buddy;

public final class NameNoteSeqHolder
{
    public
    NameNoteSeqHolder()
    {
    }

    public
    NameNoteSeqHolder(NameNote[] value)
    {
        this.value = value;
    }

    public NameNote[] value;
}
