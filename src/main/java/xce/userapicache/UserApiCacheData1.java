/*
 * Holds a record of an int id plus nineteen more int and string attributes as an Ice class value.
 * It matches UserApiCacheData except for an extra int, level, written right after state. __write
 * emits the type id, one slice of the twenty fields and then the base-class part, and __read reads
 * them back in the same order. Because the layout and type id differ from UserApiCacheData, the
 * two types cannot read each other's bytes. A static factory supplies blank instances for
 * unmarshaling.
 */
package xce.userapicache;

public class UserApiCacheData1 extends Ice.ObjectImpl
{
    public UserApiCacheData1()
    {
    }

    /**
     * Assigns all twenty fields. The no-argument form leaves ints at 0 and strings null for __read
     * to fill.
     */
    public UserApiCacheData1(int id, int status, String name, int state, int level, int auth, int statusconfig, int basicconfig, String profileprivacy, int stage, String gender, int univ, int birthyear, int birthmonth, int birthday, String homeprovince, String homecity, String mainurl, String headurl, String tinyurl)
    {
        this.id = id;
        this.status = status;
        this.name = name;
        this.state = state;
        this.level = level;
        this.auth = auth;
        this.statusconfig = statusconfig;
        this.basicconfig = basicconfig;
        this.profileprivacy = profileprivacy;
        this.stage = stage;
        this.gender = gender;
        this.univ = univ;
        this.birthyear = birthyear;
        this.birthmonth = birthmonth;
        this.birthday = birthday;
        this.homeprovince = homeprovince;
        this.homecity = homecity;
        this.mainurl = mainurl;
        this.headurl = headurl;
        this.tinyurl = tinyurl;
    }

    /**
     * Creates empty UserApiCacheData1 objects. The type-id assert runs only with Java assertions
     * enabled.
     */
    private static class Factory implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(UserApiCacheData1.ice_staticId()));
            return new UserApiCacheData1();
        }

        public void destroy()
        {
        }
    }
    /**
     * The one shared factory that ice_factory returns.
     */
    private static Ice.ObjectFactory _factory = new Factory();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * This array must stay sorted for binarySearch in ice_isA. "::Ice::Object" precedes
     * "::xce::..." since 'I' is below 'x'. Entry 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::userapicache::UserApiCacheData1"
    };

    /**
     * Returns true only for the two listed ids. The search returns a negative index for anything
     * else.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The wire layout is id, status, name, state, level, auth and the rest in this order. __read
     * must mirror it exactly, or every field after the first mismatch is read wrongly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(id);
        __os.writeInt(status);
        __os.writeString(name);
        __os.writeInt(state);
        __os.writeInt(level);
        __os.writeInt(auth);
        __os.writeInt(statusconfig);
        __os.writeInt(basicconfig);
        __os.writeString(profileprivacy);
        __os.writeInt(stage);
        __os.writeString(gender);
        __os.writeInt(univ);
        __os.writeInt(birthyear);
        __os.writeInt(birthmonth);
        __os.writeInt(birthday);
        __os.writeString(homeprovince);
        __os.writeString(homecity);
        __os.writeString(mainurl);
        __os.writeString(headurl);
        __os.writeString(tinyurl);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * When __rid is false, the caller has already read the type id. The base-class part is read
     * with true after this slice.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        id = __is.readInt();
        status = __is.readInt();
        name = __is.readString();
        state = __is.readInt();
        level = __is.readInt();
        auth = __is.readInt();
        statusconfig = __is.readInt();
        basicconfig = __is.readInt();
        profileprivacy = __is.readString();
        stage = __is.readInt();
        gender = __is.readString();
        univ = __is.readInt();
        birthyear = __is.readInt();
        birthmonth = __is.readInt();
        birthday = __is.readInt();
        homeprovince = __is.readString();
        homecity = __is.readString();
        mainurl = __is.readString();
        headurl = __is.readString();
        tinyurl = __is.readString();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Both stream-API overloads throw MarshalException, because this type has no public-stream
     * marshaling.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userapicache::UserApiCacheData1 was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userapicache::UserApiCacheData1 was not generated with stream support";
        throw ex;
    }

    /**
     * The twenty public fields, marshaled in this declaration order.
     */
    public int id;

    public int status;

    public String name;

    public int state;

    public int level;

    public int auth;

    public int statusconfig;

    public int basicconfig;

    public String profileprivacy;

    public int stage;

    public String gender;

    public int univ;

    public int birthyear;

    public int birthmonth;

    public int birthday;

    public String homeprovince;

    public String homecity;

    public String mainurl;

    public String headurl;

    public String tinyurl;
}
