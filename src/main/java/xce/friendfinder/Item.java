/*
 * Value type pairing a String array and an int array with a long named md5, with content-based
 * equality, a matching hash, a shallow clone and stream encoding through the MyUtil sequence
 * helpers. __write and __read use the same order: the strings, then the long, then the ints.
 */
package xce.friendfinder;

import java.util.Arrays;

public final class Item implements java.lang.Cloneable, java.io.Serializable
{
    public Item()
    {
    }

    public Item(String[] condition, long md5, int[] idSeq)
    {
        this.condition = condition;
        this.md5 = md5;
        this.idSeq = idSeq;
    }

    /**
     * Arrays.equals compares both arrays element by element, so null matches only null and string
     * elements use String.equals.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Item _r = null;
        try
        {
            _r = (Item)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(!Arrays.equals(this.condition, _r.condition))
            {
                return false;
            }
            if(this.md5 != _r.md5)
            {
                return false;
            }
            if(!Arrays.equals(this.idSeq, _r.idSeq))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds as h = 5*h + x: first each non-null string's hash, then md5 cut to its low 32 bits,
     * then each int. For condition {"a"}, md5 0 and idSeq {1,2}, h runs 97, 485, 2426, 12132.
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(this.condition != null)
        {
            for(int __i0 = 0; __i0 < this.condition.length; __i0++)
            {
                if(this.condition[__i0] != null)
                {
                    __h = 5 * __h + this.condition[__i0].hashCode();
                }
            }
        }
        __h = 5 * __h + (int)this.md5;
        if(this.idSeq != null)
        {
            for(int __i1 = 0; __i1 < this.idSeq.length; __i1++)
            {
                __h = 5 * __h + this.idSeq[__i1];
            }
        }
        return __h;
    }

    /**
     * Shallow copy: the clone shares both arrays with the original, so changing an element through
     * one shows in the other.
     */
    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order must match __read field for field.
        MyUtil.StrSeqHelper.write(__os, this.condition);
        __os.writeLong(this.md5);
        MyUtil.IntSeqHelper.write(__os, this.idSeq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.condition = MyUtil.StrSeqHelper.read(__is);
        this.md5 = __is.readLong();
        this.idSeq = MyUtil.IntSeqHelper.read(__is);
    }

    public String[] condition;

    public long md5;

    public int[] idSeq;
}
