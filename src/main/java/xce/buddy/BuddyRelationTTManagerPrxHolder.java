/*
 * Mutable box holding one BuddyRelationTTManagerPrx, used to pass a proxy as an out-parameter.
 */
package xce.buddy;

public final class BuddyRelationTTManagerPrxHolder
{
    public BuddyRelationTTManagerPrxHolder()
    {
    }

    public BuddyRelationTTManagerPrxHolder(BuddyRelationTTManagerPrx value)
    {
        this.value = value;
    }

    public BuddyRelationTTManagerPrx value;
}
