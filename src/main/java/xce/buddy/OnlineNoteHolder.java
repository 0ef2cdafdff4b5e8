/*
 * Boxes one OnlineNote in a public field callers can reassign.
 */
package xce.buddy;

public final class OnlineNoteHolder
{
    public
    OnlineNoteHolder()
    {
    }

    public
    OnlineNoteHolder(OnlineNote value)
    {
        this.value = value;
    }

    public OnlineNote value;
}
