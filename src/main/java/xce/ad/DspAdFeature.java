/*
 * Holds one ad candidate's member id, ad group id, price cap, charge type and a map of extra
 * string attributes, with value equality, hashing, shallow cloning and Ice stream serialization.
 * __write and __read handle the fields in one fixed order, so the two must change together and
 * must match the layout the other end expects. equals and hashCode compare every field, including
 * the map by content.
 */
package xce.ad;

import MyUtil.Str2StrMapHelper;

public final class DspAdFeature implements Cloneable, java.io.Serializable
{
    public long memberid;

    public long adgroupid;

    public int maxprice;

    public int chargetype;

    public java.util.Map<java.lang.String, java.lang.String> extend;

    public DspAdFeature()
    {
    }

    public DspAdFeature(long memberid, long adgroupid, int maxprice, int chargetype, java.util.Map<java.lang.String, java.lang.String> extend)
    {
        this.memberid = memberid;
        this.adgroupid = adgroupid;
        this.maxprice = maxprice;
        this.chargetype = chargetype;
        this.extend = extend;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null or of another class, and both cases fall through to
        // return false.
        DspAdFeature _r = null;
        try
        {
            _r = (DspAdFeature)rhs;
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
            // Null-tolerant map comparison: a null extend equals only another null map.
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
        // The cast keeps only the low 32 bits, so ids 0 and 1L<<32 add the same amount; equals
        // still tells such objects apart.
        __h = 5 * __h + (int)memberid;
        __h = 5 * __h + (int)adgroupid;
        __h = 5 * __h + maxprice;
        __h = 5 * __h + chargetype;
        // A null map adds nothing, so null and an empty map can hash differently; equals also
        // tells them apart.
        if(extend != null)
        {
            __h = 5 * __h + extend.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the same extend map
            // instance with the original.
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
        // Two longs, two ints, then the map: __read below must consume exactly this sequence.
        __os.writeLong(memberid);
        __os.writeLong(adgroupid);
        __os.writeInt(maxprice);
        __os.writeInt(chargetype);
        Str2StrMapHelper.write(__os, extend);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        memberid = __is.readLong();
        adgroupid = __is.readLong();
        maxprice = __is.readInt();
        chargetype = __is.readInt();
        // The map read from the stream replaces whatever extend held before.
        extend = Str2StrMapHelper.read(__is);
    }
}
