/*
 * Server-side base for NotifyIndexWriter servants: a concrete servant extends it and implements
 * the five-argument operations, and incoming requests reach them through __dispatch. __dispatch
 * binary-searches the sorted operation table __all and jumps to a static ___op method. That method
 * reads the arguments from the request stream in the order the marshaling delegate writes them,
 * then calls the servant with the request's Current. For load it also writes the returned int into
 * the reply. The four-argument overloads call the same operations locally with a null Current.
 */
package xce.notifycommon;

/**
 * Server skeleton of ::xce::notifycommon::NotifyIndexWriter: unmarshals each request and calls the servant.
 */
public abstract class _NotifyIndexWriterDisp extends Ice.ObjectImpl implements NotifyIndexWriter
{
    /**
     * Copying state between servants of this type is refused; every call throws
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The array is kept sorted so binarySearch in ice_isA works: "::Ice::Object" sorts before
     * "::xce::notifycommon::NotifyIndexWriter" because 'I' comes before 'x'. Index 1 holds the
     * most derived id, which ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::notifycommon::NotifyIndexWriter"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns 0 or 1 for the two known ids. Any other string gives a negative
        // index and therefore false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // The shared static array is returned, not a copy, so callers must not change it.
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
     * Local convenience form that passes a null Current to the servant's own add, so
     * implementations must accept a null Current.
     */
    public final void add(int appid, int[] uids, int[] nids, NotifyIndex[] indexs)
    {
        add(appid, uids, nids, indexs, null);
    }

    public final int load(int appid, int uid, int category, int limit)
    {
        // Returns whatever the servant's five-argument load returns, again with a null Current.
        return load(appid, uid, category, limit, null);
    }

    public final void remove(int appid, int[] uids, CategoryInfo[] categories, NotifyIndexArg arg)
    {
        remove(appid, uids, categories, arg, null);
    }

    public final void set(int appid, int[] uids, CategoryInfo[] categories, NotifyIndexArg arg)
    {
        set(appid, uids, categories, arg, null);
    }

    /**
     * Reads appid, uids, categories and arg from the request encapsulation in the order the client
     * writes them, then calls remove with the request's Current. A void operation writes nothing
     * into the reply.
     */
    public static Ice.DispatchStatus ___remove(NotifyIndexWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // A request whose invocation mode does not fit Normal is rejected before any argument is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int appid = __is.readInt();
        int[] uids = __is.readIntSeq();
        CategoryInfo[] categories = CategoryInfoSeqHelper.read(__is);
        // NotifyIndexArg is created empty and then filled from the stream by its own __read.
        NotifyIndexArg arg = new NotifyIndexArg();
        arg.__read(__is);
        // The encapsulation is closed before the servant runs, so decoding is complete whatever
        // the servant does.
        __is.endReadEncaps();
        __obj.remove(appid, uids, categories, arg, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes exactly as ___remove does; only the servant method called differs.
     */
    public static Ice.DispatchStatus ___set(NotifyIndexWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int appid = __is.readInt();
        int[] uids = __is.readIntSeq();
        CategoryInfo[] categories = CategoryInfoSeqHelper.read(__is);
        NotifyIndexArg arg = new NotifyIndexArg();
        arg.__read(__is);
        __is.endReadEncaps();
        __obj.set(appid, uids, categories, arg, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads appid, uids, nids and then indexs, the order the marshaling delegate writes them, and
     * passes them to the servant's add.
     */
    public static Ice.DispatchStatus ___add(NotifyIndexWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int appid = __is.readInt();
        int[] uids = __is.readIntSeq();
        int[] nids = __is.readIntSeq();
        NotifyIndex[] indexs = NotifyIndexSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.add(appid, uids, nids, indexs, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The arguments are decoded and the encapsulation closed before the servant runs. The int
     * result is then written as the only value in the reply stream.
     */
    public static Ice.DispatchStatus ___load(NotifyIndexWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int appid = __is.readInt();
        int uid = __is.readInt();
        int category = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.load(appid, uid, category, limit, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The array must stay sorted for binarySearch, and the case numbers in __dispatch are
     * positions in it. For example, "load" is at index 5, so case 5 calls ___load. Adding an
     * operation shifts later positions, and the switch must be renumbered.
     */
    private final static String[] __all =
    {
        "add",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "load",
        "remove",
        "set"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown operation name gives a negative position, matches no case and ends at the
        // OperationNotExistException below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___add(this, in, __current);
            case 1:
                return ___ice_id(this, in, __current);
            case 2:
                return ___ice_ids(this, in, __current);
            case 3:
                return ___ice_isA(this, in, __current);
            case 4:
                return ___ice_ping(this, in, __current);
            case 5:
                return ___load(this, in, __current);
            case 6:
                return ___remove(this, in, __current);
            case 7:
                return ___set(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice because this type has no data members of its own,
     * then the base part.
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
        // __rid tells whether the type id is still unread in the stream; if it is, it is read and
        // dropped.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base part is read with true, so the base's own type id is consumed as well.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream form is not supported; it always throws MarshalException with a
        // reason naming the type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notifycommon::NotifyIndexWriter was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // The Ice.InputStream form fails in the same way as the OutputStream form.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notifycommon::NotifyIndexWriter was not generated with stream support";
        throw ex;
    }
}
