/*
 * Value type for one user's record: two flags, an OfferDataN, two counts and a long timeout. It
 * provides field-by-field equality and hashing, shallow cloning, and stream marshaling in a fixed
 * field order.
 */
package xce.offerfriends;

public final class RmInfo implements Cloneable, java.io.Serializable
{
    public int userId;

    public boolean hit;

    public boolean found;

    public OfferDataN data;

    public int bestCount;

    public int offerCount;

    public long timeout;

    public RmInfo()
    {
    }

    public RmInfo(int userId, boolean hit, boolean found, OfferDataN data, int bestCount, int offerCount, long timeout)
    {
        this.userId = userId;
        this.hit = hit;
        this.found = found;
        this.data = data;
        this.bestCount = bestCount;
        this.offerCount = offerCount;
        this.timeout = timeout;
    }

    /**
     * Fields are compared in declaration order. data counts as equal when both references are the
     * same (including both null) or data.equals agrees. A null or non-RmInfo argument leaves _r
     * null and returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RmInfo _r = null;
        try
        {
            _r = (RmInfo)rhs;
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
            if(found != _r.found)
            {
                return false;
            }
            if(data != _r.data && (data == null || !data.equals(_r.data)))
            {
                return false;
            }
            if(bestCount != _r.bestCount)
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

    /**
     * Folds each field into a running value multiplied by 5 at every step. A null data is skipped
     * entirely, including its multiply. The timeout contributes only its low 32 bits through the
     * int cast.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + userId;
        __h = 5 * __h + (hit ? 1 : 0);
        __h = 5 * __h + (found ? 1 : 0);
        if(data != null)
        {
            __h = 5 * __h + data.hashCode();
        }
        __h = 5 * __h + bestCount;
        __h = 5 * __h + offerCount;
        __h = 5 * __h + (int)timeout;
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same OfferDataN instance as the original.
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
     * Order must match __read exactly: int, bool, bool, data, int, int, long. data is written
     * without a null check, so it has to be set before marshaling.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(userId);
        __os.writeBool(hit);
        __os.writeBool(found);
        data.__write(__os);
        __os.writeInt(bestCount);
        __os.writeInt(offerCount);
        __os.writeLong(timeout);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readInt();
        hit = __is.readBool();
        found = __is.readBool();
        // A new OfferDataN is created on every read, so the previous data object is replaced
        // rather than refilled.
        data = new OfferDataN();
        data.__read(__is);
        bestCount = __is.readInt();
        offerCount = __is.readInt();
        timeout = __is.readLong();
    }
}
