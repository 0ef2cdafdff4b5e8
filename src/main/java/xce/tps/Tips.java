/*
 * Holds one tip record and moves it across the Ice wire. The constructor or the public fields fill
 * it, __write emits the type id and then one slice of fields in a fixed order, and __read restores
 * them in that same order before handing off to the base class. The static factory lets the
 * runtime create an empty instance by type id, so that __read can fill it. The OutputStream and
 * InputStream overloads always throw MarshalException, so only the BasicStream path works.
 */
package xce.tps;

import Ice.Current;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectFactory;
import Ice.ObjectImpl;
import Ice.OutputStream;

import IceInternal.BasicStream;

import MyUtil.IntSeqHelper;
import MyUtil.Str2IntSeqMapHelper;

public class Tips extends ObjectImpl
{
    public Tips()
    {
    }

    /**
     * Stores each argument as given, and the arrays and the map are kept by reference, so later
     * changes made by the caller show through in this object.
     */
    public Tips(int tipsid, String title, String text, int website, int star,
            int vip, int[] completes, int[] uncompletes, int gender,
            AgeRange[] ages, int[] idmods, int[] idgiven, TimeRange[] onlinetime,
            int[] appuse, int[] appunuse, java.util.Map<String, int[]> ctxs,
            int weight, boolean persist, int maxshow, boolean online)
    {
        this.tipsid = tipsid;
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

    private static class __F implements ObjectFactory
    {
	/**
	 * Called by the runtime with a type id; the assert checks it only when assertions are enabled.
	 * The result is a blank Tips that __read then populates.
	 */
	public Ice.Object
	create(String type)
	{
	    assert(type.equals(ice_staticId()));
	    return new Tips();
	}

	public void
	destroy()
	{
	}
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
	return _factory;
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch: "::Ice::Object" sorts before
     * "::xce::tps::Tips" since 'I' precedes 'x'. Index 1 is this type's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::tps::Tips"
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

    /**
     * The field order here is the wire format. Any addition or reordering must be mirrored in
     * __read and on every peer, or every later field is read from the wrong bytes. The base
     * class's data is written after this slice ends.
     */
    public void __write(BasicStream __os)
    {
	__os.writeTypeId(ice_staticId());
	__os.startWriteSlice();
	__os.writeInt(tipsid);
	__os.writeString(title);
	__os.writeString(text);
	__os.writeInt(website);
	__os.writeInt(star);
	__os.writeInt(vip);
	IntSeqHelper.write(__os, completes);
	IntSeqHelper.write(__os, uncompletes);
	__os.writeInt(gender);
	xce.tps.AgeScopeHelper.write(__os, ages);
	IntSeqHelper.write(__os, idmods);
	IntSeqHelper.write(__os, idgiven);
	xce.tps.TimeScopeHelper.write(__os, onlinetime);
	IntSeqHelper.write(__os, appuse);
	IntSeqHelper.write(__os, appunuse);
	Str2IntSeqMapHelper.write(__os, ctxs);
	__os.writeInt(weight);
	__os.writeBool(persist);
	__os.writeInt(maxshow);
        __os.writeBool(online);
	__os.endWriteSlice();
	super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid)
    {
	// When the caller has already consumed the type id, __rid is false and the id must not be read
	// again.
	if(__rid)
	{
	    __is.readTypeId();
	}
	__is.startReadSlice();
	tipsid = __is.readInt();
	title = __is.readString();
	text = __is.readString();
	website = __is.readInt();
	star = __is.readInt();
	vip = __is.readInt();
	completes = IntSeqHelper.read(__is);
	uncompletes = IntSeqHelper.read(__is);
	gender = __is.readInt();
	ages = xce.tps.AgeScopeHelper.read(__is);
	idmods = IntSeqHelper.read(__is);
	idgiven = IntSeqHelper.read(__is);
	onlinetime = xce.tps.TimeScopeHelper.read(__is);
	appuse = IntSeqHelper.read(__is);
	appunuse = IntSeqHelper.read(__is);
	ctxs = Str2IntSeqMapHelper.read(__is);
	weight = __is.readInt();
	persist = __is.readBool();
	maxshow = __is.readInt();
        online = __is.readBool();
	__is.endReadSlice();
	super.__read(__is, true);
    }

    public void __write(OutputStream __outS)
    {
	// Reached on every call through the public stream API; the message records that only
	// BasicStream marshaling is supported.
	MarshalException ex = new MarshalException();
	ex.reason = "type xce::tps::Tips was not generated with stream support";
	throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
	MarshalException ex = new MarshalException();
	ex.reason = "type xce::tps::Tips was not generated with stream support";
	throw ex;
    }

    public int tipsid;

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

    public java.util.Map<String, int[]> ctxs;

    public int weight;

    public boolean persist;

    public int maxshow;

    public boolean online;
}
