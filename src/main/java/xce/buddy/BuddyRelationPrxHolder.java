/*
 * Mutable box for passing a BuddyRelationPrx as an out-parameter.
 */
package xce.buddy;

public final class BuddyRelationPrxHolder
{
    public BuddyRelationPrxHolder()
    {
    }

    public BuddyRelationPrxHolder(BuddyRelationPrx value)
    {
        this.value = value;
    }

    /**
     * Null unless supplied.
     */
    public BuddyRelationPrx value;
}
