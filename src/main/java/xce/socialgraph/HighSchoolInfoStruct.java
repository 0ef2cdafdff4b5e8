/*
 * Value type for one high-school entry: HighSchoolId, HighSchoolName, enrollYear and the strings
 * hClass1 to hClass3. equals and hashCode both cover all six fields and treat null strings the
 * same way, so instances work as hash-map keys, as in HighSchool2RecommendSeqMapHolder. __write
 * and __read move the fields across an Ice BasicStream as two ints and four strings in one fixed
 * order. A reader decodes what a writer sent only when both keep that order.
 */
package xce.socialgraph;

public final class HighSchoolInfoStruct
    implements Cloneable, java.io.Serializable
{
    public int HighSchoolId;

    public String HighSchoolName;

    public int enrollYear;

    public String hClass1;

    public String hClass2;

    public String hClass3;

    public HighSchoolInfoStruct()
    {
    }

    public HighSchoolInfoStruct(int HighSchoolId, String HighSchoolName, int enrollYear, String hClass1, String hClass2, String hClass3)
    {
        this.HighSchoolId = HighSchoolId;
        this.HighSchoolName = HighSchoolName;
        this.enrollYear = enrollYear;
        this.hClass1 = hClass1;
        this.hClass2 = hClass2;
        this.hClass3 = hClass3;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference: ints by
     * value, strings by equals.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast is swallowed and leaves _r null, so an object of another type falls
        // through to return false. A null rhs casts successfully to null and ends the same way.
        HighSchoolInfoStruct _r = null;
        try
        {
            _r = (HighSchoolInfoStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(HighSchoolId != _r.HighSchoolId)
            {
                return false;
            }
            // A null name on this side passes the test only if the other side is null too, so
            // equality is symmetric.
            if(HighSchoolName != _r.HighSchoolName && (HighSchoolName == null || !HighSchoolName.equals(_r.HighSchoolName)))
            {
                return false;
            }
            if(enrollYear != _r.enrollYear)
            {
                return false;
            }
            if(hClass1 != _r.hClass1 && (hClass1 == null || !hClass1.equals(_r.hClass1)))
            {
                return false;
            }
            if(hClass2 != _r.hClass2 && (hClass2 == null || !hClass2.equals(_r.hClass2)))
            {
                return false;
            }
            if(hClass3 != _r.hClass3 && (hClass3 == null || !hClass3.equals(_r.hClass3)))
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
        // Folds the fields in declaration order with multiplier 5 and skips null strings. Example:
        // HighSchoolId 1, enrollYear 2000 and all strings null give 1, then 5*1+2000 = 2005. Int
        // overflow wraps silently. Objects that are equal skip the same nulls, so they get equal
        // hashes.
        int __h = 0;
        __h = 5 * __h + HighSchoolId;
        if(HighSchoolName != null)
        {
            __h = 5 * __h + HighSchoolName.hashCode();
        }
        __h = 5 * __h + enrollYear;
        if(hClass1 != null)
        {
            __h = 5 * __h + hClass1.hashCode();
        }
        if(hClass2 != null)
        {
            __h = 5 * __h + hClass2.hashCode();
        }
        if(hClass3 != null)
        {
            __h = 5 * __h + hClass3.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy through Object.clone. The fields are ints and immutable Strings, so the copy
     * shares no mutable state. The catch cannot run because the class implements Cloneable.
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
     * Writes HighSchoolId, HighSchoolName, enrollYear, then hClass1 to hClass3. __read must read
     * in exactly this order with the same int and string types, or every later field is misread.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(HighSchoolId);
        __os.writeString(HighSchoolName);
        __os.writeInt(enrollYear);
        __os.writeString(hClass1);
        __os.writeString(hClass2);
        __os.writeString(hClass3);
    }

    /**
     * Overwrites all six fields, so a reused instance keeps nothing from before.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        HighSchoolId = __is.readInt();
        HighSchoolName = __is.readString();
        enrollYear = __is.readInt();
        hClass1 = __is.readString();
        hClass2 = __is.readString();
        hClass3 = __is.readString();
    }
}
