/*
 * Holds one user's basic profile as an Ice class value: a flat record of int and String fields.
 * __write(BasicStream) puts the record on the wire as the type id, then one slice of fields in a
 * fixed order, then the base slice, and __read(BasicStream) consumes the same sequence. The nested
 * factory gives the runtime blank instances to fill through __read, and the ice_isA/ice_ids/ice_id
 * methods answer type queries from the sorted __ids table. Only the BasicStream path marshals; the
 * Ice.OutputStream/InputStream overloads always throw. Fields are public and mutable, with no
 * locking.
 */
package xce.userbase;

import Ice.Current;
import Ice.InputStream;
import Ice.ObjectFactory;
import Ice.ObjectImpl;
import Ice.OutputStream;

import IceInternal.BasicStream;

public class UserBasicData extends ObjectImpl
{
    /**
     * Leaves every int at 0 and every String null; the factory returns this form so that __read
     * can fill it.
     */
    public UserBasicData()
    {
    }

    public UserBasicData(int id, int univ, int selected, String name, int status, String gender, int univYear, String department, String dorm, int birthDay, int birthMonth, int birthYear, String homeProvince, String homeCity, String cityCode, String highSchool, String highSchoolCode, String astrology, String headUrl, String tinyUrl, int basicControl, int star, String doing, int doingTime, int stage, String room)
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
        this.room = room;
    }

    /**
     * Creates an empty instance when the runtime asks for this type id. The assert runs only with
     * assertions enabled (-ea), so otherwise any id gets a UserBasicData.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(UserBasicData.ice_staticId()));
            return new UserBasicData();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * A single factory shared by the whole class, made when the class is initialised.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay in sorted String order because ice_isA uses binarySearch: "::Ice::Object" sorts
     * before "::xce::..." because 'I' precedes 'x'. Index 1 is this type's own id, which ice_id
     * and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::userbase::UserBasicData"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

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

    public int doingTime;

    public int stage;

    public String room;

    public void
    __write(BasicStream __os)
    {
        // Order is part of the wire format: type id, then this slice, then the base slice from
        // super. A reader recovers fields by position only, so reordering a field, inserting one
        // or changing its int/String kind breaks every peer unless __read changes in step.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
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
        __os.writeInt(doingTime);
        __os.writeInt(stage);
        __os.writeString(room);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id to pick this class, so
        // the id is read here only while it is still pending.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Each read mirrors one write in __write, in the same position and with the same int or
        // String kind.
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
        doingTime = __is.readInt();
        stage = __is.readInt();
        room = __is.readString();
        __is.endReadSlice();
        // Passes true because the base slice that super.__write emitted starts with its own type
        // id, which must be consumed.
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        // Marshalling through the public Ice.OutputStream API is not supported for this type; only
        // the BasicStream overload works.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userbase::UserBasicData was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        // Reading through Ice.InputStream always throws and leaves the fields unchanged.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userbase::UserBasicData was not generated with stream support";
        throw ex;
    }
}
