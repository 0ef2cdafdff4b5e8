/*
 * Value type pairing a long ID and an int bid with a model version string. It has equality, a hash
 * over the same fields, a shallow clone, and marshaling in a fixed order.
 */
package xce.ad;

/**
 *
 * 出价返回结果
 *
 **/

public final class BidResult implements Cloneable, java.io.Serializable
{

/**
 * 广告ID
 * 
 **/

    public long adgroupid;

    public int bid;

    public String modelversion;

    public BidResult()
    {
    }

    public BidResult(long adgroupid, int bid, String modelversion)
    {
        this.adgroupid = adgroupid;
        this.bid = bid;
        this.modelversion = modelversion;
    }

    /**
     * Any non-BidResult argument, null included, fails the cast and yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BidResult _r = null;
        try
        {
            _r = (BidResult)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(adgroupid != _r.adgroupid)
            {
                return false;
            }
            if(bid != _r.bid)
            {
                return false;
            }
            // A null modelversion on this side matches only a null value.
            if(modelversion != _r.modelversion && (modelversion == null || !modelversion.equals(_r.modelversion)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * For adgroupid=10, bid=3 and a null modelversion the hash is 10, then 53, with no step for
     * the null string.
     */
    public int hashCode()
    {
        int __h = 0;
        // Only the low 32 bits of adgroupid affect the hash.
        __h = 5 * __h + (int)adgroupid;
        __h = 5 * __h + bid;
        if(modelversion != null)
        {
            __h = 5 * __h + modelversion.hashCode();
        }
        return __h;
    }

    public Object clone()
    {
        Object o = null;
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
     * The order is long, int, string; __read below must use the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(adgroupid);
        __os.writeInt(bid);
        __os.writeString(modelversion);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        adgroupid = __is.readLong();
        bid = __is.readInt();
        modelversion = __is.readString();
    }
}
