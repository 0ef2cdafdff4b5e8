/*
 * Boxes one NameNote in a public field callers can reassign.
 */
package xce.buddy;

public final class NameNoteHolder
{
    public
    NameNoteHolder()
    {
    }

    public
    NameNoteHolder(NameNote value)
    {
        this.value = value;
    }

    public NameNote value;
}
