/*
 * Value type pairing a user id with a time int. Equality and hash use both fields, and the stream
 * form is userId then time, so __read must keep the same order as __write.
 */
package xce.buddy;

public final class OnlineTime implements Cloneable, java.io.Serializable
{
    public int userId;

    public int time;

    public OnlineTime()
    {
    }

    public OnlineTime(int userId, int time)
    {
        this.userId = userId;
        this.time = time;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OnlineTime _r = null;
        try
        {
            // A null rhs casts to null and a foreign type is caught, so both end in the false
            // branch below.
            _r = (OnlineTime)rhs;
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
        // Example: userId 2 and time 10 give 5*(5*0+2)+10 = 20.
        int __h = 0;
        __h = 5 * __h + userId;
        __h = 5 * __h + time;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Both fields are ints, so this field-by-field copy is fully independent of the
            // source.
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
        __os.writeInt(userId);
        __os.writeInt(time);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readInt();
        time = __is.readInt();
    }
}
