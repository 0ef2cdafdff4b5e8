/*
 * Value record of nine fields (seven ints, a boolean and a long). It has field-by-field equals and
 * hashCode, a shallow clone, and __write/__read methods that move the fields through an Ice
 * BasicStream in declaration order. Writer and reader must agree on that order.
 */
package xce.offerfriends;

public final class GetInfo implements Cloneable, java.io.Serializable
{
    public int userId;

    public boolean hit;

    public int limit;

    public int bestRes;

    public int bestCount;

    public int onlineRes;

    public int offerRes;

    public int offerCount;

    public long timeout;

    public GetInfo()
    {
    }

    public GetInfo(int userId, boolean hit, int limit, int bestRes, int bestCount, int onlineRes, int offerRes, int offerCount, long timeout)
    {
        this.userId = userId;
        this.hit = hit;
        this.limit = limit;
        this.bestRes = bestRes;
        this.bestCount = bestCount;
        this.onlineRes = onlineRes;
        this.offerRes = offerRes;
        this.offerCount = offerCount;
        this.timeout = timeout;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs casts to null, and a rhs of another class throws ClassCastException, which is
        // swallowed. Either way _r stays null and equals returns false.
        GetInfo _r = null;
        try
        {
            _r = (GetInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userId != _r.userId)
            {
                return false;
            }
            if(hit != _r.hit)
            {
                return false;
            }
            if(limit != _r.limit)
            {
                return false;
            }
            if(bestRes != _r.bestRes)
            {
                return false;
            }
            if(bestCount != _r.bestCount)
            {
                return false;
            }
            if(onlineRes != _r.onlineRes)
            {
                return false;
            }
            if(offerRes != _r.offerRes)
            {
                return false;
            }
            if(offerCount != _r.offerCount)
            {
                return false;
            }
            if(timeout != _r.timeout)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Folds the fields in order as h = 5*h + field, and int overflow wraps silently. With
        // userId 1, hit true and all else 0, h goes 1, 6, 30, 150, 750, 3750, 18750, 93750,
        // 468750.
        int __h = 0;
        __h = 5 * __h + userId;
        __h = 5 * __h + (hit ? 1 : 0);
        __h = 5 * __h + limit;
        __h = 5 * __h + bestRes;
        __h = 5 * __h + bestCount;
        __h = 5 * __h + onlineRes;
        __h = 5 * __h + offerRes;
        __h = 5 * __h + offerCount;
        // The cast keeps only the low 32 bits of timeout. Timeouts that differ only in the high
        // bits hash alike, though equals still tells them apart.
        __h = 5 * __h + (int)timeout;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies each field; all nine are primitives, so the copy shares no state
            // with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * The order here must mirror __read exactly, since the stream holds only the values and no
     * field names.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(userId);
        __os.writeBool(hit);
        __os.writeInt(limit);
        __os.writeInt(bestRes);
        __os.writeInt(bestCount);
        __os.writeInt(onlineRes);
        __os.writeInt(offerRes);
        __os.writeInt(offerCount);
        __os.writeLong(timeout);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readInt();
        hit = __is.readBool();
        limit = __is.readInt();
        bestRes = __is.readInt();
        bestCount = __is.readInt();
        onlineRes = __is.readInt();
        offerRes = __is.readInt();
        offerCount = __is.readInt();
        timeout = __is.readLong();
    }
}
