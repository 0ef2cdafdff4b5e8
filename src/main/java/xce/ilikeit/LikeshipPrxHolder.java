/*
 * Holds a LikeshipPrx in a public field for out-parameter passing.
 */
package xce.ilikeit;

public final class LikeshipPrxHolder
{
    public LikeshipPrxHolder()
    {
    }

    public LikeshipPrxHolder(LikeshipPrx value)
    {
        this.value = value;
    }

    public LikeshipPrx value;
}
