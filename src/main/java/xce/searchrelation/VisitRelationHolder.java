/*
 * Carries one VisitRelation in a public field, so a call can return it through an out parameter.
 */
package xce.searchrelation;

public final class VisitRelationHolder
{
    public VisitRelationHolder()
    {
    }

    public VisitRelationHolder(VisitRelation value)
    {
        this.value = value;
    }

    public VisitRelation value;
}
