/*
 * Wraps an int-keyed map of UserApiCacheData objects in a public mutable field, which the
 * no-argument constructor leaves null.
 */
package xce.userapicache;

public final class Int2UserApiCacheDataMapHolder
{
    public Int2UserApiCacheDataMapHolder()
    {
    }

    public Int2UserApiCacheDataMapHolder(java.util.Map<java.lang.Integer, xce.userapicache.UserApiCacheData> value)
    {
        this.value = value;
    }

    public java.util.Map<java.lang.Integer, xce.userapicache.UserApiCacheData> value;
}
