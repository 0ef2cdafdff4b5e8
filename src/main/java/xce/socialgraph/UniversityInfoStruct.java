/*
 * Value type for a university record of six fields, with field-wise equals and hashCode so it can
 * act as a map key, a shallow clone, and stream encoding. __write and __read handle the fields in
 * one fixed order that both ends of a stream must share.
 */
package xce.socialgraph;

public final class UniversityInfoStruct implements Cloneable, java.io.Serializable
{
    public int universityId;

    public String universityName;

    public String dorm;

    public String department;

    public String typeOfCourse;

    public int enrollYear;

    public UniversityInfoStruct()
    {
    }

    public UniversityInfoStruct(int universityId, String universityName, String dorm, String department, String typeOfCourse, int enrollYear)
    {
        this.universityId = universityId;
        this.universityName = universityName;
        this.dorm = dorm;
        this.department = department;
        this.typeOfCourse = typeOfCourse;
        this.enrollYear = enrollYear;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Casting null succeeds and yields null, so a null rhs falls through to return false, as
        // does an object of another class.
        UniversityInfoStruct _r = null;
        try
        {
            _r = (UniversityInfoStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Fields are checked in declaration order, and the first mismatch returns false.
            if(universityId != _r.universityId)
            {
                return false;
            }
            // A null field on this side counts as equal only to null. For example, a null dorm here
            // does not match the dorm "A" on the other side, nor the reverse. So equals is
            // symmetric.
            if(universityName != _r.universityName && (universityName == null || !universityName.equals(_r.universityName)))
            {
                return false;
            }
            if(dorm != _r.dorm && (dorm == null || !dorm.equals(_r.dorm)))
            {
                return false;
            }
            if(department != _r.department && (department == null || !department.equals(_r.department)))
            {
                return false;
            }
            if(typeOfCourse != _r.typeOfCourse && (typeOfCourse == null || !typeOfCourse.equals(_r.typeOfCourse)))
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
     * Combines the fields in equals' order as h = 5*h + field, in int arithmetic that wraps on
     * overflow; a null string adds no step. Equal objects take the same steps, so their hashes
     * match. Example: universityId 3, all strings null and enrollYear 2 give 3, then 5*3 + 2 = 17.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + universityId;
        if(universityName != null)
        {
            __h = 5 * __h + universityName.hashCode();
        }
        if(dorm != null)
        {
            __h = 5 * __h + dorm.hashCode();
        }
        if(department != null)
        {
            __h = 5 * __h + department.hashCode();
        }
        if(typeOfCourse != null)
        {
            __h = 5 * __h + typeOfCourse.hashCode();
        }
        __h = 5 * __h + enrollYear;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the fields one by one, so the copy refers to the same String
            // instances.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Writes universityId, the four strings, then enrollYear; __read must mirror this order
     * exactly, or every later value on the stream is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(universityId);
        __os.writeString(universityName);
        __os.writeString(dorm);
        __os.writeString(department);
        __os.writeString(typeOfCourse);
        __os.writeInt(enrollYear);
    }

    /**
     * Overwrites all six fields from the stream, which is why the map helpers create a fresh
     * struct for each key.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        universityId = __is.readInt();
        universityName = __is.readString();
        dorm = __is.readString();
        department = __is.readString();
        typeOfCourse = __is.readString();
        enrollYear = __is.readInt();
    }
}
