/*
 * Mutable box for passing a BuddyRelationHoldersPrx as an out-parameter.
 */
package xce.buddy;

public final class BuddyRelationHoldersPrxHolder
{
    public BuddyRelationHoldersPrxHolder()
    {
    }

    public BuddyRelationHoldersPrxHolder(BuddyRelationHoldersPrx value)
    {
        this.value = value;
    }

    /**
     * Null until set by the caller or the one-argument constructor.
     */
    public BuddyRelationHoldersPrx value;
}
