package xce.menu;

/**
* <p>Java class for map<CacheType, appIdSeq>, wrap map in class to support null</p>
*/
public final class CacheType2AppIdSeqMapHolder
{
    public CacheType2AppIdSeqMapHolder()
    {
    }

    public CacheType2AppIdSeqMapHolder(java.util.Map<CacheType, int[]> value)
    {
        this.value = value;
    }

    /**
     * Public and mutable so callers can read or replace it; starts null.
     */
    public java.util.Map<CacheType, int[]> value;
}
