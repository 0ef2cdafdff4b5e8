/*
 * Boxes an OnlineNote array in a public field callers can reassign.
 */
package xce.buddy;

public final class OnlineNoteSeqHolder
{
    public
    OnlineNoteSeqHolder()
    {
    }

    public
    OnlineNoteSeqHolder(OnlineNote[] value)
    {
        this.value = value;
    }

    public OnlineNote[] value;
}
