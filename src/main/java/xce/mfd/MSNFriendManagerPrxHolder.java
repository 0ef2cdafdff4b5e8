/*
 * Wraps one MSNFriendManagerPrx in a public mutable field, null after the no-arg constructor.
 */
package xce.mfd;

public final class MSNFriendManagerPrxHolder
{
    public MSNFriendManagerPrxHolder()
    {
    }

    public MSNFriendManagerPrxHolder(MSNFriendManagerPrx value)
    {
        this.value = value;
    }

    public MSNFriendManagerPrx value;
}
