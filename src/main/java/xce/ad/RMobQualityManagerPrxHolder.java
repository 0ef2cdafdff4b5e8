/*
 * Mutable box that lets a callee hand back an RMobQualityManagerPrx through an out parameter.
 */
package xce.ad;

public final class RMobQualityManagerPrxHolder 
{
    public RMobQualityManagerPrxHolder()
    {
    }

    public RMobQualityManagerPrxHolder(RMobQualityManagerPrx value)
    {
        this.value = value;
    }

    public RMobQualityManagerPrx value;
}
