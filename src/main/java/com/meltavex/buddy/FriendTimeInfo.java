/*
 * Pairs an int id with a long time, compared field by field, and encoded as 4 bytes of id followed
 * by 8 bytes of time.
 */
package com.meltavex.buddy;

/**
 * 好友时间信息
 **/
public final class FriendTimeInfo implements Cloneable, java.io.Serializable
{
    public int id;

    public long time;

    public FriendTimeInfo()
    {
    }

    public FriendTimeInfo(int id, long time)
    {
        this.id = id;
        this.time = time;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FriendTimeInfo _r = null;
        try
        {
            _r = (FriendTimeInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(time != _r.time)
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
        // (int)time keeps only the low 32 bits of time; for id 3 and time 10 the hash is 5*3+10 =
        // 25.
        int __h = 0;
        __h = 5 * __h + id;
        __h = 5 * __h + (int)time;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // With only primitive fields, the shallow Object.clone copy is fully independent of
            // the original.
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
        // This order and the 12 fixed bytes per entry are what FriendTimeInfoSeqHelper relies on
        // when it reads a list.
        __os.writeInt(id);
        __os.writeLong(time);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        time = __is.readLong();
    }
}
