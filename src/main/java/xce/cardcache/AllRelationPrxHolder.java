/*
 * Mutable holder for an AllRelation proxy, used for out parameters.
 */
package xce.cardcache;

public final class AllRelationPrxHolder
{
    public AllRelationPrxHolder()
    {
    }

    public AllRelationPrxHolder(AllRelationPrx value)
    {
        this.value = value;
    }

    public AllRelationPrx value;
}
