/*
 * Receives Ice requests for the Recommendation3GFeed interface and routes each to a servant that
 * subclasses this class. __dispatch binary-searches the sorted operation names and calls a static
 * ___ method. That method checks the call mode, reads the parameters in order, calls the servant
 * with the Current and writes any result. Overloads without a Current pass null to the same
 * servant methods. The two-entry type-id table answers ice_isA, ice_ids and ice_id, and object
 * marshaling writes only an empty slice for this type.
 */
package xce.socialgraph;

/**
 * Server skeleton of ::xce::socialgraph::Recommendation3GFeed: unmarshals each request and calls the servant.
 */
public abstract class _Recommendation3GFeedDisp extends Ice.ObjectImpl implements Recommendation3GFeed
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Copying state is not supported; any attempt always fails with
        // CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order for the binarySearch in ice_isA; entry 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::Recommendation3GFeed"
    };

    public boolean ice_isA(String s)
    {
        // True only for an exact match of one of the two ids, e.g.
        // "::xce::socialgraph::Recommendation3GFeed" is found at index 1.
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
     * Forwards with a null Current, so a servant's getFromId must accept null for it.
     */
    public final long getFromId(int actor)
    {
        return getFromId(actor, null);
    }

    public final void removeRcdFeed(int host)
    {
        removeRcdFeed(host, null);
    }

    public final void removeRecommendation(int host, int bid, String type)
    {
        removeRecommendation(host, bid, type, null);
    }

    public final void setBlocked(int host)
    {
        setBlocked(host, null);
    }

    public final void update(int host, int recommend_host)
    {
        update(host, recommend_host, null);
    }

    public static Ice.DispatchStatus ___getFromId(Recommendation3GFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a call whose declared mode does not fit Normal before anything is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int actor = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched first, but the long result is written only after the servant
        // returns normally.
        IceInternal.BasicStream __os = __inS.os();
        long __ret = __obj.getFromId(actor, __current);
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___update(Recommendation3GFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host = __is.readInt();
        // host and then recommend_host, both ints; the order must match the caller's writes or the
        // values swap silently.
        int recommend_host = __is.readInt();
        __is.endReadEncaps();
        __obj.update(host, recommend_host, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setBlocked(Recommendation3GFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host = __is.readInt();
        __is.endReadEncaps();
        __obj.setBlocked(host, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeRcdFeed(Recommendation3GFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host = __is.readInt();
        // Only one int is read; the operation returns nothing, so no reply data is written.
        __is.endReadEncaps();
        __obj.removeRcdFeed(host, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeRecommendation(Recommendation3GFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host = __is.readInt();
        int bid = __is.readInt();
        // type is the last field read, after the two ints host and bid.
        String type = __is.readString();
        __is.endReadEncaps();
        __obj.removeRecommendation(host, bid, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted ascending ('g' < 'i' < 'r' < 's' < 'u'), and the index of each name is its case in
     * __dispatch, so adding an operation means renumbering the later cases.
     */
    private final static String[] __all =
    {
        "getFromId",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeRcdFeed",
        "removeRecommendation",
        "setBlocked",
        "update"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from __all gives a negative index and falls past the switch to the
        // exception.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getFromId(this, in, __current);
            case 1:
                return ___ice_id(this, in, __current);
            case 2:
                return ___ice_ids(this, in, __current);
            case 3:
                return ___ice_isA(this, in, __current);
            case 4:
                return ___ice_ping(this, in, __current);
            case 5:
                return ___removeRcdFeed(this, in, __current);
            case 6:
                return ___removeRecommendation(this, in, __current);
            case 7:
                return ___setBlocked(this, in, __current);
            case 8:
                return ___update(this, in, __current);
        }
        // Unknown operations are answered with OperationNotExistException naming the identity,
        // facet and operation.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type id and an empty slice before the base class part, since the interface
     * carries no data.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The type id is read only when __rid is true; the base slice is then read with its id.
     */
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
     * Stream-API marshaling is unsupported for this type; both this method and the stream-based
     * __read always throw MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::Recommendation3GFeed was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::Recommendation3GFeed was not generated with stream support";
        throw ex;
    }
}
