package xce.menu;

/**
* <p>Java class for a cacheType array, wrap array in class to support null</p>
*/
public final class CacheTypeSeqHolder
{
    public CacheTypeSeqHolder()
    {
    }

    public CacheTypeSeqHolder(CacheType[] value)
    {
        this.value = value;
    }

    /**
     * Public and mutable so callers can read or replace it; starts null.
     */
    public CacheType[] value;
}
