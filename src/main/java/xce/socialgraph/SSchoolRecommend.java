/*
 * Holds a list of school strings and a list of RecommendItem. equals and hashCode cover both
 * arrays, clone is shallow, and __write/__read carry them on an Ice stream in order, schools
 * through StrSeqHelper and then items through RecommendItemSeqHelper.
 */
package xce.socialgraph;

public final class SSchoolRecommend implements java.lang.Cloneable, java.io.Serializable
{
    public String[] schoolList;

    public RecommendItem[] recommendList;

    public SSchoolRecommend()
    {
    }

    public SSchoolRecommend(String[] schoolList, RecommendItem[] recommendList)
    {
        this.schoolList = schoolList;
        this.recommendList = recommendList;
    }

    /**
     * Returns false for null or another class, because the failed cast leaves _r null; the arrays
     * are then compared element by element.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SSchoolRecommend _r = null;
        try
        {
            _r = (SSchoolRecommend)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(schoolList, _r.schoolList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(recommendList, _r.recommendList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Null elements are skipped. Example: schoolList {"a"} and recommendList null give 97, the
     * hash of "a"; {null, "a"} also gives 97 even though equals tells the two apart.
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(schoolList != null)
        {
            for(int __i0 = 0; __i0 < schoolList.length; __i0++)
            {
                if(schoolList[__i0] != null)
                {
                    __h = 5 * __h + schoolList[__i0].hashCode();
                }
            }
        }
        if(recommendList != null)
        {
            for(int __i1 = 0; __i1 < recommendList.length; __i1++)
            {
                if(recommendList[__i1] != null)
                {
                    __h = 5 * __h + recommendList[__i1].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Shallow copy: the clone shares both arrays with the original.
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
        StrSeqHelper.write(__os, schoolList);
        RecommendItemSeqHelper.write(__os, recommendList);
    }

    /**
     * Reads in the same order __write writes.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        schoolList = StrSeqHelper.read(__is);
        recommendList = RecommendItemSeqHelper.read(__is);
    }
}
