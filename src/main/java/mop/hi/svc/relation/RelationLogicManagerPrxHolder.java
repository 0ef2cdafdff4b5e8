/*
 * Mutable holder whose public value field carries a RelationLogicManagerPrx back to the caller; it
 * starts as null.
 */
package mop.hi.svc.relation;

public final class RelationLogicManagerPrxHolder
{
    public RelationLogicManagerPrxHolder()
    {
    }

    public RelationLogicManagerPrxHolder(RelationLogicManagerPrx value)
    {
        this.value = value;
    }

    public RelationLogicManagerPrx value;
}
