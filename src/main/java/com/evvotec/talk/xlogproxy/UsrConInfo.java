/*
 * Identifies one user connection by user id and client terminal type. It gives value equality,
 * hashing, a shallow copy, and marshaling as a long followed by an int.
 */
package com.evvotec.talk.xlogproxy;

public final class UsrConInfo implements Cloneable, java.io.Serializable
{
    /** 用户ID
     **/
    public long uid;

    /** 用户客户端类型
     **/
    public int terminal;

    public UsrConInfo()
    {
    }

    public UsrConInfo(long uid, int terminal)
    {
        this.uid = uid;
        this.terminal = terminal;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast or a null rhs leaves _r null, giving false.
        UsrConInfo _r = null;
        try
        {
            _r = (UsrConInfo)rhs;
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
            if(terminal != _r.terminal)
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
        // The cast keeps only the low 32 bits of uid, so ids differing only above bit 31 hash
        // alike. For example, uid 10 and terminal 2 give 5*10+2=52.
        __h = 5 * __h + (int)uid;
        __h = 5 * __h + terminal;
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
        // __read takes the fields back in this same order, long then int.
        __os.writeLong(uid);
        __os.writeInt(terminal);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        uid = __is.readLong();
        terminal = __is.readInt();
    }
}
