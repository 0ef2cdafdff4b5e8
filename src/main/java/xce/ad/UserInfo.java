/*
 * Describes a user profile as a value type: five int attributes, a long school value and three
 * area or place strings, with field-wise equals, a matching hash, a shallow clone and Ice stream
 * encoding. __write sends five ints, a long and three strings in declaration order. __read reads
 * them back in that same order into this object, overwriting every field.
 */
package xce.ad;

public final class UserInfo implements java.lang.Cloneable, java.io.Serializable
{
    public int userid;

    public int gender;

    public int stage;

    public int grade;

    public int age;

    /**
     * Unlike the int attributes, school is a long, so it is sent with writeLong and hashed from
     * its low 32 bits.
     */
    public long school;

    public String homeArea;

    public String currentArea;

    public String workPlace;

    public UserInfo()
    {
    }

    public UserInfo(int userid, int gender, int stage, int grade, int age, long school, String homeArea, String currentArea, String workPlace)
    {
        this.userid = userid;
        this.gender = gender;
        this.stage = stage;
        this.grade = grade;
        this.age = age;
        this.school = school;
        this.homeArea = homeArea;
        this.currentArea = currentArea;
        this.workPlace = workPlace;
    }

    /**
     * A null string field here matches only null in rhs, so a.equals(b) always equals
     * b.equals(a).
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserInfo _r = null;
        try
        {
            // A null rhs casts to null and a foreign type throws and is caught; either way _r
            // stays null and the method returns false.
            _r = (UserInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userid != _r.userid)
            {
                return false;
            }
            if(gender != _r.gender)
            {
                return false;
            }
            if(stage != _r.stage)
            {
                return false;
            }
            if(grade != _r.grade)
            {
                return false;
            }
            if(age != _r.age)
            {
                return false;
            }
            // school is a primitive long, so plain != is an exact comparison.
            if(school != _r.school)
            {
                return false;
            }
            if(homeArea != _r.homeArea && (homeArea == null || !homeArea.equals(_r.homeArea)))
            {
                return false;
            }
            if(currentArea != _r.currentArea && (currentArea == null || !currentArea.equals(_r.currentArea)))
            {
                return false;
            }
            if(workPlace != _r.workPlace && (workPlace == null || !workPlace.equals(_r.workPlace)))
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
        int __h = 0;
        __h = 5 * __h + userid;
        __h = 5 * __h + gender;
        __h = 5 * __h + stage;
        __h = 5 * __h + grade;
        __h = 5 * __h + age;
        // Truncating to int keeps the low 32 bits, so school values 5 and 4294967301 both add 5.
        __h = 5 * __h + (int)school;
        // Null strings are skipped, so a null homeArea leaves __h exactly as it was after school.
        if(homeArea != null)
        {
            __h = 5 * __h + homeArea.hashCode();
        }
        if(currentArea != null)
        {
            __h = 5 * __h + currentArea.hashCode();
        }
        if(workPlace != null)
        {
            __h = 5 * __h + workPlace.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy; the three strings are shared, and since String is immutable neither
            // object can change them for the other.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(userid);
        __os.writeInt(gender);
        __os.writeInt(stage);
        __os.writeInt(grade);
        __os.writeInt(age);
        __os.writeLong(school);
        __os.writeString(homeArea);
        __os.writeString(currentArea);
        __os.writeString(workPlace);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userid = __is.readInt();
        gender = __is.readInt();
        stage = __is.readInt();
        grade = __is.readInt();
        age = __is.readInt();
        // school is read as a long here, so a writer that sent an int would misalign every field
        // after it.
        school = __is.readLong();
        homeArea = __is.readString();
        currentArea = __is.readString();
        workPlace = __is.readString();
    }
}
