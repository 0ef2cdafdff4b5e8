/*
 * Value type that pairs one ResultGraphicmap with an array of RecommendItem entries. It provides
 * field-wise equality, hashing, shallow cloning and stream marshaling. __write and __read must
 * keep the same order, map first and then array, for the bytes to round-trip.
 */
package xce.socialgraph;

public final class StatisticResult implements java.lang.Cloneable, java.io.Serializable
{
    public ResultGraphicmap rltresultgraphicmap;

    public RecommendItem[] rltrecommenditemseq;

    public StatisticResult()
    {
    }

    public StatisticResult(ResultGraphicmap rltresultgraphicmap, RecommendItem[] rltrecommenditemseq)
    {
        this.rltresultgraphicmap = rltresultgraphicmap;
        this.rltrecommenditemseq = rltrecommenditemseq;
    }

    /**
     * A null rhs casts to null and returns false; a different type throws ClassCastException,
     * which is caught, so it also returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StatisticResult _r = null;
        try
        {
            _r = (StatisticResult)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The map is compared by reference first; when this side is null and the other is not,
            // the check returns false.
            if(rltresultgraphicmap != _r.rltresultgraphicmap && (rltresultgraphicmap == null || !rltresultgraphicmap.equals(_r.rltresultgraphicmap)))
            {
                return false;
            }
            // Arrays.equals compares elements pairwise with each item's equals, and counts two
            // null arrays as equal.
            if(!java.util.Arrays.equals(rltrecommenditemseq, _r.rltrecommenditemseq))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the map hash and then each non-null item hash as h = 5*h + x. For example, a map hash
     * of 3 and items with hashes 2 and 7 give 3, then 17, then 92. Null fields and null items are
     * skipped, so the arrays [null, a] and [a] hash the same.
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(rltresultgraphicmap != null)
        {
            __h = 5 * __h + rltresultgraphicmap.hashCode();
        }
        if(rltrecommenditemseq != null)
        {
            for(int __i0 = 0; __i0 < rltrecommenditemseq.length; __i0++)
            {
                if(rltrecommenditemseq[__i0] != null)
                {
                    __h = 5 * __h + rltrecommenditemseq[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Object.clone copies field references only, so the clone shares the same map object and the
     * same array.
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

    /**
     * rltresultgraphicmap must be non-null here, because its own __write is called on it.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        rltresultgraphicmap.__write(__os);
        RecommendItemSeqHelper.write(__os, rltrecommenditemseq);
    }

    /**
     * Replaces both fields with fresh objects read from the stream, discarding whatever they held
     * before.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        rltresultgraphicmap = new ResultGraphicmap();
        rltresultgraphicmap.__read(__is);
        rltrecommenditemseq = RecommendItemSeqHelper.read(__is);
    }
}
