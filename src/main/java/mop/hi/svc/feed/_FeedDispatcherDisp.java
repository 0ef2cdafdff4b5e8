/*
 * Server-side entry point for FeedDispatcher requests. __dispatch looks up the requested operation
 * name in a sorted table and hands the request to a static helper. The helper reads the arguments
 * from the incoming stream and calls the servant method that takes an Ice.Current. Concrete
 * servants subclass this and implement those methods; the shorter overloads here forward with a
 * null Current. The type-id table backs ice_isA and ice_id, and the BasicStream __write/__read
 * pair writes and reads the class itself as an empty slice on top of the base object.
 */
package mop.hi.svc.feed;

/**
 * Server skeleton of ::mop::hi::svc::feed::FeedDispatcher: unmarshals each request and calls the servant.
 */
public abstract class _FeedDispatcherDisp extends Ice.ObjectImpl implements FeedDispatcher
{
    /**
     * Copying state from another object is not supported for this type; any attempt throws.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The ids must stay in ascending order because ice_isA binary-searches them. "::Ice::Object"
     * sorts before "::mop::hi::svc::feed::FeedDispatcher", which leaves the most-derived id at
     * index 1 for ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::feed::FeedDispatcher"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative binarySearch index means the id is present; for example, "::Ice::Object"
        // gives 0. An unlisted id gives a negative index and so false.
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

    public final void deliver(FeedPublish feedPub, int[] targetClusterIds)
    {
        // This convenience form passes a null Current, so a servant method sees null when it is
        // called this way rather than through a request.
        deliver(feedPub, targetClusterIds, null);
    }

    public final void deliverSupply(int clusterId, int feedManHash)
    {
        deliverSupply(clusterId, feedManHash, null);
    }

    public final void dispatch(FeedPublish feedPub)
    {
        dispatch(feedPub, null);
    }

    public final void dispatchAgain(int feedId, int userId)
    {
        dispatchAgain(feedId, userId, null);
    }

    public static Ice.DispatchStatus ___dispatch(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks that the request's operation mode matches Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder feedPub = new Ice.ObjectHolder();
        // readObject registers a patcher that fills feedPub.value only when readPendingObjects
        // reads the instance data. The cast in the servant call is therefore valid only after that
        // call.
        __is.readObject(feedPub.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.dispatch((FeedPublish)feedPub.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___dispatchAgain(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int feedId = __is.readInt();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.dispatchAgain(feedId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliver(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder feedPub = new Ice.ObjectHolder();
        __is.readObject(feedPub.getPatcher());
        // The int sequence sits between the object reference and the pending instances, mirroring
        // the order in which the client wrote them.
        int[] targetClusterIds = __is.readIntSeq();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deliver((FeedPublish)feedPub.value, targetClusterIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverSupply(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int clusterId = __is.readInt();
        int feedManHash = __is.readInt();
        __is.endReadEncaps();
        __obj.deliverSupply(clusterId, feedManHash, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order. __dispatch uses each name's binarySearch index as its case
     * label, so a new operation must be inserted in order and every later case renumbered.
     */
    private final static String[] __all =
    {
        "deliver",
        "deliverSupply",
        "dispatch",
        "dispatchAgain",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "dispatchAgain" sits at index 3 and routes to ___dispatchAgain. A name not
        // in the table gives a negative index, matches no case and falls through to the exception
        // below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___deliver(this, in, __current);
            case 1:
                return ___deliverSupply(this, in, __current);
            case 2:
                return ___dispatch(this, in, __current);
            case 3:
                return ___dispatchAgain(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because the class has no data members of its
        // own, then the base object part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false the caller has already consumed the type id. The base part is always
        // read with its id, hence true below.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // This Ice.OutputStream overload and the Ice.InputStream overload below always fail with a
        // MarshalException, because the type does not support that stream API.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::feed::FeedDispatcher was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::feed::FeedDispatcher was not generated with stream support";
        throw ex;
    }
}
