/*
 * Mutable box for a RelationInfo array; value is null until it is set.
 */
package xce.cardcache;

public final class RelationInfoSeqHolder
{
    public RelationInfoSeqHolder()
    {
    }

    public RelationInfoSeqHolder(RelationInfo[] value)
    {
        this.value = value;
    }

    public RelationInfo[] value;
}
