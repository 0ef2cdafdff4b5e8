/*
 * Bundles one name-check result, one page result and one interview result into a single value, the
 * return type of query. Instances compare and hash field by field and clone shallowly. They
 * marshal the three structs in the fixed order ncRes, pageRes, interviewRes, and __read must
 * mirror that order.
 */
package com.evvotec.search.namecheck;

public final class queryResult implements Cloneable, java.io.Serializable
{
    public struNCResult ncRes;

    public struPageResult pageRes;

    public struInterviewResult interviewRes;

    public queryResult()
    {
    }

    public queryResult(struNCResult ncRes, struPageResult pageRes, struInterviewResult interviewRes)
    {
        this.ncRes = ncRes;
        this.pageRes = pageRes;
        this.interviewRes = interviewRes;
    }

    /**
     * A null rhs or an object of another class leaves _r null, because the ClassCastException is
     * swallowed, and the method returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        queryResult _r = null;
        try
        {
            _r = (queryResult)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null field on this side is treated as equal only to null, so equals is
            // symmetric with nulls.
            if(ncRes != _r.ncRes && (ncRes == null || !ncRes.equals(_r.ncRes)))
            {
                return false;
            }
            if(pageRes != _r.pageRes && (pageRes == null || !pageRes.equals(_r.pageRes)))
            {
                return false;
            }
            if(interviewRes != _r.interviewRes && (interviewRes == null || !interviewRes.equals(_r.interviewRes)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the non-null field hashes with multiplier 5 and skips null fields entirely; with field
     * hashes 2, 3 and 4 the result is (5*2+3)*5+4 = 69.
     */
    public int hashCode()
    {
        int __h = 0;
        if(ncRes != null)
        {
            __h = 5 * __h + ncRes.hashCode();
        }
        if(pageRes != null)
        {
            __h = 5 * __h + pageRes.hashCode();
        }
        if(interviewRes != null)
        {
            __h = 5 * __h + interviewRes.hashCode();
        }
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the three nested struct objects with
     * the original.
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

    /**
     * All three fields must be non-null here, since each one's own __write is called directly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        ncRes.__write(__os);
        pageRes.__write(__os);
        interviewRes.__write(__os);
    }

    /**
     * A fresh struct is created before each nested read, so any struct held before is replaced
     * rather than filled in place.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        ncRes = new struNCResult();
        ncRes.__read(__is);
        pageRes = new struPageResult();
        pageRes.__read(__is);
        interviewRes = new struInterviewResult();
        interviewRes.__read(__is);
    }
}
