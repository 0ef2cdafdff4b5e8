/*
 * Carries one user's basic profile record by value through Ice. It has 27 public fields that
 * __write marshals into one slice and __read restores in the same order. The nested factory gives
 * the runtime an empty instance, which __read then fills. The sorted __ids array answers type
 * queries. Only the BasicStream path works; the Ice.OutputStream and Ice.InputStream overloads
 * always throw.
 */
package mop.hi.svc.model;

/**
* 用户基础数据
**/
public class UserBasicData extends Ice.ObjectImpl
{
    public
    UserBasicData()
    {
    }

    /**
     * Assigns all 27 fields one to one. The no-argument constructor instead leaves the ints at 0
     * and the Strings null until __read fills them.
     */
    public
    UserBasicData(int id, int univ, int selected, String name, int status, String gender, int univYear, String department, 
                  String dorm, int birthDay, int birthMonth, int birthYear, String homeProvince, String homeCity, 
                  String cityCode, String highSchool, String highSchoolCode, String astrology, String headUrl, String tinyUrl, 
                  int basicControl, int star, String doing, String doingTime, int stage, int joinYear, String room)
    {
        this.id = id;
        this.univ = univ;
        this.selected = selected;
        this.name = name;
        this.status = status;
        this.gender = gender;
        this.univYear = univYear;
        this.department = department;
        this.dorm = dorm;
        this.birthDay = birthDay;
        this.birthMonth = birthMonth;
        this.birthYear = birthYear;
        this.homeProvince = homeProvince;
        this.homeCity = homeCity;
        this.cityCode = cityCode;
        this.highSchool = highSchool;
        this.highSchoolCode = highSchoolCode;
        this.astrology = astrology;
        this.headUrl = headUrl;
        this.tinyUrl = tinyUrl;
        this.basicControl = basicControl;
        this.star = star;
        this.doing = doing;
        this.doingTime = doingTime;
        this.stage = stage;
        this.joinYear = joinYear;
        this.room = room;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The check runs only with assertions enabled; without them any type string still
            // yields a UserBasicData.
            assert(type.equals(ice_staticId()));
            // Returns a blank object; __read later fills its fields from the stream.
            return new UserBasicData();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * One stateless factory instance is shared by every ice_factory caller.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * The array must stay sorted because ice_isA uses binarySearch. "::Ice::Object" sorts first
     * since 'I' comes before 'm'. The most derived id must stay at index 1, which ice_id and
     * ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::UserBasicData"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a negative number for an absent id. For example, "::Ice::Object" is
        // found at index 0, so the result is true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id first, then this class's fields in one slice, then the base class
        // data; readers depend on exactly this order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // This sequence of 12 ints and 15 strings is the wire format, and __read must consume it
        // in the same order.
        __os.writeInt(id);
        __os.writeInt(univ);
        __os.writeInt(selected);
        __os.writeString(name);
        __os.writeInt(status);
        __os.writeString(gender);
        __os.writeInt(univYear);
        __os.writeString(department);
        __os.writeString(dorm);
        __os.writeInt(birthDay);
        __os.writeInt(birthMonth);
        __os.writeInt(birthYear);
        __os.writeString(homeProvince);
        __os.writeString(homeCity);
        __os.writeString(cityCode);
        __os.writeString(highSchool);
        __os.writeString(highSchoolCode);
        __os.writeString(astrology);
        __os.writeString(headUrl);
        __os.writeString(tinyUrl);
        __os.writeInt(basicControl);
        __os.writeInt(star);
        __os.writeString(doing);
        __os.writeString(doingTime);
        __os.writeInt(stage);
        __os.writeInt(joinYear);
        __os.writeString(room);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true only when the caller has not yet consumed the type id; reading it twice
        // would misalign the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        // Each read must match the type and position of its write; swapping two int reads would
        // silently exchange values.
        __is.startReadSlice();
        id = __is.readInt();
        univ = __is.readInt();
        selected = __is.readInt();
        name = __is.readString();
        status = __is.readInt();
        gender = __is.readString();
        univYear = __is.readInt();
        department = __is.readString();
        dorm = __is.readString();
        birthDay = __is.readInt();
        birthMonth = __is.readInt();
        birthYear = __is.readInt();
        homeProvince = __is.readString();
        homeCity = __is.readString();
        cityCode = __is.readString();
        highSchool = __is.readString();
        highSchoolCode = __is.readString();
        astrology = __is.readString();
        headUrl = __is.readString();
        tinyUrl = __is.readString();
        basicControl = __is.readInt();
        star = __is.readInt();
        doing = __is.readString();
        doingTime = __is.readString();
        stage = __is.readInt();
        joinYear = __is.readInt();
        room = __is.readString();
        __is.endReadSlice();
        // Passes true so the base class consumes its own type id.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Stream-API marshaling is unsupported for this type, so every call fails with a
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserBasicData was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserBasicData was not generated with stream support";
        throw ex;
    }

    /**
     * No field is validated: the constructor accepts any int, and any String including null.
     */
    public int id;

    public int univ;

    public int selected;

    public String name;

    public int status;

    public String gender;

    public int univYear;

    public String department;

    public String dorm;

    public int birthDay;

    public int birthMonth;

    public int birthYear;

    public String homeProvince;

    public String homeCity;

    public String cityCode;

    public String highSchool;

    public String highSchoolCode;

    public String astrology;

    public String headUrl;

    public String tinyUrl;

    public int basicControl;

    public int star;

    public String doing;

    public String doingTime;

    public int stage;

    public int joinYear;

    public String room;
}
