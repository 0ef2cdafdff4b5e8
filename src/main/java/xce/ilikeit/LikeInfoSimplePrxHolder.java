/*
 * Holds a LikeInfoSimplePrx in a public field so methods can return it through an argument.
 */
package xce.ilikeit;

public final class LikeInfoSimplePrxHolder
{
    public LikeInfoSimplePrxHolder()
    {
    }

    public LikeInfoSimplePrxHolder(LikeInfoSimplePrx value)
    {
        this.value = value;
    }

    public LikeInfoSimplePrx value;
}
