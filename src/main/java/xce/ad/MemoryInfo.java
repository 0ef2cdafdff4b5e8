/*
 * Small record of a float weight, a byte click and a short pv. equals compares the fields exactly,
 * hashCode mixes all three, clone makes a shallow copy, and __write and __read encode them in
 * float, byte, short order.
 */
package xce.ad;

public final class MemoryInfo implements java.lang.Cloneable, java.io.Serializable
{
    public float weight;

    /**
     * A byte, so it holds -128 to 127.
     */
    public byte click;

    /**
     * A short, so it holds -32768 to 32767.
     */
    public short pv;

    public MemoryInfo()
    {
    }

    public MemoryInfo(float weight, byte click, short pv)
    {
        this.weight = weight;
        this.click = click;
        this.pv = pv;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MemoryInfo _r = null;
        try
        {
            // Null casts to null and another type throws ClassCastException here; either way _r
            // stays null and equals returns false.
            _r = (MemoryInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(weight != _r.weight)
            {
                return false;
            }
            if(click != _r.click)
            {
                return false;
            }
            if(pv != _r.pv)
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
        // Example: weight 0.0f, click 1, pv 2 gives 0, then 5*0+1 = 1, then 5*1+2 = 7; a negative
        // click or pv widens with its sign.
        __h = 5 * __h + java.lang.Float.floatToIntBits(weight);
        __h = 5 * __h + (int)click;
        __h = 5 * __h + (int)pv;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // All fields are primitives, so the shallow Object.clone copy is independent of the
            // original.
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
        // The float, byte, short order must mirror __read, since MemoryInfoMapHelper relies on
        // both methods to frame each map value.
        __os.writeFloat(weight);
        __os.writeByte(click);
        __os.writeShort(pv);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Fills this existing instance, which is why MemoryInfoMapHelper.read constructs one
        // before calling this.
        weight = __is.readFloat();
        click = __is.readByte();
        pv = __is.readShort();
    }
}
