/*
 * Value record of an int id, two long counters and two doubles. It has field-by-field equality and
 * hashing, a shallow clone, and stream read and write that follow declaration order.
 */
package xce.ad;

public final class CtrOnlineModel implements Cloneable, java.io.Serializable
{
    public int id;

    public long pv;

    public long click;

    public double ctr;

    public double weight;

    public CtrOnlineModel()
    {
    }

    public CtrOnlineModel(int id, long pv, long click, double ctr, double weight)
    {
        this.id = id;
        this.pv = pv;
        this.click = click;
        this.ctr = ctr;
        this.weight = weight;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Null or a different type leaves _r null, so the method returns false without comparing
        // any field.
        CtrOnlineModel _r = null;
        try
        {
            _r = (CtrOnlineModel)rhs;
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
            if(pv != _r.pv)
            {
                return false;
            }
            if(click != _r.click)
            {
                return false;
            }
            if(ctr != _r.ctr)
            {
                return false;
            }
            if(weight != _r.weight)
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
        // Each step multiplies by 5 and adds the next field's low 32 bits. With id 1 and every
        // other field zero, the running value goes 1, 5, 25, 125, 625.
        int __h = 0;
        __h = 5 * __h + id;
        __h = 5 * __h + (int)pv;
        __h = 5 * __h + (int)click;
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(ctr);
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(weight);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // This cannot throw because the class implements Cloneable, and with only primitive
            // fields the shallow copy is fully independent.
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
        // The wire layout is int, long, long, double, double, and __read must consume the fields
        // in this same order.
        __os.writeInt(id);
        __os.writeLong(pv);
        __os.writeLong(click);
        __os.writeDouble(ctr);
        __os.writeDouble(weight);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        pv = __is.readLong();
        click = __is.readLong();
        ctr = __is.readDouble();
        weight = __is.readDouble();
    }
}
