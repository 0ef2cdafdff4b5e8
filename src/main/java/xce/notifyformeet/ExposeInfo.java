/*
 * Holds a uid, a bigType and a long nid as a value that compares by its fields, copies shallowly
 * with clone, and writes or reads itself on an Ice stream.
 */
package xce.notifyformeet;

public final class ExposeInfo implements java.lang.Cloneable, java.io.Serializable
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

    /**
     * Equal only when rhs is an ExposeInfo whose three fields all match; a null rhs or one of
     * another type leaves _r null and yields false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExposeInfo _r = null;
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

    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + uid;
        __h = 5 * __h + bigType;
        // Only the low 32 bits of nid enter the hash. For example, uid 1, bigType 2 and nid 3 give
        // (5*1+2)*5+3 = 38.
        __h = 5 * __h + (int)nid;
        return __h;
    }

    public Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The field order here (int, int, then long) must match __read exactly.
        __os.writeInt(uid);
        __os.writeInt(bigType);
        __os.writeLong(nid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        uid = __is.readInt();
        bigType = __is.readInt();
        nid = __is.readLong();
    }
}
