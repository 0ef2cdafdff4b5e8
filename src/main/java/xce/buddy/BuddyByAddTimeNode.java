/*
 * Value type pairing an int user id with an int time. It provides field-by-field equality, a
 * matching hash, a shallow clone, and stream marshaling of the two ints in a fixed order.
 */
package xce.buddy;

public final class BuddyByAddTimeNode implements Cloneable, java.io.Serializable
{
    public int userId;

    public int time;

    public BuddyByAddTimeNode()
    {
    }

    public BuddyByAddTimeNode(int userId, int time)
    {
        this.userId = userId;
        this.time = time;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BuddyByAddTimeNode _r = null;
        try
        {
            // A non-node argument throws ClassCastException here, which is ignored, leaving _r
            // null so equals returns false. A null argument casts to null and also returns false.
            _r = (BuddyByAddTimeNode)rhs;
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

    public int hashCode()
    {
        int __h = 0;
        // The hash folds the fields in order with a factor of 5, so equal nodes hash equally. For
        // example, userId 3 and time 7 give 5*0+3 = 3, then 5*3+7 = 22.
        __h = 5 * __h + userId;
        __h = 5 * __h + time;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Both fields are primitive ints, so the shallow Object.clone copy is a complete,
            // independent copy.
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
        // The write order (userId, then time) must match the read order in __read, or the two
        // fields arrive swapped.
        __os.writeInt(userId);
        __os.writeInt(time);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readInt();
        time = __is.readInt();
    }
}
