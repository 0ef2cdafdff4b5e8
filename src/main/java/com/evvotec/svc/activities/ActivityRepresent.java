/*
 * Value pair of a byte type and an int id, with field-by-field equality, a matching hash, a
 * shallow clone, and stream write and read in a fixed order.
 */
package com.evvotec.svc.activities;

public final class ActivityRepresent implements java.lang.Cloneable, java.io.Serializable
{
    public byte type;

    public int id;

    public ActivityRepresent()
    {
    }

    public ActivityRepresent(byte type, int id)
    {
        this.type = type;
        this.id = id;
    }

    /**
     * A null argument or an object of another class leaves _r null, so the result is false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActivityRepresent _r = null;
        try
        {
            _r = (ActivityRepresent)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(type != _r.type)
            {
                return false;
            }
            if(id != _r.id)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Example: type 2 and id 7 give 5*2+7 = 17. Type -1 and id 0 give -5, since the byte stays
     * signed.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + type;
        __h = 5 * __h + id;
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

    /**
     * Type is written before id, and __read reads them back in that order; the two methods must
     * change together.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte(type);
        __os.writeInt(id);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        type = __is.readByte();
        id = __is.readInt();
    }
}
