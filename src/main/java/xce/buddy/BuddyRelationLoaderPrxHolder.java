/*
 * Mutable box for passing a BuddyRelationLoaderPrx as an out-parameter.
 */
package xce.buddy;

public final class BuddyRelationLoaderPrxHolder
{
    public BuddyRelationLoaderPrxHolder()
    {
    }

    public BuddyRelationLoaderPrxHolder(BuddyRelationLoaderPrx value)
    {
        this.value = value;
    }

    /**
     * Defaults to null when built with the no-argument constructor.
     */
    public BuddyRelationLoaderPrx value;
}
