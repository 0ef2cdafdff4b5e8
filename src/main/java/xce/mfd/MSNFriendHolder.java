/*
 * Wraps one MSNFriend in a public mutable field, which is null after the no-arg constructor.
 */
package xce.mfd;

public final class MSNFriendHolder
{
    public MSNFriendHolder()
    {
    }

    public MSNFriendHolder(MSNFriend value)
    {
        this.value = value;
    }

    public MSNFriend value;
}
