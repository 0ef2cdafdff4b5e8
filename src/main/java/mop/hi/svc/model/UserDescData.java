/*
 * Holds one user's description record as an Ice class value that is sent between processes by
 * value. Once the static factory is registered, the Ice runtime can create an empty instance when
 * it meets this type id on an incoming stream, and __read then fills the public fields. __write
 * sends the same fields in the same fixed order. The ice_isA and ice_id methods answer type
 * queries from the sorted __ids table, and the stream-API overloads always throw.
 */
package mop.hi.svc.model;

public class UserDescData extends Ice.ObjectImpl
{
    public
    UserDescData()
    {
    }

    /**
     * Sets all nineteen fields. The no-argument constructor instead leaves the ints at zero and
     * the Strings null, and that empty instance is what the factory hands to __read.
     */
    public
    UserDescData(int id, String registerTime, String lastLoginTime, String lastLogoutTime, String msn, String homepage, String mobilePhone, String fixPhone, int contactControl, int qq, String mainUrl, String descr, int descBan, String activateTime, int favFlag, String fav, String lastEmailNotify, int template1, String lastModifyTime)
    {
        this.id = id;
        this.registerTime = registerTime;
        this.lastLoginTime = lastLoginTime;
        this.lastLogoutTime = lastLogoutTime;
        this.msn = msn;
        this.homepage = homepage;
        this.mobilePhone = mobilePhone;
        this.fixPhone = fixPhone;
        this.contactControl = contactControl;
        this.qq = qq;
        this.mainUrl = mainUrl;
        this.descr = descr;
        this.descBan = descBan;
        this.activateTime = activateTime;
        this.favFlag = favFlag;
        this.fav = fav;
        this.lastEmailNotify = lastEmailNotify;
        this.template1 = template1;
        this.lastModifyTime = lastModifyTime;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The check runs only when assertions are enabled; otherwise any requested type still
            // yields a UserDescData.
            assert(type.equals(ice_staticId()));
            return new UserDescData();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay sorted because ice_isA binary-searches it. After the shared "::" prefix, 'I'
     * precedes 'm', so "::Ice::Object" comes first. Index 1 holds this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::UserDescData"
    };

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
     * Writes the type id, then one slice holding the fields in declaration order, then the base
     * class's data. __read must consume exactly this sequence, so reordering or adding a field
     * here without the matching change there breaks decoding.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(id);
        __os.writeString(registerTime);
        __os.writeString(lastLoginTime);
        __os.writeString(lastLogoutTime);
        __os.writeString(msn);
        __os.writeString(homepage);
        __os.writeString(mobilePhone);
        __os.writeString(fixPhone);
        __os.writeInt(contactControl);
        __os.writeInt(qq);
        __os.writeString(mainUrl);
        __os.writeString(descr);
        __os.writeInt(descBan);
        __os.writeString(activateTime);
        __os.writeInt(favFlag);
        __os.writeString(fav);
        __os.writeString(lastEmailNotify);
        __os.writeInt(template1);
        __os.writeString(lastModifyTime);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already taken the type id off the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        id = __is.readInt();
        registerTime = __is.readString();
        lastLoginTime = __is.readString();
        lastLogoutTime = __is.readString();
        msn = __is.readString();
        homepage = __is.readString();
        mobilePhone = __is.readString();
        fixPhone = __is.readString();
        contactControl = __is.readInt();
        qq = __is.readInt();
        mainUrl = __is.readString();
        descr = __is.readString();
        descBan = __is.readInt();
        activateTime = __is.readString();
        favFlag = __is.readInt();
        fav = __is.readString();
        lastEmailNotify = __is.readString();
        template1 = __is.readInt();
        lastModifyTime = __is.readString();
        __is.endReadSlice();
        // Passes true so the base class reads the type id that precedes its own slice.
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream path works; both the OutputStream and InputStream overloads always
     * throw MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserDescData was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserDescData was not generated with stream support";
        throw ex;
    }

    /**
     * The fields are public and unchecked, and their order must match both __write and __read.
     */
    public int id;

    public String registerTime;

    public String lastLoginTime;

    public String lastLogoutTime;

    public String msn;

    public String homepage;

    public String mobilePhone;

    public String fixPhone;

    public int contactControl;

    public int qq;

    public String mainUrl;

    public String descr;

    public int descBan;

    public String activateTime;

    public int favFlag;

    public String fav;

    public String lastEmailNotify;

    public int template1;

    public String lastModifyTime;
}
