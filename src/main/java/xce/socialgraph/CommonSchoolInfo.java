/*
 * Value record of a school id, school name, department and enroll year. It compares and hashes on
 * all four fields and is streamed in a fixed order. Equality checks the ints by value and the
 * strings by content, with nulls handled as the javadoc on equals describes. Hashing uses the same
 * fields in the same order, so equal records give equal hashes.
 */
package xce.socialgraph;

public final class CommonSchoolInfo implements Cloneable, java.io.Serializable
{
    public int schoolId;

    public String schoolName;

    public String department;

    public int enrollYear;

    public CommonSchoolInfo()
    {
    }

    public CommonSchoolInfo(final int schoolId, final String schoolName, final String department, final int enrollYear)
    {
        this.schoolId = schoolId;
        this.schoolName = schoolName;
        this.department = department;
        this.enrollYear = enrollYear;
    }

    /**
     * A null schoolName or department on this side matches only null, so a.equals(b) always
     * equals b.equals(a).
     */
    public boolean equals(final java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CommonSchoolInfo _r = null;
        try
        {
            _r = (CommonSchoolInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(schoolId != _r.schoolId)
            {
                return false;
            }
            if(schoolName != _r.schoolName && (schoolName == null || !schoolName.equals(_r.schoolName)))
            {
                return false;
            }
            if(department != _r.department && (department == null || !department.equals(_r.department)))
            {
                return false;
            }
            if(enrollYear != _r.enrollYear)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Computes h = 5 * h + field for each field, skipping null strings. With schoolId 1, both
     * strings null and enrollYear 2: h = 1, then 5 * 1 + 2 = 7. Overflow wraps, which is fine for
     * a hash.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + schoolId;
        if(schoolName != null)
        {
            __h = 5 * __h + schoolName.hashCode();
        }
        if(department != null)
        {
            __h = 5 * __h + department.hashCode();
        }
        __h = 5 * __h + enrollYear;
        return __h;
    }

    /**
     * Field-by-field shallow copy. The catch exists only to satisfy the checked exception, since
     * the class implements Cloneable.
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
     * Writes schoolId, schoolName, department, enrollYear in that order. The two ints sit at
     * either end, so reordering them would still decode, but with the values swapped.
     */
    public void __write(final IceInternal.BasicStream __os)
    {
        __os.writeInt(schoolId);
        __os.writeString(schoolName);
        __os.writeString(department);
        __os.writeInt(enrollYear);
    }

    /**
     * Reads in the same order as __write, replacing the current field values.
     */
    public void __read(final IceInternal.BasicStream __is)
    {
        schoolId = __is.readInt();
        schoolName = __is.readString();
        department = __is.readString();
        enrollYear = __is.readInt();
    }
}
