/*
 * Value type of five numeric fields with field-by-field equality, a hash that matches it, a
 * shallow clone, and stream marshaling in a fixed field order.
 */
package xce.ad;

public final class AdZoneQuality implements Cloneable, java.io.Serializable
{
    public long pv;

    public int click;

    public int rank;

    public double ctrz;

    public double cpmz;

    public AdZoneQuality()
    {
    }

    public AdZoneQuality(long pv, int click, int rank, double ctrz, double cpmz)
    {
        this.pv = pv;
        this.click = click;
        this.rank = rank;
        this.ctrz = ctrz;
        this.cpmz = cpmz;
    }

    /**
     * Any non-AdZoneQuality argument, null included, fails the cast and yields false; the double
     * fields are compared with !=, not Double.equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AdZoneQuality _r = null;
        try
        {
            _r = (AdZoneQuality)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(pv != _r.pv)
            {
                return false;
            }
            if(click != _r.click)
            {
                return false;
            }
            if(rank != _r.rank)
            {
                return false;
            }
            if(ctrz != _r.ctrz)
            {
                return false;
            }
            if(cpmz != _r.cpmz)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds each field in as 5*h plus its value. For pv=1, click=2, rank=3 and both doubles 0.0 it
     * gives 1, 7, 38, 190 and then 950.
     */
    public int hashCode()
    {
        int __h = 0;
        // The cast keeps only the low 32 bits of pv, so values that differ only above them hash
        // alike.
        __h = 5 * __h + (int)pv;
        __h = 5 * __h + click;
        __h = 5 * __h + rank;
        __h = 5 * __h + (int)Double.doubleToLongBits(ctrz);
        __h = 5 * __h + (int)Double.doubleToLongBits(cpmz);
        return __h;
    }

    /**
     * A shallow copy is fully independent here because every field is primitive.
     */
    public Object clone()
    {
        Object o = null;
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
     * __read must consume fields in exactly this order and with these widths, or every later field
     * is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pv);
        __os.writeInt(click);
        __os.writeInt(rank);
        __os.writeDouble(ctrz);
        __os.writeDouble(cpmz);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pv = __is.readLong();
        click = __is.readInt();
        rank = __is.readInt();
        ctrz = __is.readDouble();
        cpmz = __is.readDouble();
    }
}
