/*
 * Mutable box holding one Relationship in the public value field.
 */
package xce.buddy;

public final class RelationshipHolder
{
    public RelationshipHolder()
    {
    }

    public RelationshipHolder(Relationship value)
    {
        this.value = value;
    }

    public Relationship value;
}
