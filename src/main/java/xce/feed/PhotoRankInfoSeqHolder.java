/*
 * Mutable box for an array of PhotoRankInfo in value.
 */
package xce.feed;

public final class PhotoRankInfoSeqHolder
{
    public PhotoRankInfoSeqHolder()
    {
    }

    public PhotoRankInfoSeqHolder(PhotoRankInfo[] value)
    {
        this.value = value;
    }

    public PhotoRankInfo[] value;
}
