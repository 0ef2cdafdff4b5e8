/*
 * Value record of a long id, two doubles and a string. It has field-wise equality and hashing, a
 * shallow clone, and stream marshaling in a fixed field order.
 */
package xce.ad;

public final class RMobPctr implements Cloneable, java.io.Serializable
{
    public long adgroupid;

    public double ctr;

    public double confidence;

    public String modelversion;

    public RMobPctr()
    {
    }

    public RMobPctr(long adgroupid, double ctr, double confidence, String modelversion)
    {
        this.adgroupid = adgroupid;
        this.ctr = ctr;
        this.confidence = confidence;
        this.modelversion = modelversion;
    }

    /**
     * A null rhs or an object of another class returns false. The two doubles are compared with
     * the primitive != operator, not by bit pattern.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RMobPctr _r = null;
        try
        {
            _r = (RMobPctr)rhs;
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
            if(modelversion != _r.modelversion && (modelversion == null || !modelversion.equals(_r.modelversion)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each double enters through the low 32 bits of its IEEE bit pattern. Example: ctr 0.5 has
     * bits 0x3FE0000000000000, whose low half is 0. So adgroupid 1, ctr 0.5, confidence 0.5 and a
     * null modelversion give 1, 5, 25.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (int)adgroupid;
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(ctr);
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(confidence);
        if(modelversion != null)
        {
            __h = 5 * __h + modelversion.hashCode();
        }
        return __h;
    }

    /**
     * All fields are primitives or an immutable String, so this shallow copy behaves like a full
     * one.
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

    /**
     * Writes fields in the order __read reads them: id, ctr, confidence, then modelversion.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(adgroupid);
        __os.writeDouble(ctr);
        __os.writeDouble(confidence);
        __os.writeString(modelversion);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        adgroupid = __is.readLong();
        ctr = __is.readDouble();
        confidence = __is.readDouble();
        modelversion = __is.readString();
    }
}
