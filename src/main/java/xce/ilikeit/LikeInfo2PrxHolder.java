/*
 * Holds a LikeInfo2Prx in a public field for out-parameter passing.
 */
package xce.ilikeit;

public final class LikeInfo2PrxHolder
{
    public LikeInfo2PrxHolder()
    {
    }

    public LikeInfo2PrxHolder(LikeInfo2Prx value)
    {
        this.value = value;
    }

    public LikeInfo2Prx value;
}
