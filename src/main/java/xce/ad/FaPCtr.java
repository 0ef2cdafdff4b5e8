/*
 * Value object holding an adgroupid with ctr, confidence and a modelversion string. It has equals,
 * hashCode and clone, and reads and writes an Ice stream in a fixed order.
 */
package xce.ad;

public final class FaPCtr implements Cloneable, java.io.Serializable
{
    public long adgroupid;

    public double ctr;

    public double confidence;

    public String modelversion;

    public FaPCtr()
    {
    }

    public FaPCtr(long adgroupid, double ctr, double confidence, String modelversion)
    {
        this.adgroupid = adgroupid;
        this.ctr = ctr;
        this.confidence = confidence;
        this.modelversion = modelversion;
    }

    /**
     * A null argument or one that is not a FaPCtr leaves _r null and returns false. The two
     * doubles are compared with != after the id.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FaPCtr _r = null;
        try
        {
            _r = (FaPCtr)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(adgroupid != _r.adgroupid)
            {
                return false;
            }
            if(ctr != _r.ctr)
            {
                return false;
            }
            if(confidence != _r.confidence)
            {
                return false;
            }
            // A null modelversion here matches only null on the other side.
            if(modelversion != _r.modelversion && (modelversion == null || !modelversion.equals(_r.modelversion)))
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
        __h = 5 * __h + (int)adgroupid;
        // The low 32 bits of 1.0's bit pattern are all zero, so ctr 1.0 and ctr 0.0 both add 0 to
        // the hash; only equals tells them apart.
        __h = 5 * __h + (int)Double.doubleToLongBits(ctr);
        __h = 5 * __h + (int)Double.doubleToLongBits(confidence);
        if(modelversion != null)
        {
            __h = 5 * __h + modelversion.hashCode();
        }
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Shallow copy; sharing the modelversion String is enough because strings cannot
            // change.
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
        // The order and types must match __read: a long, two doubles, then a string.
        __os.writeLong(adgroupid);
        __os.writeDouble(ctr);
        __os.writeDouble(confidence);
        __os.writeString(modelversion);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        adgroupid = __is.readLong();
        ctr = __is.readDouble();
        confidence = __is.readDouble();
        modelversion = __is.readString();
    }
}
