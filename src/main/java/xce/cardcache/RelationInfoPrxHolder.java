/*
 * Mutable box for a RelationInfoPrx; value is null until it is set.
 */
package xce.cardcache;

public final class RelationInfoPrxHolder
{
    public RelationInfoPrxHolder()
    {
    }

    public RelationInfoPrxHolder(RelationInfoPrx value)
    {
        this.value = value;
    }

    public RelationInfoPrx value;
}
