/*
 * Value type carrying three RecommendItem arrays, with content-based equality, a matching hash, a
 * shallow clone and stream encoding. __write and __read handle the three arrays in the same fixed
 * order, so that order is part of the wire format.
 */
package xce.friendfinder;

import java.util.Arrays;

public final class HighSchoolInfo implements java.lang.Cloneable, java.io.Serializable
{
    public HighSchoolInfo()
    {
    }

    public HighSchoolInfo(RecommendItem[] highschoolseq, RecommendItem[] juniorschoolseq, 
            RecommendItem[] collegeseq)
    {
        this.highschoolseq = highschoolseq;
        this.juniorschoolseq = juniorschoolseq;
        this.collegeseq = collegeseq;
    }

    /**
     * Null or any other class leaves _r null and gives false. Arrays.equals makes two null arrays
     * match and compares elements with RecommendItem.equals.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HighSchoolInfo _r = null;
        try
        {
            _r = (HighSchoolInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(!Arrays.equals(this.highschoolseq, _r.highschoolseq))
            {
                return false;
            }
            if(!Arrays.equals(this.juniorschoolseq, _r.juniorschoolseq))
            {
                return false;
            }
            if(!Arrays.equals(this.collegeseq, _r.collegeseq))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds each non-null element's hash as h = 5*h + hash across the three arrays in turn,
     * skipping null arrays and null elements; int overflow wraps. For example, elements hashing to
     * 2 and 3 give 5*(5*0+2)+3 = 13.
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(this.highschoolseq != null)
        {
            for(int __i0 = 0; __i0 < this.highschoolseq.length; __i0++)
            {
                if(this.highschoolseq[__i0] != null)
                {
                    __h = 5 * __h + this.highschoolseq[__i0].hashCode();
                }
            }
        }
        if(this.juniorschoolseq != null)
        {
            for(int __i1 = 0; __i1 < this.juniorschoolseq.length; __i1++)
            {
                if(this.juniorschoolseq[__i1] != null)
                {
                    __h = 5 * __h + this.juniorschoolseq[__i1].hashCode();
                }
            }
        }
        if(this.collegeseq != null)
        {
            for(int __i2 = 0; __i2 < this.collegeseq.length; __i2++)
            {
                if(this.collegeseq[__i2] != null)
                {
                    __h = 5 * __h + this.collegeseq[__i2].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same three arrays and their items
     * with the original.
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
        // This order must match __read; swapping two lines would misread every stream.
        RecommendItemSeqHelper.write(__os, this.highschoolseq);
        RecommendItemSeqHelper.write(__os, this.juniorschoolseq);
        RecommendItemSeqHelper.write(__os, this.collegeseq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Replaces all three arrays with freshly read ones, in the order __write used.
        this.highschoolseq = RecommendItemSeqHelper.read(__is);
        this.juniorschoolseq = RecommendItemSeqHelper.read(__is);
        this.collegeseq = RecommendItemSeqHelper.read(__is);
    }

    public RecommendItem[] highschoolseq;

    public RecommendItem[] juniorschoolseq;

    public RecommendItem[] collegeseq;
}
