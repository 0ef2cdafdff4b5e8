/*
 * A value type for one request: a user id, a zone id, a time string and an auxiliary string map.
 * It supports equality, hashing, shallow cloning and Ice marshaling. The wire order is an int, a
 * long, a string and then the map through retentionHelper, and __read must mirror exactly what
 * __write emits. equals and hashCode cover the same four fields.
 */
package xce.ad;

public final class AdMobWmReqPara implements Cloneable, java.io.Serializable
{
    /**
     * 用户Id
     */
    public int uid;

    /**
     * 广告位Id
     */
    public long adzoneId;

    /**
     * 请求时间
     */
    public String requestTime;

    /**
     * 备用Map
     */
    public java.util.Map<String, String> res;

    public AdMobWmReqPara()
    {
    }

    public AdMobWmReqPara(int uid, long adzoneId, String requestTime, java.util.Map<String, String> res)
    {
        this.uid = uid;
        this.adzoneId = adzoneId;
        this.requestTime = requestTime;
        this.res = res;
    }

    /**
     * Returns true only when rhs is an AdMobWmReqPara whose uid and adzoneId match by == and whose
     * string and map are both null or are equal by equals.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AdMobWmReqPara _r = null;
        try
        {
            _r = (AdMobWmReqPara)rhs;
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
            if(adzoneId != _r.adzoneId)
            {
                return false;
            }
            if(requestTime != _r.requestTime && (requestTime == null || !requestTime.equals(_r.requestTime)))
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

    /**
     * Folds the fields as h = 5*h + value, keeping only the low 32 bits of adzoneId. For example,
     * uid 2 and adzoneId 3 with the other fields null give 2*5 + 3 = 13.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + uid;
        __h = 5 * __h + (int)adzoneId;
        if(requestTime != null)
        {
            __h = 5 * __h + requestTime.hashCode();
        }
        if(res != null)
        {
            __h = 5 * __h + res.hashCode();
        }
        return __h;
    }

    /**
     * This is a shallow copy, so the original and the clone share one res map.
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
     * The map is written last through retentionHelper, which the matching read relies on.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(uid);
        __os.writeLong(adzoneId);
        __os.writeString(requestTime);
        retentionHelper.write(__os, res);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        uid = __is.readInt();
        adzoneId = __is.readLong();
        requestTime = __is.readString();
        res = retentionHelper.read(__is);
    }

}
