/*
 * Ice class value for one bulletin: an id, title and text, several int and int-array fields,
 * AgeRange and TimeRange arrays, a string-to-int-array map and a few flags. It crosses the wire
 * through __write and __read on BasicStream, which must handle the fields in exactly the same
 * order; the Ice.OutputStream and Ice.InputStream forms only throw MarshalException. ice_factory
 * hands out one shared factory that builds empty instances for __read to fill.
 */
package xce.blt;

public class Bulletin extends Ice.ObjectImpl
{
    public Bulletin()
    {
    }

    /**
     * Stores each argument in the matching field; the arrays and the map are kept by reference,
     * not copied.
     */
    public Bulletin(int bulletinid, String title, String text, int website, int star, int vip, int[] completes, int[] uncompletes, int gender, AgeRange[] ages, int[] idmods, int[] idgiven, TimeRange[] onlinetime, int[] appuse, int[] appunuse, java.util.Map<String, int[]> ctxs, int weight, boolean persist, int maxshow, boolean online)
    {
        this.bulletinid = bulletinid;
        this.title = title;
        this.text = text;
        this.website = website;
        this.star = star;
        this.vip = vip;
        this.completes = completes;
        this.uncompletes = uncompletes;
        this.gender = gender;
        this.ages = ages;
        this.idmods = idmods;
        this.idgiven = idgiven;
        this.onlinetime = onlinetime;
        this.appuse = appuse;
        this.appunuse = appunuse;
        this.ctxs = ctxs;
        this.weight = weight;
        this.persist = persist;
        this.maxshow = maxshow;
        this.online = online;
    }

    /**
     * Returns a new empty Bulletin; the assert checks the requested type id only when assertions
     * are enabled, otherwise any id still gets a Bulletin.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new Bulletin();
        }

        public void destroy()
        {
        }
    }
    /**
     * One factory instance shared by every caller of ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * ice_isA runs binarySearch over this array, so it must stay sorted: "::Ice::Object" sorts
     * before "::xce::blt::Bulletin" because 'I' precedes 'x'. Index 1 is this class's own id,
     * returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::blt::Bulletin"
    };

    /**
     * For example, "::xce::blt::Bulletin" is found at index 1 and gives true, while an unknown id
     * yields a negative insertion point and false.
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
     * Writes the type id, then this class's fields as one slice, then lets super.__write add the
     * Ice.Object slice. Adding or moving a field means changing __read the same way, or every
     * later field is read as the wrong value.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(bulletinid);
        __os.writeString(title);
        __os.writeString(text);
        __os.writeInt(website);
        __os.writeInt(star);
        __os.writeInt(vip);
        MyUtil.IntSeqHelper.write(__os, completes);
        MyUtil.IntSeqHelper.write(__os, uncompletes);
        __os.writeInt(gender);
        AgeScopeHelper.write(__os, ages);
        MyUtil.IntSeqHelper.write(__os, idmods);
        MyUtil.IntSeqHelper.write(__os, idgiven);
        TimeScopeHelper.write(__os, onlinetime);
        MyUtil.IntSeqHelper.write(__os, appuse);
        MyUtil.IntSeqHelper.write(__os, appunuse);
        MyUtil.Str2IntSeqMapHelper.write(__os, ctxs);
        __os.writeInt(weight);
        __os.writeBool(persist);
        __os.writeInt(maxshow);
        __os.writeBool(online);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id still has to be read; pass false when it was already taken
     * from the stream. Fields come back in the order __write wrote them, and super.__read is given
     * true so the base slice's type id is read too.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        this.bulletinid = __is.readInt();
        this.title = __is.readString();
        this.text = __is.readString();
        this.website = __is.readInt();
        this.star = __is.readInt();
        this.vip = __is.readInt();
        this.completes = MyUtil.IntSeqHelper.read(__is);
        this.uncompletes = MyUtil.IntSeqHelper.read(__is);
        this.gender = __is.readInt();
        this.ages = AgeScopeHelper.read(__is);
        this.idmods = MyUtil.IntSeqHelper.read(__is);
        this.idgiven = MyUtil.IntSeqHelper.read(__is);
        this.onlinetime = TimeScopeHelper.read(__is);
        this.appuse = MyUtil.IntSeqHelper.read(__is);
        this.appunuse = MyUtil.IntSeqHelper.read(__is);
        this.ctxs = MyUtil.Str2IntSeqMapHelper.read(__is);
        this.weight = __is.readInt();
        this.persist = __is.readBool();
        this.maxshow = __is.readInt();
        this.online = __is.readBool();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream path works; this stream API always throws MarshalException with a
     * reason naming the type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::blt::Bulletin was not generated with stream support";
        throw ex;
    }

    /**
     * Same refusal for reading from an Ice.InputStream.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::blt::Bulletin was not generated with stream support";
        throw ex;
    }

    public int bulletinid;

    public String title;

    public String text;

    public int website;

    public int star;

    public int vip;

    public int[] completes;

    public int[] uncompletes;

    public int gender;

    public AgeRange[] ages;

    public int[] idmods;

    public int[] idgiven;

    public TimeRange[] onlinetime;

    public int[] appuse;

    public int[] appunuse;

    /**
     * Map from string keys to int arrays, written and read with MyUtil.Str2IntSeqMapHelper.
     */
    public java.util.Map<String, int[]> ctxs;

    public int weight;

    public boolean persist;

    public int maxshow;

    public boolean online;
}
