/*
 * Value type pairing a user id with an online id. Equality, hashing and copying all use both ints,
 * and the Ice stream form is the two ints in a fixed order that reading must mirror.
 */
package xce.buddy;

public final class OnlineNote implements Cloneable, java.io.Serializable
{
    public int userId;

    public int onlineId;

    public OnlineNote()
    {
    }

    public OnlineNote(int userId, int onlineId)
    {
        this.userId = userId;
        this.onlineId = onlineId;
    }

    /**
     * A null argument casts to null and a foreign type is caught, so both leave _r null and the
     * method returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OnlineNote _r = null;
        try
        {
            _r = (OnlineNote)rhs;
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
            if(onlineId != _r.onlineId)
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
        // Example: userId 3 and onlineId 4 give 5*(5*0+3)+4 = 19; large ids wrap silently on int
        // overflow.
        int __h = 0;
        __h = 5 * __h + userId;
        __h = 5 * __h + onlineId;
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
        __os.writeInt(userId);
        __os.writeInt(onlineId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readInt();
        onlineId = __is.readInt();
    }
}
