/*
 * Value type with three string fields and an int app id, describing one online entry of a user. It
 * is compared by value, cloned shallowly and marshalled to an Ice stream in the order sid, appid,
 * version, ip.
 */
package com.evvotec.wap.talk;

/**
 * 用户在线信息
 */
public final class OnlineInfo implements Cloneable, java.io.Serializable
{
    /**
     * SID
     */
    public String sid;

    /**
     * APPID
     */
    public int appid;

    /**
     * 版本号
     */
    public String version;

    /**
     * 用户ip
     */
    public String ip;

    public OnlineInfo()
    {
    }

    public OnlineInfo(String sid, int appid, String version, String ip)
    {
        this.sid = sid;
        this.appid = appid;
        this.version = version;
        this.ip = ip;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OnlineInfo _r = null;
        try
        {
            // Any rhs that is not an OnlineInfo, or is null, leaves _r null and falls through to
            // return false.
            _r = (OnlineInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null field on this side compares equal only to null, so equals is symmetric.
            if(this.sid != _r.sid && (this.sid == null || !this.sid.equals(_r.sid)))
            {
                return false;
            }
            if(this.appid != _r.appid)
            {
                return false;
            }
            if(this.version != _r.version && (this.version == null || !this.version.equals(_r.version)))
            {
                return false;
            }
            if(this.ip != _r.ip && (this.ip == null || !this.ip.equals(_r.ip)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 0;
        // Null strings are skipped rather than hashed, and the leading 5*0 adds nothing. So sid
        // null, appid 3, and null version and ip hash to 3.
        if(this.sid != null)
        {
            __h = 5 * __h + this.sid.hashCode();
        }
        __h = 5 * __h + this.appid;
        if(this.version != null)
        {
            __h = 5 * __h + this.version.hashCode();
        }
        if(this.ip != null)
        {
            __h = 5 * __h + this.ip.hashCode();
        }
        return __h;
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // The copy shares the three strings with this object, and the catch cannot run because
            // Cloneable is implemented.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.sid);
        __os.writeInt(this.appid);
        __os.writeString(this.version);
        __os.writeString(this.ip);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads the four fields in exactly the order __write emits them; a mismatch would misread
        // every later field.
        this.sid = __is.readString();
        this.appid = __is.readInt();
        this.version = __is.readString();
        this.ip = __is.readString();
    }
}
