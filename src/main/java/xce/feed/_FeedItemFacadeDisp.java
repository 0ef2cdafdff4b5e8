/*
 * Server-side dispatch for FeedItemFacade. __dispatch binary-searches the request's operation name
 * in the sorted __all table and routes the index to a static ___ helper. The helper checks the
 * call mode and reads the arguments in the order _FeedItemFacadeDelM writes them. It then calls
 * the servant and, for command, writes the result. The no-Current overloads forward a null
 * Current. Type checks use the sorted __ids array, and stream-API marshaling fails with
 * MarshalException.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::FeedItemFacade: unmarshals each request and calls the servant.
 */
public abstract class _FeedItemFacadeDisp extends Ice.ObjectImpl implements FeedItemFacade
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Copying servant state is not supported; any attempt throws.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA binary-searches it; index 1 is this type's own id, returned by
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedItemFacade"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch on a sorted array gives a non-negative index only when s is present, so
        // this is a membership test.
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

    public final void changeWikiFeedPrivacy(int userId, long feedId, int privacy, int source)
    {
        // Local overloads pass a null Current to the servant method.
        changeWikiFeedPrivacy(userId, feedId, privacy, source, null);
    }

    public final String command(String cmd, String[] params)
    {
        return command(cmd, params, null);
    }

    public final void delWikiFeed(int wikiId, long feedId, int source)
    {
        delWikiFeed(wikiId, feedId, source, null);
    }

    public final void deleteFeed(int userId, long feedId)
    {
        deleteFeed(userId, feedId, null);
    }

    public final void put(FeedSeed seed)
    {
        put(seed, null);
    }

    public static Ice.DispatchStatus ___put(FeedItemFacade __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the request's mode with Normal, the mode this operation is dispatched under.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        // readObject only registers a patcher; seed.value is filled when readPendingObjects
        // unmarshals the class instances, so the servant call must come after both.
        __is.readObject(seed.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.put(seed.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteFeed(FeedItemFacade __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Read order must mirror what _FeedItemFacadeDelM.deleteFeed writes: int, then long.
        int userId = __is.readInt();
        long feedId = __is.readLong();
        __is.endReadEncaps();
        __obj.deleteFeed(userId, feedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___delWikiFeed(FeedItemFacade __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int wikiId = __is.readInt();
        long feedId = __is.readLong();
        int source = __is.readInt();
        __is.endReadEncaps();
        __obj.delWikiFeed(wikiId, feedId, source, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___changeWikiFeedPrivacy(FeedItemFacade __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        long feedId = __is.readLong();
        int privacy = __is.readInt();
        int source = __is.readInt();
        __is.endReadEncaps();
        __obj.changeWikiFeedPrivacy(userId, feedId, privacy, source, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___command(FeedItemFacade __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String cmd = __is.readString();
        String[] params = __is.readStringSeq();
        __is.endReadEncaps();
        // Getting the output stream writes nothing; the result is written only after command
        // returns, so a servant exception leaves no partial reply.
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.command(cmd, params, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for binarySearch, and the case labels below are positions in it. For
     * example, "delWikiFeed" sorts before "deleteFeed" because 'W' (0x57) precedes 'e' (0x65),
     * giving 2 and 3.
     */
    private final static String[] __all =
    {
        "changeWikiFeedPrivacy",
        "command",
        "delWikiFeed",
        "deleteFeed",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "put"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative pos, which matches no case and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___changeWikiFeedPrivacy(this, in, __current);
            case 1:
                return ___command(this, in, __current);
            case 2:
                return ___delWikiFeed(this, in, __current);
            case 3:
                return ___deleteFeed(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___put(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, since the type has no data members, before the
        // base part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread; if so, it is read and discarded here.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // true makes the base read its own type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Stream-API marshaling is refused for this type; both Ice.OutputStream and
        // Ice.InputStream overloads throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedItemFacade was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedItemFacade was not generated with stream support";
        throw ex;
    }
}
