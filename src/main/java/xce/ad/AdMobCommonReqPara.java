/*
 * Holds the common parameters of a request (user, platform, client and OS versions, business type,
 * request time) as a plain value. It offers field-by-field equality, a matching hash, a shallow
 * copy and a fixed-order binary encoding on an Ice stream. __write and __read walk the six fields
 * in the same order, so bytes written by one side can only be read back by a reader that keeps
 * that order. Equal objects always hash alike, because hashCode draws on exactly the fields that
 * equals compares.
 */
package xce.ad;

public final class AdMobCommonReqPara
        implements Cloneable, java.io.Serializable
{
    public int uid;

    public int platform;

    public String clientVersion;

    public String osVersion;

    public String businessType;

    public long requestTime;

    /**
     * Leaves the numbers at 0 and the strings null until they are assigned or filled by __read.
     */
    public AdMobCommonReqPara()
    {
    }

    public AdMobCommonReqPara(int uid, int platform, String clientVersion, String osVersion, String businessType, long requestTime)
    {
        this.uid = uid;
        this.platform = platform;
        this.clientVersion = clientVersion;
        this.osVersion = osVersion;
        this.businessType = businessType;
        this.requestTime = requestTime;
    }

    /**
     * Null-tolerant comparison: a null string field on this object matches only null on the other.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast and a null rhs both leave _r null, so an object of any other type ends in
        // false rather than an exception.
        AdMobCommonReqPara _r = null;
        try
        {
            _r = (AdMobCommonReqPara)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(uid != _r.uid)
            {
                return false;
            }
            if(platform != _r.platform)
            {
                return false;
            }
            if(clientVersion != _r.clientVersion && (clientVersion == null || !clientVersion.equals(_r.clientVersion)))
            {
                return false;
            }
            if(osVersion != _r.osVersion && (osVersion == null || !osVersion.equals(_r.osVersion)))
            {
                return false;
            }
            if(businessType != _r.businessType && (businessType == null || !businessType.equals(_r.businessType)))
            {
                return false;
            }
            if(requestTime != _r.requestTime)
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
        // Folds in each field with multiplier 5, and a null string is skipped rather than added as
        // 0; e.g. uid=1, platform=2, all strings null, requestTime=3 gives (1*5+2)*5+3 = 38.
        int __h = 0;
        __h = 5 * __h + uid;
        __h = 5 * __h + platform;
        if(clientVersion != null)
        {
            __h = 5 * __h + clientVersion.hashCode();
        }
        if(osVersion != null)
        {
            __h = 5 * __h + osVersion.hashCode();
        }
        if(businessType != null)
        {
            __h = 5 * __h + businessType.hashCode();
        }
        // The cast keeps only the low 32 bits, so requestTime values 1 and 4294967297 add the same
        // amount.
        __h = 5 * __h + (int)requestTime;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the fields shallowly; the String fields are shared, but String
            // is immutable, so reassigning a field on the copy never touches the original.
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
        // This order is the wire format: __read must take int, int, three strings and a long in
        // exactly this sequence.
        __os.writeInt(uid);
        __os.writeInt(platform);
        __os.writeString(clientVersion);
        __os.writeString(osVersion);
        __os.writeString(businessType);
        __os.writeLong(requestTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        uid = __is.readInt();
        platform = __is.readInt();
        clientVersion = __is.readString();
        osVersion = __is.readString();
        businessType = __is.readString();
        requestTime = __is.readLong();
    }
}
