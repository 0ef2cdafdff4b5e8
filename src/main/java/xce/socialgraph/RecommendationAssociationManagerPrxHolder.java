/*
 * Mutable box for a RecommendationAssociationManagerPrx, used to carry such a proxy as an out
 * parameter; value starts out null.
 */
package xce.socialgraph;

public final class RecommendationAssociationManagerPrxHolder
{
    public RecommendationAssociationManagerPrxHolder()
    {
    }

    public RecommendationAssociationManagerPrxHolder(RecommendationAssociationManagerPrx value)
    {
        this.value = value;
    }

    public RecommendationAssociationManagerPrx value;
}
