/*
 * Mutable box for a PhotoRankInfoPrx in its public value field.
 */
package xce.feed;

public final class PhotoRankInfoPrxHolder
{
    public PhotoRankInfoPrxHolder()
    {
    }

    public PhotoRankInfoPrxHolder(PhotoRankInfoPrx value)
    {
        this.value = value;
    }

    public PhotoRankInfoPrx value;
}
