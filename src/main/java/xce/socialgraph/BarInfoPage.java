/*
 * Value type for a profile page: an icon string, birth day, month and year, high school and
 * university names each with year, month and day ints, a department, and province, city, sex and
 * affState strings. Every field is public and unvalidated. equals compares all seventeen fields,
 * hashCode folds them in declaration order, clone makes a shallow copy, and __write and __read
 * move them through an Ice stream in one fixed order.
 */
package xce.socialgraph;

public final class BarInfoPage implements Cloneable, java.io.Serializable
{
    public String iconUrl;

    /**
     * The birth fields are plain ints with no range check; whatever the constructor or the stream
     * supplies is kept.
     */
    public int birthday;

    public int birthmonth;

    public int birthyear;

    public String highschool;

    public int highschoolEntrollYear;

    public int highschoolEntrollMonth;

    public int highschoolEntrollDay;

    public String university;

    public String department;

    public int universityEntrollYear;

    public int universityEntrollMonth;

    public int universityEntrollDay;

    public String province;

    public String city;

    public String sex;

    public String affState;

    public BarInfoPage()
    {
    }

    /**
     * Assigns each argument to the field of the same name, as given, with no null or range checks.
     */
    public BarInfoPage(String iconUrl, int birthday, int birthmonth, int birthyear, String highschool, int highschoolEntrollYear, int highschoolEntrollMonth, int highschoolEntrollDay, String university, String department, int universityEntrollYear, int universityEntrollMonth, int universityEntrollDay, String province, String city, String sex, String affState)
    {
        this.iconUrl = iconUrl;
        this.birthday = birthday;
        this.birthmonth = birthmonth;
        this.birthyear = birthyear;
        this.highschool = highschool;
        this.highschoolEntrollYear = highschoolEntrollYear;
        this.highschoolEntrollMonth = highschoolEntrollMonth;
        this.highschoolEntrollDay = highschoolEntrollDay;
        this.university = university;
        this.department = department;
        this.universityEntrollYear = universityEntrollYear;
        this.universityEntrollMonth = universityEntrollMonth;
        this.universityEntrollDay = universityEntrollDay;
        this.province = province;
        this.city = city;
        this.sex = sex;
        this.affState = affState;
    }

    /**
     * Returns false for null or a non-BarInfoPage; otherwise the first differing field ends the
     * comparison, so all seventeen fields must match for a true result.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BarInfoPage _r = null;
        try
        {
            _r = (BarInfoPage)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // For string fields a null matches only another null.
            if(iconUrl != _r.iconUrl && (iconUrl == null || !iconUrl.equals(_r.iconUrl)))
            {
                return false;
            }
            if(birthday != _r.birthday)
            {
                return false;
            }
            if(birthmonth != _r.birthmonth)
            {
                return false;
            }
            if(birthyear != _r.birthyear)
            {
                return false;
            }
            if(highschool != _r.highschool && (highschool == null || !highschool.equals(_r.highschool)))
            {
                return false;
            }
            if(highschoolEntrollYear != _r.highschoolEntrollYear)
            {
                return false;
            }
            if(highschoolEntrollMonth != _r.highschoolEntrollMonth)
            {
                return false;
            }
            if(highschoolEntrollDay != _r.highschoolEntrollDay)
            {
                return false;
            }
            if(university != _r.university && (university == null || !university.equals(_r.university)))
            {
                return false;
            }
            if(department != _r.department && (department == null || !department.equals(_r.department)))
            {
                return false;
            }
            if(universityEntrollYear != _r.universityEntrollYear)
            {
                return false;
            }
            if(universityEntrollMonth != _r.universityEntrollMonth)
            {
                return false;
            }
            if(universityEntrollDay != _r.universityEntrollDay)
            {
                return false;
            }
            if(province != _r.province && (province == null || !province.equals(_r.province)))
            {
                return false;
            }
            if(city != _r.city && (city == null || !city.equals(_r.city)))
            {
                return false;
            }
            if(sex != _r.sex && (sex == null || !sex.equals(_r.sex)))
            {
                return false;
            }
            if(affState != _r.affState && (affState == null || !affState.equals(_r.affState)))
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
        // Each step multiplies by 5 and adds the next value, wrapping on int overflow, and null
        // strings add nothing. Example: with birthday 1 and every other field zero or null, the
        // eight int fields after birthday each multiply by 5, giving 5^8 = 390625.
        int __h = 0;
        if(iconUrl != null)
        {
            __h = 5 * __h + iconUrl.hashCode();
        }
        __h = 5 * __h + birthday;
        __h = 5 * __h + birthmonth;
        __h = 5 * __h + birthyear;
        if(highschool != null)
        {
            __h = 5 * __h + highschool.hashCode();
        }
        __h = 5 * __h + highschoolEntrollYear;
        __h = 5 * __h + highschoolEntrollMonth;
        __h = 5 * __h + highschoolEntrollDay;
        if(university != null)
        {
            __h = 5 * __h + university.hashCode();
        }
        if(department != null)
        {
            __h = 5 * __h + department.hashCode();
        }
        __h = 5 * __h + universityEntrollYear;
        __h = 5 * __h + universityEntrollMonth;
        __h = 5 * __h + universityEntrollDay;
        if(province != null)
        {
            __h = 5 * __h + province.hashCode();
        }
        if(city != null)
        {
            __h = 5 * __h + city.hashCode();
        }
        if(sex != null)
        {
            __h = 5 * __h + sex.hashCode();
        }
        if(affState != null)
        {
            __h = 5 * __h + affState.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy: ints are copied and strings are shared.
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
     * The wire order follows field declaration order, with strings and ints interleaved; __read
     * mirrors it exactly, so adding or reordering a field means changing both methods and the
     * other side's definition together.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(iconUrl);
        __os.writeInt(birthday);
        __os.writeInt(birthmonth);
        __os.writeInt(birthyear);
        __os.writeString(highschool);
        __os.writeInt(highschoolEntrollYear);
        __os.writeInt(highschoolEntrollMonth);
        __os.writeInt(highschoolEntrollDay);
        __os.writeString(university);
        __os.writeString(department);
        __os.writeInt(universityEntrollYear);
        __os.writeInt(universityEntrollMonth);
        __os.writeInt(universityEntrollDay);
        __os.writeString(province);
        __os.writeString(city);
        __os.writeString(sex);
        __os.writeString(affState);
    }

    /**
     * Overwrites every field of this instance in place from the stream, in the same order __write
     * uses.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        iconUrl = __is.readString();
        birthday = __is.readInt();
        birthmonth = __is.readInt();
        birthyear = __is.readInt();
        highschool = __is.readString();
        highschoolEntrollYear = __is.readInt();
        highschoolEntrollMonth = __is.readInt();
        highschoolEntrollDay = __is.readInt();
        university = __is.readString();
        department = __is.readString();
        universityEntrollYear = __is.readInt();
        universityEntrollMonth = __is.readInt();
        universityEntrollDay = __is.readInt();
        province = __is.readString();
        city = __is.readString();
        sex = __is.readString();
        affState = __is.readString();
    }
}
