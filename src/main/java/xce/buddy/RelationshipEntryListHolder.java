/*
 * Mutable box for a RelationshipEntry array, read and written through its public field.
 */
package xce.buddy;

public final class RelationshipEntryListHolder
{
    public RelationshipEntryListHolder()
    {
    }

    public RelationshipEntryListHolder(RelationshipEntry[] value)
    {
        this.value = value;
    }

    public RelationshipEntry[] value;
}
