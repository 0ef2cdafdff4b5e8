/*
 * Mutable box for a FriendData array; value stays null until set.
 */
package xce.socialgraph;

public final class friendDataSeqHolder
{
    public friendDataSeqHolder()
    {
    }

    public friendDataSeqHolder(FriendData[] value)
    {
        this.value = value;
    }

    public FriendData[] value;
}
