/*
 * Mutable box for one IPNote that a callee can fill; value starts null.
 */
package xce.friendfinder;

public final class IPNoteHolder
{
    public IPNoteHolder()
    {
    }

    public IPNoteHolder(IPNote value)
    {
        this.value = value;
    }

    public IPNote value;
}
