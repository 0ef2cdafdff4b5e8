/*
 * Value struct for real-time CTR figures, holding a long pv, an int click and two doubles, ctr and
 * weight. It offers field-wise equality, a hash, a shallow clone and stream marshaling. __write
 * and __read share one fixed field order: long, int, double, double.
 */
package xce.ad;

import IceInternal.BasicStream;

import java.io.Serializable;

public final class AdCtrRealTimeItem implements Cloneable, Serializable
{
    public long pv;

    public int click;

    public double ctr;

    public double weight;

    public AdCtrRealTimeItem()
    {
    }

    public AdCtrRealTimeItem(long pv, int click, double ctr, double weight)
    {
        this.pv = pv;
        this.click = click;
        this.ctr = ctr;
        this.weight = weight;
    }

    /**
     * Another AdCtrRealTimeItem is equal only if all four fields match; the doubles are compared
     * with != rather than by bit pattern.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AdCtrRealTimeItem _r = null;
        try
        {
            _r = (AdCtrRealTimeItem)rhs;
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

    /**
     * Multiply-by-5 fold over the fields. pv is cast to int, so only its low 32 bits count: pv of
     * 2^32 plus 3 contributes 3, the same as pv 3.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (int)pv;
        __h = 5 * __h + click;
        __h = 5 * __h + (int)Double.doubleToLongBits(ctr);
        __h = 5 * __h + (int)Double.doubleToLongBits(weight);
        return __h;
    }

    /**
     * super.clone copies all four primitive fields, so the clone shares no mutable state with the
     * original.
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

    public void __write(BasicStream __os)
    {
        __os.writeLong(pv);
        __os.writeInt(click);
        __os.writeDouble(ctr);
        __os.writeDouble(weight);
    }

    public void __read(BasicStream __is)
    {
        pv = __is.readLong();
        click = __is.readInt();
        ctr = __is.readDouble();
        weight = __is.readDouble();
    }
}
