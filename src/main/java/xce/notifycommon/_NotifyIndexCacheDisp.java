/*
 * Receives NotifyIndexCache requests and hands them to a servant subclass. __dispatch looks up the
 * operation name in the sorted __all table, and the index found chooses a static ___ helper. That
 * helper reads the arguments in the same order the client delegate wrote them, calls the servant's
 * abstract method with the Current, and writes any return value into the reply. __ids supplies
 * this type's identity for ice_isA, ice_id and ice_staticId. The overloads without a Current
 * forward to the servant methods with a null Current.
 */
package xce.notifycommon;

/**
 * Server skeleton of ::xce::notifycommon::NotifyIndexCache: unmarshals each request and calls the servant.
 */
public abstract class _NotifyIndexCacheDisp extends Ice.ObjectImpl implements NotifyIndexCache
{
    /**
     * Copying state from another object is always refused.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binary search in ice_isA: "::Ice::Object" sorts before "::xce::..."
     * because 'I' is lower than 'x'. Index 1 holds this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::notifycommon::NotifyIndexCache"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative index for an absent id, so any value of zero or more
        // means the type is supported.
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
        // Returns the most-derived id, which is entry 1 of __ids, not "::Ice::Object".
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
     * Local convenience call: it passes a null Current, so a servant implementation reached this
     * way must not dereference it.
     */
    public final void add(int appid, int[] uids, int[] categorys, NotifyIndex[] notifys)
    {
        add(appid, uids, categorys, notifys, null);
    }

    public final boolean find(int appid, int uid, int category)
    {
        return find(appid, uid, category, null);
    }

    public final NotifyIndex[] get(int appid, int uid, int category, NotifyIndexArg arg, int offset, int size)
    {
        return get(appid, uid, category, arg, offset, size, null);
    }

    public final NotifyIndex[] getByMaxNid(int appid, int uid, int category, NotifyIndexArg arg, int offset, int size)
    {
        return getByMaxNid(appid, uid, category, arg, offset, size, null);
    }

    public final NotifyIndex[] getByMinNid(int appid, int uid, int category, NotifyIndexArg arg, int offset, int size)
    {
        return getByMinNid(appid, uid, category, arg, offset, size, null);
    }

    public final void remove(int appid, int[] uids, int[] categorys, NotifyIndexArg arg)
    {
        remove(appid, uids, categorys, arg, null);
    }

    public final void set(int appid, int[] uids, CategoryInfo[] categorys, NotifyIndexArg arg)
    {
        set(appid, uids, categorys, arg, null);
    }

    /**
     * Rejects a request whose declared mode does not fit a Normal operation before anything is
     * read.
     */
    public static Ice.DispatchStatus ___remove(NotifyIndexCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int appid = __is.readInt();
        int[] uids = __is.readIntSeq();
        int[] categorys = __is.readIntSeq();
        // A fresh NotifyIndexArg is filled in place from the stream, so the servant always
        // receives a new instance.
        NotifyIndexArg arg = new NotifyIndexArg();
        arg.__read(__is);
        // The argument encapsulation is closed before the servant runs, so the servant sees fully
        // decoded arguments.
        __is.endReadEncaps();
        __obj.remove(appid, uids, categorys, arg, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___set(NotifyIndexCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int appid = __is.readInt();
        int[] uids = __is.readIntSeq();
        // The sequence helper decodes categorys as CategoryInfo structs, matching what the
        // client's set writes.
        CategoryInfo[] categorys = CategoryInfoSeqHelper.read(__is);
        NotifyIndexArg arg = new NotifyIndexArg();
        arg.__read(__is);
        __is.endReadEncaps();
        __obj.set(appid, uids, categorys, arg, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___add(NotifyIndexCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int appid = __is.readInt();
        int[] uids = __is.readIntSeq();
        int[] categorys = __is.readIntSeq();
        // The NotifyIndex sequence is the last argument, mirroring the client's add.
        NotifyIndex[] notifys = NotifyIndexSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.add(appid, uids, categorys, notifys, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getByMaxNid(NotifyIndexCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int appid = __is.readInt();
        int uid = __is.readInt();
        int category = __is.readInt();
        NotifyIndexArg arg = new NotifyIndexArg();
        arg.__read(__is);
        // offset and size come after arg, the same order the client writes them.
        int offset = __is.readInt();
        int size = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant call, and the returned sequence is
        // written to it afterwards.
        IceInternal.BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.getByMaxNid(appid, uid, category, arg, offset, size, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getByMinNid(NotifyIndexCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int appid = __is.readInt();
        int uid = __is.readInt();
        int category = __is.readInt();
        NotifyIndexArg arg = new NotifyIndexArg();
        arg.__read(__is);
        int offset = __is.readInt();
        int size = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.getByMinNid(appid, uid, category, arg, offset, size, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___get(NotifyIndexCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int appid = __is.readInt();
        int uid = __is.readInt();
        int category = __is.readInt();
        NotifyIndexArg arg = new NotifyIndexArg();
        arg.__read(__is);
        int offset = __is.readInt();
        int size = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NotifyIndex[] __ret = __obj.get(appid, uid, category, arg, offset, size, __current);
        NotifyIndexSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___find(NotifyIndexCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int appid = __is.readInt();
        int uid = __is.readInt();
        int category = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.find(appid, uid, category, __current);
        // The boolean result is the whole reply body.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order, because __dispatch uses each name's position as a case label.
     * For example, "getByMaxNid" comes before "getByMinNid" since 'a' sorts before 'i'. Adding a
     * name means renumbering the cases that follow it.
     */
    private final static String[] __all =
    {
        "add",
        "find",
        "get",
        "getByMaxNid",
        "getByMinNid",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "remove",
        "set"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table gives a negative pos; no case matches, so control falls through
        // to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___add(this, in, __current);
            case 1:
                return ___find(this, in, __current);
            case 2:
                return ___get(this, in, __current);
            case 3:
                return ___getByMaxNid(this, in, __current);
            case 4:
                return ___getByMinNid(this, in, __current);
            case 5:
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
            case 9:
                return ___remove(this, in, __current);
            case 10:
                return ___set(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice because this interface has no data members, then the
     * base slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already consumed the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream APIs are not supported for this type, so both
     * overloads always throw MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notifycommon::NotifyIndexCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notifycommon::NotifyIndexCache was not generated with stream support";
        throw ex;
    }
}
