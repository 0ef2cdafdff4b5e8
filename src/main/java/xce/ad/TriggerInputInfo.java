/*
 * Carries a user's demographic shorts, a user id, five free-text strings and an array of zone ids
 * as one value that can be compared, hashed, shallow-copied and sent through an Ice stream.
 * Serialization writes four shorts, an int, five strings and then the zone array in declaration
 * order, and __read consumes them in that same order. The array goes through ZoneSequenceHelper.
 * equals and hashCode both look at the array's contents rather than its reference.
 */
package xce.ad;

public final class TriggerInputInfo implements java.lang.Cloneable, java.io.Serializable
{
    public short age;

    public short gender;

    public short stage;

    public short grade;

    public int uid;

    public String school;

    public String ipArea;

    public String currentArea;

    public String company;

    public String extend;

    /**
     * The constructor and clone keep this array by reference, so writing to an element shows
     * through every object that shares it.
     */
    public long[] zones;

    public TriggerInputInfo()
    {
    }

    public TriggerInputInfo(short age, short gender, short stage, short grade, int uid, String school, String ipArea, String currentArea, String company, String extend, long[] zones)
    {
        this.age = age;
        this.gender = gender;
        this.stage = stage;
        this.grade = grade;
        this.uid = uid;
        this.school = school;
        this.ipArea = ipArea;
        this.currentArea = currentArea;
        this.company = company;
        this.extend = extend;
        this.zones = zones;
    }

    /**
     * A null string field here matches only null in rhs, and so does zones, which uses
     * Arrays.equals.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TriggerInputInfo _r = null;
        try
        {
            // A null rhs or a different type leaves _r null and ends in false.
            _r = (TriggerInputInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(age != _r.age)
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
            if(uid != _r.uid)
            {
                return false;
            }
            if(school != _r.school && (school == null || !school.equals(_r.school)))
            {
                return false;
            }
            if(ipArea != _r.ipArea && (ipArea == null || !ipArea.equals(_r.ipArea)))
            {
                return false;
            }
            if(currentArea != _r.currentArea && (currentArea == null || !currentArea.equals(_r.currentArea)))
            {
                return false;
            }
            if(company != _r.company && (company == null || !company.equals(_r.company)))
            {
                return false;
            }
            if(extend != _r.extend && (extend == null || !extend.equals(_r.extend)))
            {
                return false;
            }
            // Arrays.equals compares lengths and then elements, so two distinct arrays holding the
            // same values match.
            if(!java.util.Arrays.equals(zones, _r.zones))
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
        // Shorts widen to int without loss, so every bit of these four fields feeds the hash.
        __h = 5 * __h + age;
        __h = 5 * __h + gender;
        __h = 5 * __h + stage;
        __h = 5 * __h + grade;
        __h = 5 * __h + uid;
        if(school != null)
        {
            __h = 5 * __h + school.hashCode();
        }
        if(ipArea != null)
        {
            __h = 5 * __h + ipArea.hashCode();
        }
        if(currentArea != null)
        {
            __h = 5 * __h + currentArea.hashCode();
        }
        if(company != null)
        {
            __h = 5 * __h + company.hashCode();
        }
        if(extend != null)
        {
            __h = 5 * __h + extend.hashCode();
        }
        // A null array and an empty array both leave __h unchanged here, though equals tells them
        // apart.
        if(zones != null)
        {
            for(int __i0 = 0; __i0 < zones.length; __i0++)
            {
                // Each zone id keeps only its low 32 bits; zones {1, 2} turn a running value h
                // into 25h + 7.
                __h = 5 * __h + (int)zones[__i0];
            }
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone and the original share the zones array and the immutable
            // strings.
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
        __os.writeShort(age);
        __os.writeShort(gender);
        __os.writeShort(stage);
        __os.writeShort(grade);
        __os.writeInt(uid);
        __os.writeString(school);
        __os.writeString(ipArea);
        __os.writeString(currentArea);
        __os.writeString(company);
        __os.writeString(extend);
        // Zones go last on the wire, after the five strings, matching the read order below.
        xce.ad.ZoneSequenceHelper.write(__os, zones);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        age = __is.readShort();
        gender = __is.readShort();
        stage = __is.readShort();
        grade = __is.readShort();
        uid = __is.readInt();
        school = __is.readString();
        ipArea = __is.readString();
        currentArea = __is.readString();
        company = __is.readString();
        extend = __is.readString();
        zones = xce.ad.ZoneSequenceHelper.read(__is);
    }
}
