/*
 * Value type holding a user id, time, type and school name. Equality, hashing and stream order all
 * run over the four fields in declaration order, and the name may be null.
 */
package xce.socialgraph.friendfindernewcomer;

public final class NewComerMcData implements Cloneable, java.io.Serializable
{
    public int userId;

    public int time;

    public int type;

    public String schoolName;

    public NewComerMcData()
    {
    }

    public NewComerMcData(int userId, int time, int type, String schoolName)
    {
        this.userId = userId;
        this.time = time;
        this.type = type;
        this.schoolName = schoolName;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NewComerMcData _r = null;
        try
        {
            _r = (NewComerMcData)rhs;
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
            if(type != _r.type)
            {
                return false;
            }
            // The fields match when both references are the same, including both null. Otherwise a
            // null on this side means unequal, and String.equals decides the rest.
            if(schoolName != _r.schoolName && (schoolName == null || !schoolName.equals(_r.schoolName)))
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
        __h = 5 * __h + userId;
        __h = 5 * __h + time;
        __h = 5 * __h + type;
        // A null name adds no term, so equal values still hash alike. Example: userId 1, time 2,
        // type 3 with a null name give ((1*5)+2)*5+3 = 38.
        if(schoolName != null)
        {
            __h = 5 * __h + schoolName.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow copy, so the schoolName String is shared, and Strings
            // cannot change.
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
        __os.writeInt(userId);
        __os.writeInt(time);
        __os.writeInt(type);
        // readString in __read sits in this same fourth position, so moving either call breaks
        // decoding.
        __os.writeString(schoolName);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readInt();
        time = __is.readInt();
        type = __is.readInt();
        schoolName = __is.readString();
    }
}
