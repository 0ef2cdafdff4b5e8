/*
 * Mutable box for one EstablishWorkRelationshipsPrx, letting a call pass a proxy back through an
 * argument.
 */
package xce.socialgraph;

public final class EstablishWorkRelationshipsPrxHolder
{
    public EstablishWorkRelationshipsPrxHolder()
    {
    }

    public EstablishWorkRelationshipsPrxHolder(EstablishWorkRelationshipsPrx value)
    {
        this.value = value;
    }

    public EstablishWorkRelationshipsPrx value;
}
