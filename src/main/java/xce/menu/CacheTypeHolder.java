package xce.menu;

/**
* <p>Java class for cacheType, wrap enum in class to support null</p>
*/
public final class CacheTypeHolder
{
    public CacheTypeHolder()
    {
    }

    public CacheTypeHolder(CacheType value)
    {
        this.value = value;
    }

    /**
     * Public and mutable so callers can read or replace it; starts null.
     */
    public CacheType value;
}
