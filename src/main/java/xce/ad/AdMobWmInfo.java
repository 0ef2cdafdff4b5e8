/*
 * A value type for one entry: ids, a type code, two strings and an auxiliary string map. It
 * supports equality, hashing, shallow cloning and Ice marshaling. The map is marshaled through
 * retentionHelper on both the write and the read path, and the primitives and strings use the
 * basic stream calls. __write and __read follow the same order, and that order is the wire layout.
 */
package xce.ad;

public final class AdMobWmInfo implements Cloneable, java.io.Serializable
{
    /**
     * 广告组Id
     */
    public long adgroupId;

    /**
     * 创意Id
     */
    public long creativeId;

    /**
     * 图片链接
     */
    public String picUrl;

    /**
     * 广告类型
     */
    public int type;

    /**
     * 广告页面Id
     */
    public long pageId;

    /**
     * 结束时间
     */
    public String endTime;

    /**
     * 备用Map
     */
    public java.util.Map<String, String> res;

    public AdMobWmInfo()
    {
    }

    public AdMobWmInfo(long adgroupId, long creativeId, String picUrl, int type, long pageId, String endTime, java.util.Map<String, String> res)
    {
        this.adgroupId = adgroupId;
        this.creativeId = creativeId;
        this.picUrl = picUrl;
        this.type = type;
        this.pageId = pageId;
        this.endTime = endTime;
        this.res = res;
    }

    /**
     * Primitives are compared with ==, and the strings and the map use the null-aware rule. A
     * match needs the same reference, both null included, or a non-null value on this side whose
     * equals returns true. Map.equals compares entries regardless of the map implementation.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AdMobWmInfo _r = null;
        try
        {
            _r = (AdMobWmInfo)rhs;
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
            if(type != _r.type)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(endTime != _r.endTime && (endTime == null || !endTime.equals(_r.endTime)))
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
     * Folds the fields as h = 5*h + value. The longs are truncated to their low 32 bits, and a
     * null string or a null map is skipped without the multiply. Map.hashCode sums its entries'
     * hashes, so equal maps give the same contribution.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (int)adgroupId;
        __h = 5 * __h + (int)creativeId;
        if(picUrl != null)
        {
            __h = 5 * __h + picUrl.hashCode();
        }
        __h = 5 * __h + type;
        __h = 5 * __h + (int)pageId;
        if(endTime != null)
        {
            __h = 5 * __h + endTime.hashCode();
        }
        if(res != null)
        {
            __h = 5 * __h + res.hashCode();
        }
        return __h;
    }

    /**
     * This is a shallow copy, so the clone shares the same res map instance. A put on one object's
     * map is visible through the other.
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(adgroupId);
        __os.writeLong(creativeId);
        __os.writeString(picUrl);
        __os.writeInt(type);
        __os.writeLong(pageId);
        __os.writeString(endTime);
        // The map goes through retentionHelper rather than the stream directly. __read must call
        // the matching retentionHelper.read at the same position.
        retentionHelper.write(__os, res);
    }

    /**
     * Replaces every field, including res, with freshly read values, in exactly the order __write
     * produced them.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        adgroupId = __is.readLong();
        creativeId = __is.readLong();
        picUrl = __is.readString();
        type = __is.readInt();
        pageId = __is.readLong();
        endTime = __is.readString();
        res = retentionHelper.read(__is);
    }

}
