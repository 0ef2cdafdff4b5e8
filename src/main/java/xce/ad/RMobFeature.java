/*
 * Value record of two long ids, a device string and a string-to-string map. It has field-wise
 * equality and hashing, a shallow clone, and marshaling to and from an Ice stream in one fixed
 * field order.
 */
package xce.ad;

public final class RMobFeature implements Cloneable, java.io.Serializable
{
    public long userid;

    public long crowdid;

    public String deviceid;

    public java.util.Map<String, String> extend;

    public RMobFeature()
    {
    }

    public RMobFeature(long userid, long crowdid, String deviceid, java.util.Map<String, String> extend)
    {
        this.userid = userid;
        this.crowdid = crowdid;
        this.deviceid = deviceid;
        this.extend = extend;
    }

    /**
     * A null rhs or an object of another class leaves _r null, so the result is false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RMobFeature _r = null;
        try
        {
            _r = (RMobFeature)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userid != _r.userid)
            {
                return false;
            }
            if(crowdid != _r.crowdid)
            {
                return false;
            }
            // Null-tolerant checks, as in the other value types: a null field matches only null.
            if(deviceid != _r.deviceid && (deviceid == null || !deviceid.equals(_r.deviceid)))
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

    /**
     * Example: userid 2, crowdid 3 and both references null give 2, then 13. Each non-null
     * reference adds one more 5*h + hashCode step. Long ids contribute only their low 32 bits, so
     * ids that differ only in their high bits hash alike.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (int)userid;
        __h = 5 * __h + (int)crowdid;
        if(deviceid != null)
        {
            __h = 5 * __h + deviceid.hashCode();
        }
        if(extend != null)
        {
            __h = 5 * __h + extend.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy: deviceid and the extend map are shared with the original. Only the shared map
     * can be changed through either object, because strings are immutable.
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
     * Writes fields in the order __read expects, so reordering only one of the two methods
     * desynchronizes the stream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(userid);
        __os.writeLong(crowdid);
        __os.writeString(deviceid);
        MyUtil.Str2StrMapHelper.write(__os, extend);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userid = __is.readLong();
        crowdid = __is.readLong();
        deviceid = __is.readString();
        extend = MyUtil.Str2StrMapHelper.read(__is);
    }
}
