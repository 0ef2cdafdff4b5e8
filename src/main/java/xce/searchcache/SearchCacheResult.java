/*
 * Holds one search-cache entry as two maps: flat string fields in generels and, per string key in
 * infos, an array of string maps. Equality and hashing work by value over both maps, and clone
 * copies only the two references. __write and __read move generels and then infos through a
 * BasicStream.
 */
package xce.searchcache;

/**
* SearchCacheResult The structure of the Result <br>
* generels: general fields; infos: lists of records keyed by category
**/
public final class SearchCacheResult implements Cloneable, java.io.Serializable
{
    public SearchCacheResult()
    {
    }

    public SearchCacheResult(java.util.Map<String, String> generels, java.util.Map<String, java.util.Map<String, String>[]> infos)
    {
        this.generels = generels;
        this.infos = infos;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, and so does a null rhs, so either case falls through to
        // false.
        SearchCacheResult _r = null;
        try
        {
            _r = (SearchCacheResult)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null field matches only a null on the other side, so equals is symmetric.
            if(generels != _r.generels && (generels == null || !generels.equals(_r.generels)))
            {
                return false;
            }
            if(infos != _r.infos && (infos == null || !infos.equals(_r.infos)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Combines the hashes as 5*h+hash and skips null fields; for example, generels hashing to 3
     * and infos to 7 gives 5*3+7 = 22, while two null fields give 0.
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(generels != null)
        {
            __h = 5 * __h + generels.hashCode();
        }
        if(infos != null)
        {
            __h = 5 * __h + infos.hashCode();
        }
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same generels and infos maps.
     */
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Field order is the stream format: __read must read generels before infos, as written here.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        MyUtil.Str2StrMapHelper.write(__os, generels);
        xce.searchcache.Str2Str2StrMapSeqHelper.write(__os, infos);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        generels = MyUtil.Str2StrMapHelper.read(__is);
        infos = xce.searchcache.Str2Str2StrMapSeqHelper.read(__is);
    }

    public java.util.Map<String, String> generels;
    public java.util.Map<String, java.util.Map<String, String>[]> infos;
}
