/*
 * Mutable box for an SgRelationServicePrx; the no-argument constructor leaves value null.
 */
package xce.socialgraph;

public final class SgRelationServicePrxHolder
{
    public SgRelationServicePrxHolder()
    {
    }

    public SgRelationServicePrxHolder(SgRelationServicePrx value)
    {
        this.value = value;
    }

    public SgRelationServicePrx value;
}
