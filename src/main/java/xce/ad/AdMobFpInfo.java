/*
 * Describes one item by adgroup and creative ids, a picture URL string and two extra strings. It
 * offers field-wise equality, a matching hash, a shallow copy and an Ice stream encoding. __write
 * and __read handle the two longs and then the three strings in one fixed order, which the writing
 * and reading ends must share.
 */
package xce.ad;

public final class AdMobFpInfo
        implements Cloneable, java.io.Serializable
{
    public long adgroupId;

    public long creativeId;

    public String picUrl;

    public String res1;

    public String res2;

    public AdMobFpInfo()
    {
    }

    public AdMobFpInfo(long adgroupId, long creativeId, String picUrl, String res1, String res2)
    {
        this.adgroupId = adgroupId;
        this.creativeId = creativeId;
        this.picUrl = picUrl;
        this.res1 = res1;
        this.res2 = res2;
    }

    /**
     * A null string on this object matches only null on the other.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast or a null rhs leaves _r null, so the result is false.
        AdMobFpInfo _r = null;
        try
        {
            _r = (AdMobFpInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(adgroupId != _r.adgroupId)
            {
                return false;
            }
            if(creativeId != _r.creativeId)
            {
                return false;
            }
            if(picUrl != _r.picUrl && (picUrl == null || !picUrl.equals(_r.picUrl)))
            {
                return false;
            }
            if(res1 != _r.res1 && (res1 == null || !res1.equals(_r.res1)))
            {
                return false;
            }
            if(res2 != _r.res2 && (res2 == null || !res2.equals(_r.res2)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // With all strings null, only the ids count: adgroupId=2 and creativeId=3 give 5*2+3 = 13,
        // because each null string is skipped rather than folded in as 0.
        int __h = 0;
        __h = 5 * __h + (int)adgroupId;
        __h = 5 * __h + (int)creativeId;
        if(picUrl != null)
        {
            __h = 5 * __h + picUrl.hashCode();
        }
        if(res1 != null)
        {
            __h = 5 * __h + res1.hashCode();
        }
        if(res2 != null)
        {
            __h = 5 * __h + res2.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow, but every field is a primitive or an immutable String, so
            // reassigning fields on the copy leaves the original as it was.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The wire order is two longs and then three strings, and __read below must keep it.
        __os.writeLong(adgroupId);
        __os.writeLong(creativeId);
        __os.writeString(picUrl);
        __os.writeString(res1);
        __os.writeString(res2);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        adgroupId = __is.readLong();
        creativeId = __is.readLong();
        picUrl = __is.readString();
        res1 = __is.readString();
        res2 = __is.readString();
    }
}
