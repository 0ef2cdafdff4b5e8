/*
 * Value type for one recommendation with public fields. equals and hashCode compare it by content,
 * and __write and __read move it through an Ice BasicStream in a fixed field order. clone gives a
 * shallow copy, so the commons and explanations arrays stay shared with the original.
 */
package xce.socialgraph;

public final class RecommendItem implements Cloneable, java.io.Serializable
{
    public int id;

    public int count;

    public int[] commons;

    public float weight;

    public String type;

    public String experiment;

    public String[] explanations;

    public RecommendItem()
    {
    }

    public RecommendItem(int id, int count, int[] commons, float weight, String type, String experiment, String[] explanations)
    {
        this.id = id;
        this.count = count;
        this.commons = commons;
        this.weight = weight;
        this.type = type;
        this.experiment = experiment;
        this.explanations = explanations;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RecommendItem _r = null;
        try
        {
            // A null rhs casts to null, and an unrelated type raises ClassCastException and leaves
            // _r null; both cases end in false.
            _r = (RecommendItem)rhs;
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
            if(count != _r.count)
            {
                return false;
            }
            // Arrays are compared element by element, and two null arrays count as equal.
            if(!java.util.Arrays.equals(commons, _r.commons))
            {
                return false;
            }
            if(weight != _r.weight)
            {
                return false;
            }
            // The strings match when both are the same reference, which covers both being null, or
            // when equals agrees.
            if(type != _r.type && (type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(experiment != _r.experiment && (experiment == null || !experiment.equals(_r.experiment)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(explanations, _r.explanations))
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
        // Each field is folded in as 5 * h + value, with int overflow wrapping silently, and null
        // fields or null array entries add nothing. For id 1, count 2, null commons, weight 0 and
        // null strings the steps give 1, then 7, then 35 after floatToIntBits(0.0f) = 0, so the
        // result is 35.
        __h = 5 * __h + id;
        __h = 5 * __h + count;
        if(commons != null)
        {
            for(int __i0 = 0; __i0 < commons.length; __i0++)
            {
                __h = 5 * __h + commons[__i0];
            }
        }
        __h = 5 * __h + Float.floatToIntBits(weight);
        if(type != null)
        {
            __h = 5 * __h + type.hashCode();
        }
        if(experiment != null)
        {
            __h = 5 * __h + experiment.hashCode();
        }
        if(explanations != null)
        {
            for(int __i1 = 0; __i1 < explanations.length; __i1++)
            {
                if(explanations[__i1] != null)
                {
                    __h = 5 * __h + explanations[__i1].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies fields shallowly, so the copy and the original share their
            // arrays.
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
        // __read must consume the fields in exactly this order; changing one side alone misaligns
        // every later field on the wire.
        __os.writeInt(id);
        __os.writeInt(count);
        MyUtil.IntSeqHelper.write(__os, commons);
        __os.writeFloat(weight);
        __os.writeString(type);
        __os.writeString(experiment);
        MyUtil.StrSeqHelper.write(__os, explanations);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        count = __is.readInt();
        // The MyUtil helpers decode the sequences and mirror the writers used in __write.
        commons = MyUtil.IntSeqHelper.read(__is);
        weight = __is.readFloat();
        type = __is.readString();
        experiment = __is.readString();
        explanations = MyUtil.StrSeqHelper.read(__is);
    }
}
