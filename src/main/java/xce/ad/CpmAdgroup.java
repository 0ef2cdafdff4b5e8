/*
 * Value record of two longs, an int and a double. It compares and hashes field by field, copies
 * itself shallowly, and reads and writes its fields on an Ice stream in declaration order.
 */
package xce.ad;

public final class CpmAdgroup implements Cloneable, java.io.Serializable
{
    public long groupid;

    public long pv;

    public int charge;

    public double cpm;

    public CpmAdgroup()
    {
    }

    public CpmAdgroup(long groupid, long pv, int charge, double cpm)
    {
        this.groupid = groupid;
        this.pv = pv;
        this.charge = charge;
        this.cpm = cpm;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs casts to null, and a foreign type throws ClassCastException; both leave _r
        // null and reach the final false.
        CpmAdgroup _r = null;
        try
        {
            _r = (CpmAdgroup)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(groupid != _r.groupid)
            {
                return false;
            }
            if(pv != _r.pv)
            {
                return false;
            }
            if(charge != _r.charge)
            {
                return false;
            }
            if(cpm != _r.cpm)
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
        // The longs and the double's bit pattern are cut to their low 32 bits. For example,
        // groupid 1, pv 2, charge 3 and cpm 0.0 give running values 1, 7, 38, 190.
        __h = 5 * __h + (int)groupid;
        __h = 5 * __h + (int)pv;
        __h = 5 * __h + charge;
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(cpm);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // This cannot fail because the class implements Cloneable, and with only primitive
            // fields the copy shares nothing.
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
        // The wire order long, long, int, double must match __read exactly.
        __os.writeLong(groupid);
        __os.writeLong(pv);
        __os.writeInt(charge);
        __os.writeDouble(cpm);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        groupid = __is.readLong();
        pv = __is.readLong();
        charge = __is.readInt();
        cpm = __is.readDouble();
    }
}
