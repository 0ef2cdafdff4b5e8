/*
 * Receives remote calls that take either a channel name with a string property map or feed-based
 * ids and counts, and passes each one to the servant subclass. __dispatch finds the operation name
 * in a sorted table. The chosen static ___ method decodes the arguments in wire order, calls the
 * servant with the request's Current and returns DispatchOK without writing a reply body, since
 * none of these operations has a result. Overloads without a Current call the servant locally with
 * null, and the sorted __ids array answers type queries.
 */
package xce.drarania;

/**
 * Server skeleton of ::xce::drarania::DraraNiaDispatcher: unmarshals each request and calls the servant.
 */
public abstract class _DraraNiaDispatcherDisp extends Ice.ObjectImpl implements DraraNiaDispatcher
{
    /**
     * Servant state of this type cannot be copied into another instance; the runtime gets
     * CloneNotSupportedException instead.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * binarySearch in ice_isA depends on this ascending order; index 1 is the interface's own id,
     * used by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::drarania::DraraNiaDispatcher"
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
     * Local shortcut: the servant method runs in this thread with a null Current in place of
     * request data.
     */
    public final void decCommentCount(long feedid, int uid)
    {
        decCommentCount(feedid, uid, null);
    }

    public final void deliverSupply(int position, int begin)
    {
        deliverSupply(position, begin, null);
    }

    public final void dispatch(String channel, java.util.Map<String, String> msg)
    {
        dispatch(channel, msg, null);
    }

    public final void dispatchAgain(long feedid, long toid)
    {
        dispatchAgain(feedid, toid, null);
    }

    public final void dispatchAgainByFid(long feedid)
    {
        dispatchAgainByFid(feedid, null);
    }

    public final void incCommentCount(long feedid, int uid)
    {
        incCommentCount(feedid, uid, null);
    }

    public static Ice.DispatchStatus ___dispatch(DraraNiaDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before any argument is decoded.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The channel string is read before the map, which MyUtil.PropertyMapHelper decodes as
        // string keys to string values; both reads must follow the client's write order.
        String channel = __is.readString();
        java.util.Map<String, String> msg = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.dispatch(channel, msg, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___dispatchAgain(DraraNiaDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // feedid is read before toid; both are longs of the same width, so swapping the two reads
        // would exchange the values without any decoding error.
        long feedid = __is.readLong();
        long toid = __is.readLong();
        __is.endReadEncaps();
        __obj.dispatchAgain(feedid, toid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___dispatchAgainByFid(DraraNiaDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long feedid = __is.readLong();
        __is.endReadEncaps();
        __obj.dispatchAgainByFid(feedid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverSupply(DraraNiaDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // position is read before begin, two ints taken in the caller's order.
        int position = __is.readInt();
        int begin = __is.readInt();
        __is.endReadEncaps();
        __obj.deliverSupply(position, begin, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incCommentCount(DraraNiaDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // feedid is a long and uid an int, so reading them in the wrong order would misalign the
        // stream rather than just swap the values.
        long feedid = __is.readLong();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.incCommentCount(feedid, uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decCommentCount(DraraNiaDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long feedid = __is.readLong();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.decCommentCount(feedid, uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted ascending for binarySearch; a prefix sorts first, so "dispatch" precedes
     * "dispatchAgain", which precedes "dispatchAgainByFid". Each position is a case label below,
     * so any change here needs matching case numbers.
     */
    private final static String[] __all =
    {
        "decCommentCount",
        "deliverSupply",
        "dispatch",
        "dispatchAgain",
        "dispatchAgainByFid",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "incCommentCount"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "dispatchAgain" lands at index 3 and goes to ___dispatchAgain; the search
        // is case-sensitive, so "dispatchagain" is not found, returns a negative index and ends in
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___decCommentCount(this, in, __current);
            case 1:
                return ___deliverSupply(this, in, __current);
            case 2:
                return ___dispatch(this, in, __current);
            case 3:
                return ___dispatchAgain(this, in, __current);
            case 4:
                return ___dispatchAgainByFid(this, in, __current);
            case 5:
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
            case 9:
                return ___incCommentCount(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id goes first, then an empty slice because the interface has no data members,
        // then the base part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream overloads are not supported for this type and
     * always raise MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::drarania::DraraNiaDispatcher was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::drarania::DraraNiaDispatcher was not generated with stream support";
        throw ex;
    }
}
