/*
 * Wraps a FriendCount array, possibly null, in a mutable public value field.
 */
package mop.hi.svc.model;

public final class FriendCountSeqHolder
{
    public FriendCountSeqHolder()
    {
    }

    public FriendCountSeqHolder(FriendCount[] value)
    {
        this.value = value;
    }

    public FriendCount[] value;
}
