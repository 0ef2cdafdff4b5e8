/*
 * Four-int value struct describing one feature item, with field-wise equality, a hash, a shallow
 * clone, and marshaling whose write order must match its read order.
 */
package xce.ad;

import IceInternal.BasicStream;

import java.io.Serializable;

public final class AdCtrFeatureItem implements Cloneable, Serializable
{
    public int id;

    public int vlen;

    public int len;

    public int type;

    public AdCtrFeatureItem()
    {
    }

    public AdCtrFeatureItem(int id, int vlen, int len, int type)
    {
        this.id = id;
        this.vlen = vlen;
        this.len = len;
        this.type = type;
    }

    /**
     * Returns true only for another AdCtrFeatureItem whose four ints all match; null or a
     * different type fails the cast and gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AdCtrFeatureItem _r = null;
        try
        {
            _r = (AdCtrFeatureItem)rhs;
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
            if(vlen != _r.vlen)
            {
                return false;
            }
            if(len != _r.len)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Multiply-by-5 fold over the fields in declaration order; example: id 1, vlen 2, len 3, type
     * 4 gives 1, 7, 38, 194.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + id;
        __h = 5 * __h + vlen;
        __h = 5 * __h + len;
        __h = 5 * __h + type;
        return __h;
    }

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
     * Fields are written as four ints in declaration order, and __read takes them back in exactly
     * this order.
     */
    public void __write(BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeInt(vlen);
        __os.writeInt(len);
        __os.writeInt(type);
    }

    public void __read(BasicStream __is)
    {
        id = __is.readInt();
        vlen = __is.readInt();
        len = __is.readInt();
        type = __is.readInt();
    }
}
