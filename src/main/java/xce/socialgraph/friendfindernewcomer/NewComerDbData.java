/*
 * Value type pairing a user id with an int time. It is compared, hashed and copied by both fields,
 * and it is written to Ice streams as two ints in a fixed order.
 */
package xce.socialgraph.friendfindernewcomer;

public final class NewComerDbData implements Cloneable, java.io.Serializable
{
    public int userId;

    public int time;

    public NewComerDbData()
    {
    }

    public NewComerDbData(int userId, int time)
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
        NewComerDbData _r = null;
        try
        {
            _r = (NewComerDbData)rhs;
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
        int __h = 0;
        // Example: userId 3 and time 7 give 5*3+7 = 22. Large values make the int arithmetic wrap
        // silently.
        __h = 5 * __h + userId;
        __h = 5 * __h + time;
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
        // __read must take the fields in this same order, or userId and time would swap on the
        // wire.
        __os.writeInt(userId);
        __os.writeInt(time);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readInt();
        time = __is.readInt();
    }
}
