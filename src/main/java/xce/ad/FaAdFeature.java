/*
 * Value object that pairs three long ids with an extend map of string pairs. It can be compared,
 * hashed, cloned and streamed over Ice. Both __write and __read pass the map through
 * MyUtil.Str2StrMapHelper.
 */
package xce.ad;

public final class FaAdFeature implements Cloneable, java.io.Serializable
{
    public long memberid;

    public long adgroupid;

    public long businessid;

    public java.util.Map<String, String> extend;

    public FaAdFeature()
    {
    }

    /**
     * The extend map is stored by reference, so later changes the caller makes to it show through
     * this object.
     */
    public FaAdFeature(long memberid, long adgroupid, long businessid, java.util.Map<String, String> extend)
    {
        this.memberid = memberid;
        this.adgroupid = adgroupid;
        this.businessid = businessid;
        this.extend = extend;
    }

    /**
     * A null argument or one that is not a FaAdFeature returns false. The ids compare by value and
     * the map by Map.equals, entry by entry.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FaAdFeature _r = null;
        try
        {
            _r = (FaAdFeature)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(memberid != _r.memberid)
            {
                return false;
            }
            if(adgroupid != _r.adgroupid)
            {
                return false;
            }
            if(businessid != _r.businessid)
            {
                return false;
            }
            // A null extend on this side accepts only a null extend in the other object.
            if(extend != _r.extend && (extend == null || !extend.equals(_r.extend)))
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
        int __h = 0;
        // Each long is cut to its low 32 bits, so memberid 4294967297 (2^32 + 1) adds the same 1
        // as memberid 1.
        __h = 5 * __h + (int)memberid;
        __h = 5 * __h + (int)adgroupid;
        __h = 5 * __h + (int)businessid;
        if(extend != null)
        {
            __h = 5 * __h + extend.hashCode();
        }
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Shallow copy: the clone shares the same extend map, so a put on one shows in the
            // other.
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
        // The three ids must be read back in this order, before the map.
        __os.writeLong(memberid);
        __os.writeLong(adgroupid);
        __os.writeLong(businessid);
        MyUtil.Str2StrMapHelper.write(__os, extend);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        memberid = __is.readLong();
        adgroupid = __is.readLong();
        businessid = __is.readLong();
        extend = MyUtil.Str2StrMapHelper.read(__is);
    }
}
