/*
 * Wraps an int-keyed map of UserApiCacheData1 objects in a public mutable field, which the
 * no-argument constructor leaves null.
 */
package xce.userapicache;

public final class Int2UserApiCacheData1MapHolder
{
    public Int2UserApiCacheData1MapHolder()
    {
    }

    public Int2UserApiCacheData1MapHolder(java.util.Map<java.lang.Integer, xce.userapicache.UserApiCacheData1> value)
    {
        this.value = value;
    }

    public java.util.Map<java.lang.Integer, xce.userapicache.UserApiCacheData1> value;
}
