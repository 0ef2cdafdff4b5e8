/*
 * Mutable box for an array of new-data records; the array is stored as given, with no copy.
 */
package xce.userapicache;

public final class UserApiCacheUpdateNewDataSeqHolder
{
    public UserApiCacheUpdateNewDataSeqHolder()
    {
    }

    public UserApiCacheUpdateNewDataSeqHolder(UserApiCacheUpdateNewData[] value)
    {
        this.value = value;
    }

    public UserApiCacheUpdateNewData[] value;
}
