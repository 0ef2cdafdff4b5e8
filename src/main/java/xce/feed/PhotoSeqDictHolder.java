/*
 * Mutable box holding a map from long keys to long arrays.
 */
package xce.feed;

public final class PhotoSeqDictHolder
{
    public PhotoSeqDictHolder()
    {
    }

    public PhotoSeqDictHolder(java.util.Map<Long, long[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, long[]> value;
}
