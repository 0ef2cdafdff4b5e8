/*
 * Value record holding a uid, a string key and a ctr double, with value equality, hashing, shallow
 * cloning and Ice stream encoding. __write and __read use the same field order, uid then key then
 * ctr, and must stay in step for a record to round-trip.
 */
package xce.ad;

public final class FeedAdCtrInfo implements Cloneable, java.io.Serializable
{
    public long uid;

    public String key;

    public double ctr;

    public FeedAdCtrInfo()
    {
    }

    public FeedAdCtrInfo(long uid, String key, double ctr)
    {
        this.uid = uid;
        this.key = key;
        this.ctr = ctr;
    }

    /**
     * Gives false for null or for any object that is not a FeedAdCtrInfo: a null argument leaves
     * _r null, and a failed cast is swallowed, which also leaves _r null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FeedAdCtrInfo _r = null;
        try
        {
            _r = (FeedAdCtrInfo)rhs;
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
            // Fields that are both null, or the same reference, count as equal; a null key on this
            // side matches only a null key.
            if(key != _r.key && (key == null || !key.equals(_r.key)))
            {
                return false;
            }
            if(ctr != _r.ctr)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields in declaration order with multiplier 5, using the low 32 bits of uid and of
     * the ctr bit pattern and skipping a null key. For example, uid 3, a null key and ctr 0.0 give
     * 5*3 + 0 = 15.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (int)uid;
        if(key != null)
        {
            __h = 5 * __h + key.hashCode();
        }
        __h = 5 * __h + (int)Double.doubleToLongBits(ctr);
        return __h;
    }

    /**
     * Object.clone copies the fields, so the clone shares the same key reference. The catch cannot
     * fire because the class implements Cloneable.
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(uid);
        __os.writeString(key);
        __os.writeDouble(ctr);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        uid = __is.readLong();
        key = __is.readString();
        ctr = __is.readDouble();
    }
}
