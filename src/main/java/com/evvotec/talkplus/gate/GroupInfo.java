/*
 * Carries one group record as an Ice class value. Its public fields are set either one by one or
 * all at once through the full constructor. __write emits the type id, then every field in a
 * single slice in declared order, then the base-class data, and __read consumes the same sequence,
 * so the two methods must change together whenever a field is added, removed or reordered. The
 * nested factory lets the Ice runtime create empty instances for __read to fill in. The
 * Ice.OutputStream and Ice.InputStream overloads always throw MarshalException instead of
 * serializing.
 */
package com.evvotec.talkplus.gate;

public class GroupInfo extends Ice.ObjectImpl
{
    /**
     * Leaves numbers at zero, booleans false and strings null; the factory uses this form before
     * __read fills the fields.
     */
    public GroupInfo()
    {
    }

    /**
     * Assigns every field directly, with no checks; the parameters follow the same order that
     * __write puts on the wire.
     */
    public GroupInfo(boolean isSucceed, String error, long gid, String name, String tinyUrl, int creater, long createTime, String summary, int type, int maxMember, boolean status, String lastContent, long lastTime, String announcement, String authentication, int level, String mainUrl, String largeUrl)
    {
        this.isSucceed = isSucceed;
        this.error = error;
        this.gid = gid;
        this.name = name;
        this.tinyUrl = tinyUrl;
        this.creater = creater;
        this.createTime = createTime;
        this.summary = summary;
        this.type = type;
        this.maxMember = maxMember;
        this.status = status;
        this.lastContent = lastContent;
        this.lastTime = lastTime;
        this.announcement = announcement;
        this.authentication = authentication;
        this.level = level;
        this.mainUrl = mainUrl;
        this.largeUrl = largeUrl;
    }

    /**
     * Returned by ice_factory for registration with the runtime. The assert fires only when Java
     * assertions are enabled; otherwise any requested type id yields a GroupInfo.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new GroupInfo();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talkplus::gate::GroupInfo"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds this class's own id; index 0 is the base Ice object id.
     */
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeBool(isSucceed);
        __os.writeString(error);
        __os.writeLong(gid);
        __os.writeString(name);
        __os.writeString(tinyUrl);
        __os.writeInt(creater);
        __os.writeLong(createTime);
        __os.writeString(summary);
        __os.writeInt(type);
        __os.writeInt(maxMember);
        __os.writeBool(status);
        __os.writeString(lastContent);
        __os.writeLong(lastTime);
        __os.writeString(announcement);
        __os.writeString(authentication);
        __os.writeInt(level);
        __os.writeString(mainUrl);
        __os.writeString(largeUrl);
        __os.endWriteSlice();
        // Base-class data follows this type's slice; the super.__read call at the end of __read
        // reads it back in the same position.
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id, for example to choose
        // the factory, so the id is read here only if it is still on the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        isSucceed = __is.readBool();
        error = __is.readString();
        gid = __is.readLong();
        name = __is.readString();
        tinyUrl = __is.readString();
        creater = __is.readInt();
        createTime = __is.readLong();
        summary = __is.readString();
        type = __is.readInt();
        maxMember = __is.readInt();
        status = __is.readBool();
        lastContent = __is.readString();
        lastTime = __is.readLong();
        announcement = __is.readString();
        authentication = __is.readString();
        level = __is.readInt();
        mainUrl = __is.readString();
        largeUrl = __is.readString();
        __is.endReadSlice();
        // Passes true so the base class reads its own type id, mirroring super.__write above.
        super.__read(__is, true);
    }

    /**
     * Always fails: only IceInternal.BasicStream marshaling is supported, so code using the public
     * stream API gets a MarshalException with the reason set below.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talkplus::gate::GroupInfo was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talkplus::gate::GroupInfo was not generated with stream support";
        throw ex;
    }

    public boolean isSucceed;

    public String error;

    public long gid;

    public String name;

    public String tinyUrl;

    public int creater;

    public long createTime;

    public String summary;

    public int type;

    public int maxMember;

    public boolean status;

    public String lastContent;

    public long lastTime;

    public String announcement;

    public String authentication;

    public int level;

    public String mainUrl;

    public String largeUrl;
}
