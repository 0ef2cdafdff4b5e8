/*
 * A value type that carries the inputs of one request: numeric attributes, several strings and two
 * doubles. It supports field-by-field equality, hashing, shallow cloning and Ice stream
 * marshaling. __write emits the fields in declaration order and __read consumes them in that same
 * order, so the two methods together define the wire layout. Reordering, adding or removing a
 * field in one method without the other shifts every later value on the receiving side. equals and
 * hashCode both cover all sixteen fields, so objects that compare equal also hash equally.
 */
package xce.ad;

public final class AdMobTargetInput implements Cloneable, java.io.Serializable
{
    public int type;

    public long zoneid;

    public short age;

    public short gender;

    public short stage;

    public short grade;

    public int uid;

    public String school;

    public String ipArea;

    public String currentArea;

    public String screenSize;

    public String model;

    public String osVersion;

    public String netStatus;

    public double lbsx;

    public double lbsy;

    public AdMobTargetInput()
    {
    }

    /**
     * Stores each argument by reference as given. Strings may be null, and nothing is validated or
     * copied.
     */
    public AdMobTargetInput(int type, long zoneid, short age, short gender, short stage, short grade, int uid, String school, String ipArea, String currentArea, String screenSize, String model, String osVersion, String netStatus, double lbsx, double lbsy)
    {
        this.type = type;
        this.zoneid = zoneid;
        this.age = age;
        this.gender = gender;
        this.stage = stage;
        this.grade = grade;
        this.uid = uid;
        this.school = school;
        this.ipArea = ipArea;
        this.currentArea = currentArea;
        this.screenSize = screenSize;
        this.model = model;
        this.osVersion = osVersion;
        this.netStatus = netStatus;
        this.lbsx = lbsx;
        this.lbsy = lbsy;
    }

    /**
     * Returns true for the same instance. Otherwise it returns true only when rhs is an
     * AdMobTargetInput whose primitives match by == and whose strings match under the null-aware
     * rule below. A null rhs casts to null and falls through to false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AdMobTargetInput _r = null;
        // A failed cast is swallowed so that _r stays null, which makes any other type compare
        // unequal instead of throwing.
        try
        {
            _r = (AdMobTargetInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(type != _r.type)
            {
                return false;
            }
            if(zoneid != _r.zoneid)
            {
                return false;
            }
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
            // Passes when both references are identical, including both null. Otherwise a null on
            // this side fails, and a non-null value defers to String.equals, which is false for a
            // null argument.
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
            if(screenSize != _r.screenSize && (screenSize == null || !screenSize.equals(_r.screenSize)))
            {
                return false;
            }
            if(model != _r.model && (model == null || !model.equals(_r.model)))
            {
                return false;
            }
            if(osVersion != _r.osVersion && (osVersion == null || !osVersion.equals(_r.osVersion)))
            {
                return false;
            }
            if(netStatus != _r.netStatus && (netStatus == null || !netStatus.equals(_r.netStatus)))
            {
                return false;
            }
            if(lbsx != _r.lbsx)
            {
                return false;
            }
            if(lbsy != _r.lbsy)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields into an int as h = 5*h + value, with overflow wrapping silently. Longs keep
     * only their low 32 bits through the cast. For example, with type 1 and zoneid 2, every other
     * primitive 0, all strings null and both doubles 0.0, the running value goes 1, 7, 35, 175,
     * 875, 4375, 21875, and the two double steps give 109375 and then 546875.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + type;
        __h = 5 * __h + (int)zoneid;
        __h = 5 * __h + (int)age;
        __h = 5 * __h + (int)gender;
        __h = 5 * __h + (int)stage;
        __h = 5 * __h + (int)grade;
        __h = 5 * __h + uid;
        // A null string is skipped without the multiply step, so it changes nothing. Equal objects
        // still hash alike because equals treats null as equal only to null.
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
        if(screenSize != null)
        {
            __h = 5 * __h + screenSize.hashCode();
        }
        if(model != null)
        {
            __h = 5 * __h + model.hashCode();
        }
        if(osVersion != null)
        {
            __h = 5 * __h + osVersion.hashCode();
        }
        if(netStatus != null)
        {
            __h = 5 * __h + netStatus.hashCode();
        }
        // The doubles contribute the low 32 bits of their IEEE bit pattern.
        __h = 5 * __h + (int)Double.doubleToLongBits(lbsx);
        __h = 5 * __h + (int)Double.doubleToLongBits(lbsy);
        return __h;
    }

    /**
     * This is a shallow copy through Object.clone, so the copy shares the original's String
     * references. The catch branch cannot be reached because the class implements Cloneable.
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
     * Writes two primitives, four shorts, one int, seven strings and two doubles, which must match
     * the sequence __read expects.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(type);
        __os.writeLong(zoneid);
        __os.writeShort(age);
        __os.writeShort(gender);
        __os.writeShort(stage);
        __os.writeShort(grade);
        __os.writeInt(uid);
        __os.writeString(school);
        __os.writeString(ipArea);
        __os.writeString(currentArea);
        __os.writeString(screenSize);
        __os.writeString(model);
        __os.writeString(osVersion);
        __os.writeString(netStatus);
        __os.writeDouble(lbsx);
        __os.writeDouble(lbsy);
    }

    /**
     * Overwrites this instance's fields in place, reading in exactly the order __write produced
     * them.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        type = __is.readInt();
        zoneid = __is.readLong();
        age = __is.readShort();
        gender = __is.readShort();
        stage = __is.readShort();
        grade = __is.readShort();
        uid = __is.readInt();
        school = __is.readString();
        ipArea = __is.readString();
        currentArea = __is.readString();
        screenSize = __is.readString();
        model = __is.readString();
        osVersion = __is.readString();
        netStatus = __is.readString();
        lbsx = __is.readDouble();
        lbsy = __is.readDouble();
    }

}
