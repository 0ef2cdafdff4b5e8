/*
 * Mutable box for an IPNote array, replaced as a whole; value starts null.
 */
package xce.friendfinder;

final public class IPNoteSeqHolder
{
    public
    IPNoteSeqHolder()
    {
    }

    public
    IPNoteSeqHolder(IPNote[] value)
    {
        this.value = value;
    }

    public IPNote[] value;
}
