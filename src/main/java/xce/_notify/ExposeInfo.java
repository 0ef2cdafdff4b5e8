/*
 * Value struct of three fields with value-based equality and a fixed binary layout for Ice
 * streams. equals, hashCode, __write and __read each cover the same fields in the same order, so
 * adding a field means updating all four.
 */
package xce._notify;

public final class ExposeInfo implements Cloneable, java.io.Serializable
{
    public int uid;

    public int bigType;

    public long nid;

    public ExposeInfo()
    {
    }

    public ExposeInfo(int uid, int bigType, long nid)
    {
        this.uid = uid;
        this.bigType = bigType;
        this.nid = nid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExposeInfo _r = null;
        // A cast attempt is used in place of instanceof. A failed cast leaves _r null, so a null
        // argument or an object of another type compares unequal.
        try
        {
            _r = (ExposeInfo)rhs;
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
            if(bigType != _r.bigType)
            {
                return false;
            }
            if(nid != _r.nid)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        // The hash is folded as h = 5h + field. For example, uid 1, bigType 2 and nid 3 give
        // ((1)*5+2)*5+3 = 38.
        __h = 5 * __h + uid;
        __h = 5 * __h + bigType;
        // Only the low 32 bits of nid reach the hash. Equal objects still hash equally, but nids
        // differing only in their high bits collide.
        __h = 5 * __h + (int)nid;
        return __h;
    }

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
        __os.writeInt(uid);
        __os.writeInt(bigType);
        // The order must match __read: two ints and then a long, 16 bytes in all.
        __os.writeLong(nid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        uid = __is.readInt();
        bigType = __is.readInt();
        nid = __is.readLong();
    }
}
