/*
 * Mutable box for an int array, letting a callee replace the array seen by the caller.
 */
package xce.edm;

public final class FriendIdSeqHolder
{
    public FriendIdSeqHolder()
    {
    }

    public FriendIdSeqHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}
