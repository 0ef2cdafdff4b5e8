/*
 * Mutable box that lets a BuddyRelationDataPrx be passed as an out-parameter.
 */
package xce.buddy;

public final class BuddyRelationDataPrxHolder
{
    public BuddyRelationDataPrxHolder()
    {
    }

    public BuddyRelationDataPrxHolder(BuddyRelationDataPrx value)
    {
        this.value = value;
    }

    /**
     * Starts null unless given to the constructor.
     */
    public BuddyRelationDataPrx value;
}
