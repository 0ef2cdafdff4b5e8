/*
 * Mutable box for a RelationInfoNewPrx; value is null until it is assigned.
 */
package xce.cardcache;

public final class RelationInfoNewPrxHolder
{
    public RelationInfoNewPrxHolder()
    {
    }

    public RelationInfoNewPrxHolder(RelationInfoNewPrx value)
    {
        this.value = value;
    }

    public RelationInfoNewPrx value;
}
