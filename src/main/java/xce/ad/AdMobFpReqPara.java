/*
 * Holds the parameters of a request keyed by a mac string and an adzone id, along with a screen
 * size, a request time and one extra string. It is a value type with field-wise equality, a
 * matching hash, a shallow copy and an Ice stream encoding. __write and __read interleave strings
 * and longs in one fixed sequence that the writing and reading ends must both follow.
 */
package xce.ad;

public final class AdMobFpReqPara
        implements Cloneable, java.io.Serializable
{
    public String mac;

    public long adzoneId;

    public String screenSize;

    public long requestTime;

    public String res;

    public AdMobFpReqPara()
    {
    }

    public AdMobFpReqPara(String mac, long adzoneId, String screenSize, long requestTime, String res)
    {
        this.mac = mac;
        this.adzoneId = adzoneId;
        this.screenSize = screenSize;
        this.requestTime = requestTime;
        this.res = res;
    }

    /**
     * A null string field here matches only null on the other object.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // An object of another type, or null, leaves _r null and ends in false instead of
        // throwing.
        AdMobFpReqPara _r = null;
        try
        {
            _r = (AdMobFpReqPara)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(mac != _r.mac && (mac == null || !mac.equals(_r.mac)))
            {
                return false;
            }
            if(adzoneId != _r.adzoneId)
            {
                return false;
            }
            if(screenSize != _r.screenSize && (screenSize == null || !screenSize.equals(_r.screenSize)))
            {
                return false;
            }
            if(requestTime != _r.requestTime)
            {
                return false;
            }
            if(res != _r.res && (res == null || !res.equals(_r.res)))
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
        // Here a string comes first, so a null mac lets the hash start from adzoneId; e.g. mac,
        // screenSize and res null, adzoneId=4 and requestTime=1 give 5*4+1 = 21.
        int __h = 0;
        if(mac != null)
        {
            __h = 5 * __h + mac.hashCode();
        }
        __h = 5 * __h + (int)adzoneId;
        if(screenSize != null)
        {
            __h = 5 * __h + screenSize.hashCode();
        }
        __h = 5 * __h + (int)requestTime;
        if(res != null)
        {
            __h = 5 * __h + res.hashCode();
        }
        return __h;
    }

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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The wire order is string, long, string, long, string, and changing it here without
        // changing __read to match breaks decoding between the two ends.
        __os.writeString(mac);
        __os.writeLong(adzoneId);
        __os.writeString(screenSize);
        __os.writeLong(requestTime);
        __os.writeString(res);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mac = __is.readString();
        adzoneId = __is.readLong();
        screenSize = __is.readString();
        requestTime = __is.readLong();
        res = __is.readString();
    }
}
