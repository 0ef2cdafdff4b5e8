/*
 * Holds a recommendation result: two counts and an array of RecommendItem. equals and hashCode
 * cover all three fields, clone is shallow, and __write/__read carry the fields on an Ice stream
 * in declaration order, the item array through RecommendItemSeqHelper.
 */
package xce.socialgraph;

public final class SGRegistryRecommendResult implements java.lang.Cloneable, java.io.Serializable
{
    public int totalCnt;

    public int comuCnt;

    public RecommendItem[] recommendItems;

    public SGRegistryRecommendResult()
    {
    }

    public SGRegistryRecommendResult(int totalCnt, int comuCnt, RecommendItem[] recommendItems)
    {
        this.totalCnt = totalCnt;
        this.comuCnt = comuCnt;
        this.recommendItems = recommendItems;
    }

    /**
     * Returns false for null or for any object that is not an SGRegistryRecommendResult, because
     * the failed cast leaves _r null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SGRegistryRecommendResult _r = null;
        try
        {
            _r = (SGRegistryRecommendResult)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(totalCnt != _r.totalCnt)
            {
                return false;
            }
            if(comuCnt != _r.comuCnt)
            {
                return false;
            }
            if(!java.util.Arrays.equals(recommendItems, _r.recommendItems))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Example: totalCnt 3, comuCnt 1 and no items gives 3, then 5 * 3 + 1 = 16. Null items are
     * skipped, so hashing a null slot costs nothing.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + totalCnt;
        __h = 5 * __h + comuCnt;
        if(recommendItems != null)
        {
            for(int __i0 = 0; __i0 < recommendItems.length; __i0++)
            {
                if(recommendItems[__i0] != null)
                {
                    __h = 5 * __h + recommendItems[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Shallow copy: the clone shares the recommendItems array with the original.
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
        __os.writeInt(totalCnt);
        __os.writeInt(comuCnt);
        RecommendItemSeqHelper.write(__os, recommendItems);
    }

    /**
     * Reads in the same order __write writes.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        totalCnt = __is.readInt();
        comuCnt = __is.readInt();
        recommendItems = RecommendItemSeqHelper.read(__is);
    }
}
