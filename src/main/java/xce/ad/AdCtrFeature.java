/*
 * Value struct for a CTR feature: an item array, four int settings, a confidence and an id string.
 * It offers value equality, hashing, a shallow clone and stream marshaling. __write and __read
 * must keep the same field order, since the stream holds only the values in sequence.
 */
package xce.ad;

import IceInternal.BasicStream;

import java.io.Serializable;
import java.util.Arrays;

public final class AdCtrFeature implements Cloneable, Serializable
{
    public AdCtrFeatureItem[] items;

    public int id;

    public int type;

    public int useDefault;

    public int filterLen;

    public double confidence;

    public String idstr;

    public AdCtrFeature()
    {
    }

    public AdCtrFeature(AdCtrFeatureItem[] items, int id, int type, int useDefault, int filterLen, double confidence, String idstr)
    {
        this.items = items;
        this.id = id;
        this.type = type;
        this.useDefault = useDefault;
        this.filterLen = filterLen;
        this.confidence = confidence;
        this.idstr = idstr;
    }

    /**
     * A failed cast leaves _r null, so null or a different type yields false. items is compared
     * element by element by Arrays.equals. Two null idstr values are equal, but null against a
     * string is not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AdCtrFeature _r = null;
        try
        {
            _r = (AdCtrFeature)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(!Arrays.equals(items, _r.items))
            {
                return false;
            }
            if(id != _r.id)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(useDefault != _r.useDefault)
            {
                return false;
            }
            if(filterLen != _r.filterLen)
            {
                return false;
            }
            if(confidence != _r.confidence)
            {
                return false;
            }
            if(idstr != _r.idstr)
            {
                if(idstr == null || _r.idstr == null || !idstr.equals(_r.idstr))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Each field is folded in as 5*h plus its hash. Null items elements and a null idstr add
     * nothing. Example: items null, id 1, type 2, other ints 0, confidence 0.0, idstr null gives
     * 1, 7, 35, 175, then 875.
     */
    public int hashCode()
    {
        int __h = 0;
        if(items != null)
        {
            for(int __i0 = 0; __i0 < items.length; __i0++)
            {
                if(items[__i0] != null)
                {
                    __h = 5 * __h + items[__i0].hashCode();
                }
            }
        }
        __h = 5 * __h + id;
        __h = 5 * __h + type;
        __h = 5 * __h + useDefault;
        __h = 5 * __h + filterLen;
        // The cast keeps only the low 32 bits of the double's bit pattern.
        __h = 5 * __h + (int)Double.doubleToLongBits(confidence);
        if(idstr != null)
        {
            __h = 5 * __h + idstr.hashCode();
        }
        return __h;
    }

    /**
     * super.clone copies the fields, so the clone shares the same items array and item objects
     * with the original.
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
        // The item array goes first through its helper, then the scalars and the string, in the
        // order __read expects.
        AdCtrFeatureItemsHelper.write(__os, items);
        __os.writeInt(id);
        __os.writeInt(type);
        __os.writeInt(useDefault);
        __os.writeInt(filterLen);
        __os.writeDouble(confidence);
        __os.writeString(idstr);
    }

    public void __read(BasicStream __is)
    {
        items = AdCtrFeatureItemsHelper.read(__is);
        id = __is.readInt();
        type = __is.readInt();
        useDefault = __is.readInt();
        filterLen = __is.readInt();
        confidence = __is.readDouble();
        idstr = __is.readString();
    }
}
