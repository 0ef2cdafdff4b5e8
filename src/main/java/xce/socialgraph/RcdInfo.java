/*
 * Value type pairing an int userID with a float weight and a type string. It provides
 * field-by-field equality and hashing, a shallow clone, and Ice stream marshalling in the fixed
 * order int, float, string, which __write and __read must keep in step.
 */
package xce.socialgraph;

public final class RcdInfo implements Cloneable, java.io.Serializable
{
    public int userID;

    public float weight;

    public String type;

    public RcdInfo()
    {
    }

    public RcdInfo(int userID, float weight, String type)
    {
        this.userID = userID;
        this.weight = weight;
        this.type = type;
    }

    /**
     * A null argument, or one of another class, leaves _r null and returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RcdInfo _r = null;
        try
        {
            _r = (RcdInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userID != _r.userID)
            {
                return false;
            }
            if(weight != _r.weight)
            {
                return false;
            }
            // A null type on this side matches only a null type.
            if(type != _r.type && (type == null || !type.equals(_r.type)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Fields fold in as h = 5*h + x, with the weight taken as its raw float bits and a null type
     * skipped. For userID=7, weight bits w and type null, the result is 35 + w.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + userID;
        __h = 5 * __h + java.lang.Float.floatToIntBits(weight);
        if(type != null)
        {
            __h = 5 * __h + type.hashCode();
        }
        return __h;
    }

    /**
     * The copy shares the same type String with the source.
     */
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
        __os.writeInt(userID);
        __os.writeFloat(weight);
        __os.writeString(type);
    }

    /**
     * The fields are overwritten in the order __write used: int, float, string.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readInt();
        weight = __is.readFloat();
        type = __is.readString();
    }
}
