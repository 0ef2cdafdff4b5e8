/*
 * Mutable box holding a map from long keys to PhotoRankInfo in value.
 */
package xce.feed;

public final class PhotoRankInfoDictHolder
{
    public PhotoRankInfoDictHolder()
    {
    }

    public PhotoRankInfoDictHolder(java.util.Map<Long, PhotoRankInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, PhotoRankInfo> value;
}
