/*
 * Wraps an MSNFriend array in a public field, null after the no-arg constructor.
 */
package xce.mfd;

public final class MSNFriendSeqHolder
{
    public MSNFriendSeqHolder()
    {
    }

    public MSNFriendSeqHolder(MSNFriend[] value)
    {
        this.value = value;
    }

    public MSNFriend[] value;
}
