/*
 * Holds one school class record as 23 public int and String fields and carries it across an Ice
 * BasicStream. __write emits the type id and then the fields inside one slice in a fixed order,
 * and then hands on to Ice.ObjectImpl for the base data; __read consumes exactly that order. Any
 * field added, removed or moved must therefore change both methods together. Type checks
 * binary-search the sorted __ids table, and a shared static factory supplies blank instances that
 * __read then fills. The Ice.OutputStream and Ice.InputStream overloads always throw
 * MarshalException.
 */
package mop.hi.svc.model;

public class SchoolClass extends Ice.ObjectImpl
{
    /**
     * Leaves every int at 0 and every String at null, which is the state the factory hands out
     * before __read fills it.
     */
    public SchoolClass()
    {
    }

    /**
     * Assigns each argument straight to its field in wire order, with no checks; null strings are
     * stored as given.
     */
    public SchoolClass(int id, String foundtime, int founder, String founderName, int memberCount, int schoolflag, String classyear, String classname, String classurl, int ispublic, int spaceleft, String beautify, String bulletin, String provinceId, String provinceName, String cityUnivId, String cityUnivName, String schoolDeptId, String schoolDeptName, String founderTinyurl, int photoCount, int spacesize, int spaceused)
    {
        this.id = id;
        this.foundtime = foundtime;
        this.founder = founder;
        this.founderName = founderName;
        this.memberCount = memberCount;
        this.schoolflag = schoolflag;
        this.classyear = classyear;
        this.classname = classname;
        this.classurl = classurl;
        this.ispublic = ispublic;
        this.spaceleft = spaceleft;
        this.beautify = beautify;
        this.bulletin = bulletin;
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.cityUnivId = cityUnivId;
        this.cityUnivName = cityUnivName;
        this.schoolDeptId = schoolDeptId;
        this.schoolDeptName = schoolDeptName;
        this.founderTinyurl = founderTinyurl;
        this.photoCount = photoCount;
        this.spacesize = spacesize;
        this.spaceused = spaceused;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch is only correct because __ids is sorted: "::Ice::Object" sorts before
        // "::mop::..." since 'I' (0x49) is below 'm' (0x6D). A match at either index returns 0 or
        // 1, so both ids answer true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Ice.Current argument is ignored, so the answer always matches the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, not a copy; its contents must stay sorted
        // because ice_isA depends on that order.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds this type's own id, and index 0 holds the base object id.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Static form of ice_id, usable without an instance; both the factory assert and __write
        // call it.
        return __ids[1];
    }

    /**
     * Stateless factory that builds a blank SchoolClass; the assert runs only when assertions are
     * enabled, and without them any type string still yields a SchoolClass.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(SchoolClass.ice_staticId()));
            return new SchoolClass();
        }

        public void destroy()
        {
        }
    }
    /**
     * A single stateless instance is shared by every caller of ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay in ascending order for ice_isA's binary search, and position 1 must stay this
     * type's id for ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::SchoolClass"
    };

    /**
     * The fields below are marshalled in declaration order, which is also the order __write and
     * __read use.
     */
    public int id;

    public String foundtime;

    public int founder;

    public String founderName;

    public int memberCount;

    public int schoolflag;

    public String classyear;

    public String classname;

    public String classurl;

    public int ispublic;

    public int spaceleft;

    public String beautify;

    public String bulletin;

    public String provinceId;

    public String provinceName;

    public String cityUnivId;

    public String cityUnivName;

    public String schoolDeptId;

    public String schoolDeptName;

    public String founderTinyurl;

    public int photoCount;

    public int spacesize;

    public int spaceused;

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id is written before the slice; on the reading side, __read consumes it only
        // when __rid is true.
        __os.writeTypeId(ice_staticId());
        // startWriteSlice and endWriteSlice frame this class's fields as one unit, matched by
        // startReadSlice and endReadSlice in __read.
        __os.startWriteSlice();
        // This sequence is the wire layout. For example, swapping founder and founderName here but
        // not in __read would make the reader take string bytes as an int.
        __os.writeInt(id);
        __os.writeString(foundtime);
        __os.writeInt(founder);
        __os.writeString(founderName);
        __os.writeInt(memberCount);
        __os.writeInt(schoolflag);
        __os.writeString(classyear);
        __os.writeString(classname);
        __os.writeString(classurl);
        __os.writeInt(ispublic);
        __os.writeInt(spaceleft);
        __os.writeString(beautify);
        __os.writeString(bulletin);
        __os.writeString(provinceId);
        __os.writeString(provinceName);
        __os.writeString(cityUnivId);
        __os.writeString(cityUnivName);
        __os.writeString(schoolDeptId);
        __os.writeString(schoolDeptName);
        __os.writeString(founderTinyurl);
        __os.writeInt(photoCount);
        __os.writeInt(spacesize);
        __os.writeInt(spaceused);
        __os.endWriteSlice();
        // The base ObjectImpl data follows this class's slice, so the most-derived part comes
        // first on the wire.
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When the caller has already consumed the type id, __rid is false; reading it again would
        // shift every later field.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Reads back the fields in the same int/String order that __write emitted them.
        id = __is.readInt();
        foundtime = __is.readString();
        founder = __is.readInt();
        founderName = __is.readString();
        memberCount = __is.readInt();
        schoolflag = __is.readInt();
        classyear = __is.readString();
        classname = __is.readString();
        classurl = __is.readString();
        ispublic = __is.readInt();
        spaceleft = __is.readInt();
        beautify = __is.readString();
        bulletin = __is.readString();
        provinceId = __is.readString();
        provinceName = __is.readString();
        cityUnivId = __is.readString();
        cityUnivName = __is.readString();
        schoolDeptId = __is.readString();
        schoolDeptName = __is.readString();
        founderTinyurl = __is.readString();
        photoCount = __is.readInt();
        spacesize = __is.readInt();
        spaceused = __is.readInt();
        __is.endReadSlice();
        // Passes true so the base class reads its own type id before its slice.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // This stream API is not supported for this type, so every call fails with this
        // MarshalException reason; only the BasicStream path marshals data.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::SchoolClass was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through Ice.InputStream fails the same way, so BasicStream is the only working
        // input path.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::SchoolClass was not generated with stream support";
        throw ex;
    }
}
