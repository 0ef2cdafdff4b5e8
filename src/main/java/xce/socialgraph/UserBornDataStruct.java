/*
 * Value type for a birth record of gender, day, month, year and astrology. Its field-wise equals
 * and hashCode let it serve as a map key, and it offers a shallow clone and stream encoding whose
 * field order __write and __read share.
 */
package xce.socialgraph;

public final class UserBornDataStruct implements Cloneable, java.io.Serializable
{
    public String gender;

    public int birthDay;

    public int birthMonth;

    public int birthYear;

    public String astrology;

    public UserBornDataStruct()
    {
    }

    public UserBornDataStruct(String gender, int birthDay, int birthMonth, int birthYear, String astrology)
    {
        this.gender = gender;
        this.birthDay = birthDay;
        this.birthMonth = birthMonth;
        this.birthYear = birthYear;
        this.astrology = astrology;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs casts to null and so ends in return false, the same as an object of another
        // class.
        UserBornDataStruct _r = null;
        try
        {
            _r = (UserBornDataStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null gender or astrology on this side matches only null on the other side, so
            // equals is symmetric when nulls are involved.
            if(gender != _r.gender && (gender == null || !gender.equals(_r.gender)))
            {
                return false;
            }
            // The three int fields compare directly, with no null handling.
            if(birthDay != _r.birthDay)
            {
                return false;
            }
            if(birthMonth != _r.birthMonth)
            {
                return false;
            }
            if(birthYear != _r.birthYear)
            {
                return false;
            }
            if(astrology != _r.astrology && (astrology == null || !astrology.equals(_r.astrology)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Uses h = 5*h + field in equals' field order, wrapping on int overflow and skipping null
     * strings. Example: gender null, birthDay 1, birthMonth 2, birthYear 3 and astrology null give
     * 1, then 5*1 + 2 = 7, then 5*7 + 3 = 38.
     */
    public int hashCode()
    {
        int __h = 0;
        if(gender != null)
        {
            __h = 5 * __h + gender.hashCode();
        }
        __h = 5 * __h + birthDay;
        __h = 5 * __h + birthMonth;
        __h = 5 * __h + birthYear;
        if(astrology != null)
        {
            __h = 5 * __h + astrology.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow: both objects share the same gender and astrology String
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
     * Order is gender, day, month, year, astrology; __read must read the fields in this same
     * order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(gender);
        __os.writeInt(birthDay);
        __os.writeInt(birthMonth);
        __os.writeInt(birthYear);
        __os.writeString(astrology);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        gender = __is.readString();
        birthDay = __is.readInt();
        birthMonth = __is.readInt();
        birthYear = __is.readInt();
        astrology = __is.readString();
    }
}
