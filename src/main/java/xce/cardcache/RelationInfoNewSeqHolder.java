/*
 * Mutable box for a RelationInfoNew array; value is null until it is assigned.
 */
package xce.cardcache;

public final class RelationInfoNewSeqHolder
{
    public RelationInfoNewSeqHolder()
    {
    }

    public RelationInfoNewSeqHolder(RelationInfoNew[] value)
    {
        this.value = value;
    }

    public RelationInfoNew[] value;
}
