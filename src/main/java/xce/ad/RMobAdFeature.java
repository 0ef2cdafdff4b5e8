/*
 * Value record of two long ids, two int fields and a string-to-string map. It is compared and
 * hashed by field value, shallow-copied, and marshaled field by field onto an Ice stream. __write
 * and __read use the same fixed field order, which is the wire layout, so changing only one of
 * them breaks decoding on the other side.
 */
package xce.ad;

public final class RMobAdFeature implements Cloneable, java.io.Serializable
{
    public long memberid;

    public long adgroupid;

    public int maxprice;

    public int chargetype;

    public java.util.Map<String, String> extend;

    public RMobAdFeature()
    {
    }

    public RMobAdFeature(long memberid, long adgroupid, int maxprice, int chargetype, java.util.Map<String, String> extend)
    {
        this.memberid = memberid;
        this.adgroupid = adgroupid;
        this.maxprice = maxprice;
        this.chargetype = chargetype;
        this.extend = extend;
    }

    /**
     * A null rhs casts to null, and an object of another class throws a ClassCastException that is
     * swallowed. Both leave _r null, so the method returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RMobAdFeature _r = null;
        try
        {
            _r = (RMobAdFeature)rhs;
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
            if(maxprice != _r.maxprice)
            {
                return false;
            }
            if(chargetype != _r.chargetype)
            {
                return false;
            }
            // Null-tolerant map comparison; a null map matches only a null map on the other side,
            // so equality is symmetric.
            if(extend != _r.extend && (extend == null || !extend.equals(_r.extend)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields as h = 5*h + value, and the long ids keep only their low 32 bits. Example:
     * memberid 1, adgroupid 2, maxprice 3, chargetype 4 and a null extend give 1, 7, 38, 194. A
     * null map skips its step, but an empty map still multiplies by 5, so the two hash
     * differently.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (int)memberid;
        __h = 5 * __h + (int)adgroupid;
        __h = 5 * __h + maxprice;
        __h = 5 * __h + chargetype;
        if(extend != null)
        {
            __h = 5 * __h + extend.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy from Object.clone: the copy shares the same extend map, so changing that map
     * through one object changes it for both.
     */
    public java.lang.Object clone()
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
     * The field order here is the wire layout and must match __read exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(memberid);
        __os.writeLong(adgroupid);
        __os.writeInt(maxprice);
        __os.writeInt(chargetype);
        MyUtil.Str2StrMapHelper.write(__os, extend);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        memberid = __is.readLong();
        adgroupid = __is.readLong();
        maxprice = __is.readInt();
        chargetype = __is.readInt();
        extend = MyUtil.Str2StrMapHelper.read(__is);
    }
}
