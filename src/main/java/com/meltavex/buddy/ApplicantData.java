/*
 * Wraps a list of ApplicantInfo as a value type. Equality and hash follow the list's contents,
 * clone shares the same list, and __write and __read pass the list through ApplicantInfoSeqHelper.
 */
package com.meltavex.buddy;

public final class ApplicantData implements java.lang.Cloneable, java.io.Serializable
{
    public java.util.List<ApplicantInfo> applicants;

    public ApplicantData()
    {
    }

    public ApplicantData(java.util.List<ApplicantInfo> applicants)
    {
        this.applicants = applicants;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ApplicantData _r = null;
        try
        {
            _r = (ApplicantData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        // A null or foreign-class rhs reaches this point with _r null and returns false. Two null
        // lists compare equal.
        if(_r != null)
        {
            if(applicants != _r.applicants)
            {
                if(applicants == null || !applicants.equals(_r.applicants))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // A null list hashes to 0; otherwise the result is 5*0 plus the list hash, which is just
        // the list hash.
        int __h = 0;
        if(applicants != null)
        {
            __h = 5 * __h + applicants.hashCode();
        }
        return __h;
    }

    @Override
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
        ApplicantInfoSeqHelper.write(__os, applicants);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        applicants = ApplicantInfoSeqHelper.read(__is);
    }
}
