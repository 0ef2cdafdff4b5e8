/*
 * A value type with seven public fields: a long index, three ints, a float ratio and two int
 * arrays. It offers field-by-field equality, a matching hash, a shallow clone, and Ice stream
 * encoding in one fixed field order.
 */
package xce.socialgraph;

import MyUtil.IntSeqHelper;

public final class Rule implements Cloneable, java.io.Serializable
{
    public long index;

    public int support;

    public int confidence;

    public int hit;

    public float ratio;

    public int[] aprioriIds;

    public int[] consequenceIds;

    public Rule()
    {
    }

    public Rule(long index, int support, int confidence, int hit, float ratio, int[] aprioriIds, int[] consequenceIds)
    {
        this.index = index;
        this.support = support;
        this.confidence = confidence;
        this.hit = hit;
        this.ratio = ratio;
        this.aprioriIds = aprioriIds;
        this.consequenceIds = consequenceIds;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Rule _r = null;
        try
        {
            _r = (Rule)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(index != _r.index)
            {
                return false;
            }
            if(support != _r.support)
            {
                return false;
            }
            if(confidence != _r.confidence)
            {
                return false;
            }
            if(hit != _r.hit)
            {
                return false;
            }
            if(ratio != _r.ratio)
            {
                return false;
            }
            // Arrays.equals compares contents, so two null arrays match, but a null array and an
            // empty one do not.
            if(!java.util.Arrays.equals(aprioriIds, _r.aprioriIds))
            {
                return false;
            }
            if(!java.util.Arrays.equals(consequenceIds, _r.consequenceIds))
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
        // The cast keeps only the low 32 bits of index, and the multiply-add wraps silently on
        // overflow. With index 1, support 2 and every other field zero or null, the hash runs 1,
        // 7, 35, 175, then 875.
        __h = 5 * __h + (int)index;
        __h = 5 * __h + support;
        __h = 5 * __h + confidence;
        __h = 5 * __h + hit;
        // Uses the float's bit pattern, so a ratio of 0.0f adds 0.
        __h = 5 * __h + java.lang.Float.floatToIntBits(ratio);
        // Null arrays add nothing, so they hash the same as empty arrays.
        if(aprioriIds != null)
        {
            for(int __i0 = 0; __i0 < aprioriIds.length; __i0++)
            {
                __h = 5 * __h + aprioriIds[__i0];
            }
        }
        if(consequenceIds != null)
        {
            for(int __i1 = 0; __i1 < consequenceIds.length; __i1++)
            {
                __h = 5 * __h + consequenceIds[__i1];
            }
        }
        return __h;
    }

    /**
     * The clone is shallow: it shares aprioriIds and consequenceIds with the original.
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

    public void __write(IceInternal.BasicStream __os)
    {
        // This field order is the wire layout, and __read must read the same types in the same
        // order, or every later field is misread.
        __os.writeLong(index);
        __os.writeInt(support);
        __os.writeInt(confidence);
        __os.writeInt(hit);
        __os.writeFloat(ratio);
        IntSeqHelper.write(__os, aprioriIds);
        IntSeqHelper.write(__os, consequenceIds);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        index = __is.readLong();
        support = __is.readInt();
        confidence = __is.readInt();
        hit = __is.readInt();
        ratio = __is.readFloat();
        aprioriIds = IntSeqHelper.read(__is);
        consequenceIds = IntSeqHelper.read(__is);
    }
}
