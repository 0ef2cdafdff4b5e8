/*
 * Holds one bid request's user attributes (gender, stage, user id), three string ids, a minimum
 * price and a map of extra string attributes, with value equality, hashing, shallow cloning and
 * Ice stream serialization. equals compares every field, with null-aware checks for the strings
 * and the map. __write and __read walk the fields in one fixed order, so they must change together
 * and match the other end's layout.
 */
package xce.ad;

import MyUtil.Str2StrMapHelper;

public final class DspBidFeature implements Cloneable, java.io.Serializable
{
    public int gender;

    public int stage;

    public long userid;

    public String bidid;

    public String tid;

    public String jebeid;

    public int minprice;

    public java.util.Map<java.lang.String, java.lang.String> extend;

    public DspBidFeature()
    {
    }

    public DspBidFeature(int gender, int stage, long userid, String bidid, String tid, String jebeid, int minprice, java.util.Map<java.lang.String, java.lang.String> extend)
    {
        this.gender = gender;
        this.stage = stage;
        this.userid = userid;
        this.bidid = bidid;
        this.tid = tid;
        this.jebeid = jebeid;
        this.minprice = minprice;
        this.extend = extend;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null for a null rhs or an object of another class, and both end in return
        // false.
        DspBidFeature _r = null;
        try
        {
            _r = (DspBidFeature)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(gender != _r.gender)
            {
                return false;
            }
            if(stage != _r.stage)
            {
                return false;
            }
            if(userid != _r.userid)
            {
                return false;
            }
            // Same null rule as extend: a null string on this side matches only null on the other
            // side.
            if(bidid != _r.bidid && (bidid == null || !bidid.equals(_r.bidid)))
            {
                return false;
            }
            if(tid != _r.tid && (tid == null || !tid.equals(_r.tid)))
            {
                return false;
            }
            if(jebeid != _r.jebeid && (jebeid == null || !jebeid.equals(_r.jebeid)))
            {
                return false;
            }
            if(minprice != _r.minprice)
            {
                return false;
            }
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
        __h = 5 * __h + gender;
        __h = 5 * __h + stage;
        // Only the low 32 bits of userid count toward the hash.
        __h = 5 * __h + (int)userid;
        // A null string skips its multiply step entirely, so fields shift weight: bidid null with
        // tid "a" and bidid "a" with tid null both end as 5h+97 after the strings, where h is the
        // hash so far; equals still separates them.
        if(bidid != null)
        {
            __h = 5 * __h + bidid.hashCode();
        }
        if(tid != null)
        {
            __h = 5 * __h + tid.hashCode();
        }
        if(jebeid != null)
        {
            __h = 5 * __h + jebeid.hashCode();
        }
        __h = 5 * __h + minprice;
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
            // Object.clone copies fields shallowly, so the clone shares the extend map with the
            // original.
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
        __os.writeInt(gender);
        __os.writeInt(stage);
        __os.writeLong(userid);
        // The three strings go out in declaration order; __read must read them back in this same
        // order.
        __os.writeString(bidid);
        __os.writeString(tid);
        __os.writeString(jebeid);
        __os.writeInt(minprice);
        Str2StrMapHelper.write(__os, extend);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        gender = __is.readInt();
        stage = __is.readInt();
        userid = __is.readLong();
        bidid = __is.readString();
        tid = __is.readString();
        jebeid = __is.readString();
        minprice = __is.readInt();
        // The map read from the stream replaces whatever extend held before.
        extend = Str2StrMapHelper.read(__is);
    }
}
