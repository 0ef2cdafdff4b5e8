/*
 * Holds the same user profile record as UserBasicData plus one boolean, isLunarBirth, under its
 * own type id "::xce::userbase::UserBasicDataN", so the two classes are distinct wire types.
 * __write(BasicStream) emits the type id, then one slice with every field in a fixed order and the
 * boolean last, then the base slice. __read(BasicStream) consumes that sequence in the same order.
 * A nested factory supplies empty instances for the runtime to fill, type queries are answered
 * from the sorted __ids table, and the Ice.OutputStream/InputStream overloads always throw.
 */
package xce.userbase;

import Ice.Current;
import Ice.InputStream;
import Ice.ObjectFactory;
import Ice.ObjectImpl;
import Ice.OutputStream;

import IceInternal.BasicStream;

public class UserBasicDataN extends ObjectImpl
{
    /**
     * Fields keep Java defaults (0, null, false) until __read or the caller sets them.
     */
    public UserBasicDataN()
    {
    }

    /**
     * Takes the same 26 values as UserBasicData's full constructor, in the same order, with
     * isLunarBirth appended last.
     */
    public UserBasicDataN(int id, int univ, int selected, String name, int status, String gender, int univYear, String department, String dorm, int birthDay, int birthMonth, int birthYear, String homeProvince, 
						  String homeCity, String cityCode, String highSchool, String highSchoolCode, String astrology, String headUrl, String tinyUrl, int basicControl, int star, String doing,
						  int doingTime, int stage, String room,
						  boolean isLunarBirth)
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
        this.isLunarBirth = isLunarBirth;
    }

    /**
     * Returns a blank UserBasicDataN for __read to fill. The assert on the requested id only runs
     * with -ea.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(UserBasicDataN.ice_staticId()));
            return new UserBasicDataN();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * A single factory shared by the whole class.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted for binarySearch in ice_isA ("::Ice::Object" sorts before "::xce::...").
     * Index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::userbase::UserBasicDataN"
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

    public boolean isLunarBirth;

    public void
    __write(BasicStream __os)
    {
        // The write sequence fixes the wire layout: type id, then this slice, then the base slice.
        // Peers decode by position only, so __read must match it step for step.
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
        // Placed after room at the end of the slice, so every earlier field keeps the position it
        // has in UserBasicData.
        __os.writeBool(isLunarBirth);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // The type id is read here only if the caller has not already consumed it (__rid true).
        if(__rid)
        {
            __is.readTypeId();
        }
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
        doingTime = __is.readInt();
        stage = __is.readInt();
        room = __is.readString();
        // Read last to match writeBool's position; it must come before endReadSlice closes the
        // slice.
        isLunarBirth = __is.readBool();
        __is.endReadSlice();
        // true because the base slice carries its own type id.
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        // Stream-API marshalling is unsupported for this type; callers get a MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userbase::UserBasicDataN was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        // The Ice.InputStream read path always throws as well.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userbase::UserBasicDataN was not generated with stream support";
        throw ex;
    }
}
