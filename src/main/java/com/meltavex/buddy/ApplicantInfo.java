/*
 * Value type for one applicant record: an int, a long time and three strings. equals compares
 * every field, matching the strings by content and handling nulls, and hashCode folds in the same
 * fields. clone copies all fields shallowly. __write and __read stream the fields in one fixed
 * order: the int, the long, then the three strings.
 */
package com.meltavex.buddy;

public final class ApplicantInfo implements java.lang.Cloneable, java.io.Serializable
{
    public int applicant;

    public long time;

    public String info;

    public String statfrom;

    public String groupname;

    public ApplicantInfo()
    {
    }

    public ApplicantInfo(int applicant, long time, String info, String statfrom, String groupname)
    {
        this.applicant = applicant;
        this.time = time;
        this.info = info;
        this.statfrom = statfrom;
        this.groupname = groupname;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ApplicantInfo _r = null;
        try
        {
            _r = (ApplicantInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        // Primitives must match exactly. Each string passes when both sides hold the same
        // reference, including both null; otherwise it needs a non-null value that equals the
        // other.
        if(_r != null)
        {
            if(applicant != _r.applicant)
            {
                return false;
            }
            if(time != _r.time)
            {
                return false;
            }
            if(info != _r.info)
            {
                if(info == null || !info.equals(_r.info))
                {
                    return false;
                }
            }
            if(statfrom != _r.statfrom)
            {
                if(statfrom == null || !statfrom.equals(_r.statfrom))
                {
                    return false;
                }
            }
            if(groupname != _r.groupname)
            {
                if(groupname == null || !groupname.equals(_r.groupname))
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
        int __h = 0;
        __h = 5 * __h + applicant;
        // Only the low 32 bits of time count. Applicant 3 with time 4294967303 gives 5*3+7 = 22
        // before the strings are folded in, the same as with time 7.
        __h = 5 * __h + (int)time;
        if(info != null)
        {
            __h = 5 * __h + info.hashCode();
        }
        if(statfrom != null)
        {
            __h = 5 * __h + statfrom.hashCode();
        }
        if(groupname != null)
        {
            __h = 5 * __h + groupname.hashCode();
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
        __os.writeInt(applicant);
        __os.writeLong(time);
        __os.writeString(info);
        __os.writeString(statfrom);
        __os.writeString(groupname);
    }

    /**
     * Fields must be read in the exact order that __write emits them, since each call simply takes
     * the next value from the stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        applicant = __is.readInt();
        time = __is.readLong();
        info = __is.readString();
        statfrom = __is.readString();
        groupname = __is.readString();
    }
}
