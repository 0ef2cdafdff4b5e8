/*
 * Value type holding a school id, name and year, with field-by-field equality, a matching hash,
 * shallow cloning and Ice stream marshaling that writes and reads the three fields in one fixed
 * order.
 */
package xce.socialgraph;

public final class JuniorHighSchoolInfoStruct implements Cloneable, java.io.Serializable
{
    public int juniorHighSchoolId;

    public String juniorHighSchoolName;

    public int juniorHighSchoolYear;

    public JuniorHighSchoolInfoStruct()
    {
    }

    public JuniorHighSchoolInfoStruct(int juniorHighSchoolId, String juniorHighSchoolName, int juniorHighSchoolYear)
    {
        this.juniorHighSchoolId = juniorHighSchoolId;
        this.juniorHighSchoolName = juniorHighSchoolName;
        this.juniorHighSchoolYear = juniorHighSchoolYear;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        JuniorHighSchoolInfoStruct _r = null;
        try
        {
            // Casting null yields null, and another type throws and is caught, so both leave _r
            // null and equals returns false.
            _r = (JuniorHighSchoolInfoStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(juniorHighSchoolId != _r.juniorHighSchoolId)
            {
                return false;
            }
            // Null names: two nulls match, but a null name on this side matches no other name, so
            // equality is symmetric.
            if(juniorHighSchoolName != _r.juniorHighSchoolName && (juniorHighSchoolName == null || !juniorHighSchoolName.equals(_r.juniorHighSchoolName)))
            {
                return false;
            }
            if(juniorHighSchoolYear != _r.juniorHighSchoolYear)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        // Fields are folded with multiplier 5 in declaration order, skipping a null name; for id
        // 3, null name and year 2000 the hash is 5*3+2000 = 2015.
        __h = 5 * __h + juniorHighSchoolId;
        if(juniorHighSchoolName != null)
        {
            __h = 5 * __h + juniorHighSchoolName.hashCode();
        }
        __h = 5 * __h + juniorHighSchoolYear;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow, so clone and original share the same name String.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so super.clone cannot throw here.
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The stream carries no field names, so this order must match __read exactly.
        __os.writeInt(juniorHighSchoolId);
        __os.writeString(juniorHighSchoolName);
        __os.writeInt(juniorHighSchoolYear);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        juniorHighSchoolId = __is.readInt();
        juniorHighSchoolName = __is.readString();
        juniorHighSchoolYear = __is.readInt();
    }
}
