/*
 * Value type of one long and three int fields, with field-wise equality, a hash, a shallow clone
 * and a fixed stream layout. The layout is the long first, then the three ints in declaration
 * order, and it is written and read the same way.
 */
package xce.friendfinder;

public final class IPNote implements java.lang.Cloneable, java.io.Serializable
{
    public IPNote()
    {
    }

    public IPNote(long ip, int onlineCount, int awayCount, int lastLoginTime)
    {
        this.ip = ip;
        this.onlineCount = onlineCount;
        this.awayCount = awayCount;
        this.lastLoginTime = lastLoginTime;
    }

    /**
     * Compares all four primitive fields; null or another class gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        IPNote _r = null;
        try
        {
            _r = (IPNote)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(this.ip != _r.ip)
            {
                return false;
            }
            if(this.onlineCount != _r.onlineCount)
            {
                return false;
            }
            if(this.awayCount != _r.awayCount)
            {
                return false;
            }
            if(this.lastLoginTime != _r.lastLoginTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each field is folded in as h = 5*h + value, and the int cast keeps only the low 32 bits of
     * ip. For ip=1, onlineCount=2, awayCount=3 and lastLoginTime=4, h runs 1, 7, 38, 194.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (int)this.ip;
        __h = 5 * __h + this.onlineCount;
        __h = 5 * __h + this.awayCount;
        __h = 5 * __h + this.lastLoginTime;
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
        // This order is the wire layout and must stay in step with __read.
        __os.writeLong(this.ip);
        __os.writeInt(this.onlineCount);
        __os.writeInt(this.awayCount);
        __os.writeInt(this.lastLoginTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.ip = __is.readLong();
        this.onlineCount = __is.readInt();
        this.awayCount = __is.readInt();
        this.lastLoginTime = __is.readInt();
    }

    public long ip;

    public int onlineCount;

    public int awayCount;

    public int lastLoginTime;
}
