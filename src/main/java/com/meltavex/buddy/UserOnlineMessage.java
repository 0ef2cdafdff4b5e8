/*
 * Pairs an int user id with a long online time. Equality and the hash use both fields, clone
 * copies them shallowly, and __write and __read put them on a BasicStream as an int followed by a
 * long.
 */
package com.meltavex.buddy;

public final class UserOnlineMessage implements Cloneable, java.io.Serializable
{
    public int userid;

    public long onlinetime;

    public UserOnlineMessage()
    {
    }

    public UserOnlineMessage(int userid, long onlinetime)
    {
        this.userid = userid;
        this.onlinetime = onlinetime;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserOnlineMessage _r = null;
        try
        {
            // A null rhs or another type leaves _r null, which ends in false.
            _r = (UserOnlineMessage)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userid != _r.userid)
            {
                return false;
            }
            if(onlinetime != _r.onlinetime)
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
        __h = 5 * __h + userid;
        // Only the low 32 bits of onlinetime count: userid 3 with onlinetime 0x100000005 casts to
        // 5, giving 5*3+5 = 20.
        __h = 5 * __h + (int)onlinetime;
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
        // Twelve bytes on the wire, 4 for the int and 8 for the long, which is the element size
        // UserOnlineMessageSeqHelper checks against.
        __os.writeInt(userid);
        __os.writeLong(onlinetime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userid = __is.readInt();
        onlinetime = __is.readLong();
    }
}
