/*
 * Holds a flat set of user and request attributes (ids, demographic codes, location strings,
 * coordinates, a school id and an OS version string) as a value object that can be compared,
 * hashed, copied and sent over an Ice stream. Fields are public and are set either directly or
 * through the all-fields constructor. equals and hashCode read the same fields, and hashCode skips
 * null strings. __write and __read move the fields in one fixed order, so a value can only be read
 * back by code that uses that same order.
 */
package xce.ad;

public final class EdmTestPara implements Cloneable, java.io.Serializable
{
    public int uid;

    public int edmType;

    public int adType;

    public int gender;

    public int stage;

    public int age;

    public String company;

    public int grade;

    public String currentarea;

    public long school;

    public String iparea;

    public double longitude;

    public double latitude;

    public String osversion;

    public EdmTestPara()
    {
    }

    /**
     * Assigns each argument to the field of the same name; strings are kept by reference and may
     * be null.
     */
    public EdmTestPara(int uid, int edmType, int adType, int gender, int stage, int age, String company, int grade, String currentarea, long school, String iparea, double longitude, double latitude, String osversion)
    {
        this.uid = uid;
        this.edmType = edmType;
        this.adType = adType;
        this.gender = gender;
        this.stage = stage;
        this.age = age;
        this.company = company;
        this.grade = grade;
        this.currentarea = currentarea;
        this.school = school;
        this.iparea = iparea;
        this.longitude = longitude;
        this.latitude = latitude;
        this.osversion = osversion;
    }

    /**
     * Returns false for null or for any object that is not an EdmTestPara, because the failed cast
     * is caught and leaves _r null. Otherwise fields are checked in declaration order and the
     * first mismatch returns false; numbers compare with != and strings with equals.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EdmTestPara _r = null;
        try
        {
            _r = (EdmTestPara)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(uid != _r.uid)
            {
                return false;
            }
            if(edmType != _r.edmType)
            {
                return false;
            }
            if(adType != _r.adType)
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
            if(age != _r.age)
            {
                return false;
            }
            // A null field on this side matches only a null in the other object.
            if(company != _r.company && (company == null || !company.equals(_r.company)))
            {
                return false;
            }
            if(grade != _r.grade)
            {
                return false;
            }
            if(currentarea != _r.currentarea && (currentarea == null || !currentarea.equals(_r.currentarea)))
            {
                return false;
            }
            if(school != _r.school)
            {
                return false;
            }
            if(iparea != _r.iparea && (iparea == null || !iparea.equals(_r.iparea)))
            {
                return false;
            }
            if(longitude != _r.longitude)
            {
                return false;
            }
            if(latitude != _r.latitude)
            {
                return false;
            }
            if(osversion != _r.osversion && (osversion == null || !osversion.equals(_r.osversion)))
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
        // Folds each field into the hash as h = 5*h + value, in declaration order. For uid 1 and
        // edmType 2 the first two steps give 5*0+1 = 1, then 5*1+2 = 7. Overflow simply wraps.
        int __h = 0;
        __h = 5 * __h + uid;
        __h = 5 * __h + edmType;
        __h = 5 * __h + adType;
        __h = 5 * __h + gender;
        __h = 5 * __h + stage;
        __h = 5 * __h + age;
        // A null string skips the step entirely, so the running value is not multiplied by 5 for
        // that field.
        if(company != null)
        {
            __h = 5 * __h + company.hashCode();
        }
        __h = 5 * __h + grade;
        if(currentarea != null)
        {
            __h = 5 * __h + currentarea.hashCode();
        }
        // The (int) cast keeps only the low 32 bits of the long, so school values that differ only
        // above bit 31 hash alike.
        __h = 5 * __h + (int)school;
        if(iparea != null)
        {
            __h = 5 * __h + iparea.hashCode();
        }
        // The double's bit pattern is cut to its low 32 bits. For 1.0 those bits are all zero, so
        // 1.0 adds the same as 0.0.
        __h = 5 * __h + (int)Double.doubleToLongBits(longitude);
        __h = 5 * __h + (int)Double.doubleToLongBits(latitude);
        if(osversion != null)
        {
            __h = 5 * __h + osversion.hashCode();
        }
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Object.clone makes a shallow copy, so the copy shares the same String references;
            // this is enough because strings cannot change.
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
        // Writes fields in declaration order with no names or tags. __read must consume them in
        // exactly this order and with the same types, or every later field is misread.
        __os.writeInt(uid);
        __os.writeInt(edmType);
        __os.writeInt(adType);
        __os.writeInt(gender);
        __os.writeInt(stage);
        __os.writeInt(age);
        __os.writeString(company);
        __os.writeInt(grade);
        __os.writeString(currentarea);
        __os.writeLong(school);
        __os.writeString(iparea);
        __os.writeDouble(longitude);
        __os.writeDouble(latitude);
        __os.writeString(osversion);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Mirrors __write. If one read is reordered or given another type, every field after it is
        // read from the wrong stream position.
        uid = __is.readInt();
        edmType = __is.readInt();
        adType = __is.readInt();
        gender = __is.readInt();
        stage = __is.readInt();
        age = __is.readInt();
        company = __is.readString();
        grade = __is.readInt();
        currentarea = __is.readString();
        school = __is.readLong();
        iparea = __is.readString();
        longitude = __is.readDouble();
        latitude = __is.readDouble();
        osversion = __is.readString();
    }
}
