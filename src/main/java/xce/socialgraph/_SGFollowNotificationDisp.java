/*
 * Answers SGFollowNotification requests on the server side. The dispatcher binary-searches the
 * operation name in a sorted table, and the chosen static helper reads the user id, the followed
 * id or id sequence, the type and the attribute map, then calls the servant with the request's
 * Current. None of the four operations returns data, so the helpers write nothing to the reply.
 * Type-id queries are answered from a separate sorted table.
 */
package xce.socialgraph;

/**
 * Server skeleton of ::xce::socialgraph::SGFollowNotification: unmarshals each request and calls the servant.
 */
public abstract class _SGFollowNotificationDisp extends Ice.ObjectImpl implements SGFollowNotification
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted order is what makes the binary search in ice_isA correct and puts this interface's id
     * at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::SGFollowNotification"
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

    public final void followAddNotify(int userid, int followedId, String type, java.util.Map<String, String> attrs)
    {
        // The no-Current overloads each forward to the servant with a null Current.
        followAddNotify(userid, followedId, type, attrs, null);
    }

    public final void followAddNotifyBatch(int userid, int[] followedIds, String type, java.util.Map<String, String> attrs)
    {
        followAddNotifyBatch(userid, followedIds, type, attrs, null);
    }

    public final void followRemoveNotify(int userid, int followedId, String type, java.util.Map<String, String> attrs)
    {
        followRemoveNotify(userid, followedId, type, attrs, null);
    }

    public final void followRemoveNotifyBatch(int userid, int[] followedIds, String type, java.util.Map<String, String> attrs)
    {
        followRemoveNotifyBatch(userid, followedIds, type, attrs, null);
    }

    /**
     * Reads userid, followedId, type and attrs in the order _SGFollowNotificationDelM writes them;
     * swapping any two reads would misinterpret the request.
     */
    public static Ice.DispatchStatus ___followAddNotify(SGFollowNotification __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int followedId = __is.readInt();
        String type = __is.readString();
        java.util.Map<String, String> attrs = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.followAddNotify(userid, followedId, type, attrs, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Differs from the single form only in reading an int sequence for the followed ids.
     */
    public static Ice.DispatchStatus ___followAddNotifyBatch(SGFollowNotification __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int[] followedIds = __is.readIntSeq();
        String type = __is.readString();
        java.util.Map<String, String> attrs = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.followAddNotifyBatch(userid, followedIds, type, attrs, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as ___followAddNotify, delivered to followRemoveNotify.
     */
    public static Ice.DispatchStatus ___followRemoveNotify(SGFollowNotification __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int followedId = __is.readInt();
        String type = __is.readString();
        java.util.Map<String, String> attrs = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.followRemoveNotify(userid, followedId, type, attrs, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as ___followAddNotifyBatch, delivered to followRemoveNotifyBatch.
     */
    public static Ice.DispatchStatus ___followRemoveNotifyBatch(SGFollowNotification __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int[] followedIds = __is.readIntSeq();
        String type = __is.readString();
        java.util.Map<String, String> attrs = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.followRemoveNotifyBatch(userid, followedIds, type, attrs, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The table must stay alphabetical for binarySearch, and each index must equal its case number
     * in __dispatch.
     */
    private final static String[] __all =
    {
        "followAddNotify",
        "followAddNotifyBatch",
        "followRemoveNotify",
        "followRemoveNotifyBatch",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Unknown names give a negative result and end in OperationNotExistException; for example
        // "followRemoveNotify" resolves to 2 and "ice_isA" to 6.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___followAddNotify(this, in, __current);
            case 1:
                return ___followAddNotifyBatch(this, in, __current);
            case 2:
                return ___followRemoveNotify(this, in, __current);
            case 3:
                return ___followRemoveNotifyBatch(this, in, __current);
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
        // Writes the type id and an empty slice, as the interface has no data members, then the
        // base part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already read the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Both stream-API forms always throw MarshalException; only the BasicStream forms work for
     * this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::SGFollowNotification was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::SGFollowNotification was not generated with stream support";
        throw ex;
    }
}
