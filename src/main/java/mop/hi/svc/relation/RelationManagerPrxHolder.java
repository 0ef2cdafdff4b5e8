/*
 * Mutable holder whose public value field carries a RelationManagerPrx back to the caller; it
 * starts as null.
 */
package mop.hi.svc.relation;

public final class RelationManagerPrxHolder
{
    public RelationManagerPrxHolder()
    {
    }

    public RelationManagerPrxHolder(RelationManagerPrx value)
    {
        this.value = value;
    }

    public RelationManagerPrx value;
}
