package xce.ilikeit;

/**
 * Holds a LikeDataPrx for out parameters; value stays null until set.
 */
public final class LikeDataPrxHolder
{
    public LikeDataPrxHolder()
    {
    }

    public LikeDataPrxHolder(LikeDataPrx value)
    {
        this.value = value;
    }

    public LikeDataPrx value;
}
