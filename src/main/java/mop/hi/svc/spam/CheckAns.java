/*
 * Holds the result of check2, an int type and a double order, and writes and reads it on Ice
 * streams in that field order.
 */
package mop.hi.svc.spam;

public final class CheckAns implements java.lang.Cloneable, java.io.Serializable
{
    public int type;

    public double order;

    public CheckAns()
    {
    }

    public CheckAns(int type, double order)
    {
        this.type = type;
        this.order = order;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckAns _r = null;
        try
        {
            // A non-CheckAns argument fails the cast and leaves _r null, so equals returns false.
            // A null rhs also leaves _r null.
            _r = (CheckAns)rhs;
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
            if(order != _r.order)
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
        // For type 3 and order 0.0: 5*0+3 = 3, then 5*3+0 = 15. The int cast keeps only the low 32
        // bits of the double's bit pattern.
        __h = 5 * __h + type;
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(order);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // A shallow copy is enough because both fields are primitives.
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
        // __read below must read the int and then the double, matching this order.
        __os.writeInt(type);
        __os.writeDouble(order);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        type = __is.readInt();
        order = __is.readDouble();
    }
}
