/*
 * Mutable box for one AssociationRulePrx, so a method can hand a proxy back through a parameter;
 * value stays null until it is set.
 */
package xce.socialgraph;

public final class AssociationRulePrxHolder
{
    public AssociationRulePrxHolder()
    {
    }

    public AssociationRulePrxHolder(AssociationRulePrx value)
    {
        this.value = value;
    }

    public AssociationRulePrx value;
}
