/*
 * Mutable holder around a map from Integer to BuddyRelation; the map given is stored by reference,
 * not copied.
 */
package xce.buddy;

public final class Int2BuddyRelationMapHolder
{
    public Int2BuddyRelationMapHolder()
    {
    }

    public Int2BuddyRelationMapHolder(java.util.Map<Integer, BuddyRelation> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, BuddyRelation> value;
}
