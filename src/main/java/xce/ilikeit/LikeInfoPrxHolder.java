/*
 * Holds a LikeInfoPrx in a public field for out-parameter use.
 */
package xce.ilikeit;

public final class LikeInfoPrxHolder
{
    public LikeInfoPrxHolder()
    {
    }

    public LikeInfoPrxHolder(LikeInfoPrx value)
    {
        this.value = value;
    }

    public LikeInfoPrx value;
}
