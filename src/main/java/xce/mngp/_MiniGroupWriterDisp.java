/*
 * Routes incoming MiniGroupWriter requests to an abstract servant. __dispatch binary-searches the
 * sorted operation table, and the matching static handler decodes the in-parameters from the
 * request encapsulation and calls the servant's Current-taking method. Every writer operation
 * returns nothing, so no handler writes reply data, and an exception from the servant propagates
 * out of the handler. The convenience overloads forward with a null Current, and the marshaling
 * overrides write only an empty slice for this type.
 */
package xce.mngp;

/**
 * Server skeleton of ::xce::mngp::MiniGroupWriter: unmarshals each request and calls the servant.
 */
public abstract class _MiniGroupWriterDisp extends Ice.ObjectImpl implements MiniGroupWriter
{
    /**
     * State copying is not supported, so this always throws CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for the binary search in ice_isA. Index 1 must remain this type's own id because
     * ice_id and ice_staticId read it directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::mngp::MiniGroupWriter"
    };

    public boolean ice_isA(String s)
    {
        // Returns true only for an exact match of one of the two ids, for example
        // "::xce::mngp::MiniGroupWriter" or "::Ice::Object".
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

    public final void addJoinedMiniGroups(int user, long[] groupIds)
    {
        // Uses a null Current, so servant code reached through these overloads cannot rely on
        // request details such as the context or the operation name.
        addJoinedMiniGroups(user, groupIds, null);
    }

    public final void addMiniGroups(MiniGroup[] groups)
    {
        addMiniGroups(groups, null);
    }

    public final void reloadMiniGroups(long[] groupIds)
    {
        reloadMiniGroups(groupIds, null);
    }

    public final void reloadUsers(int[] userIds)
    {
        reloadUsers(userIds, null);
    }

    public final void removeJoinedMiniGroups(int user, long[] groupIds)
    {
        removeJoinedMiniGroups(user, groupIds, null);
    }

    public final void setJoinedMiniGroups(int user, long[] groupIds)
    {
        setJoinedMiniGroups(user, groupIds, null);
    }

    public static Ice.DispatchStatus ___addMiniGroups(MiniGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Requests whose mode does not match Normal are rejected before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MiniGroup[] groups = MiniGroupSeqHelper.read(__is);
        // The sequence's MiniGroup instances are filled in only by this call, so it must come
        // after MiniGroupSeqHelper.read and before endReadEncaps.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addMiniGroups(groups, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadMiniGroups(MiniGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Decoded ids go to the servant unchanged; duplicates or an empty sequence are passed
        // through as they are.
        long[] groupIds = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.reloadMiniGroups(groupIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addJoinedMiniGroups(MiniGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The int user is read before the id sequence, matching the order the client writes them
        // in. The set and remove handlers below use the same layout.
        int user = __is.readInt();
        long[] groupIds = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.addJoinedMiniGroups(user, groupIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setJoinedMiniGroups(MiniGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        long[] groupIds = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.setJoinedMiniGroups(user, groupIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeJoinedMiniGroups(MiniGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        long[] groupIds = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.removeJoinedMiniGroups(user, groupIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadUsers(MiniGroupWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Unlike the other operations, this one carries int user ids rather than long group ids,
        // so it reads an int sequence.
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.reloadUsers(userIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Ascending order lets binarySearch work, and each name's position is its case label in
     * __dispatch. For example, "reloadMiniGroups" sits at 6 and "reloadUsers" at 7 because 'M'
     * sorts before 'U'. Adding an operation means keeping the order and renumbering the cases.
     */
    private final static String[] __all =
    {
        "addJoinedMiniGroups",
        "addMiniGroups",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reloadMiniGroups",
        "reloadUsers",
        "removeJoinedMiniGroups",
        "setJoinedMiniGroups"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative result, matches no case and ends in
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addJoinedMiniGroups(this, in, __current);
            case 1:
                return ___addMiniGroups(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___reloadMiniGroups(this, in, __current);
            case 7:
                return ___reloadUsers(this, in, __current);
            case 8:
                return ___removeJoinedMiniGroups(this, in, __current);
            case 9:
                return ___setJoinedMiniGroups(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The slice is empty because this type has no data members of its own; the base class
        // writes its part afterwards.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // Skips the type id only when the caller has not consumed it already. The base is always
        // called with true since its id follows in the stream.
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
        // Both the Ice.OutputStream and Ice.InputStream overloads throw MarshalException
        // unconditionally, so only BasicStream marshaling works.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::mngp::MiniGroupWriter was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::mngp::MiniGroupWriter was not generated with stream support";
        throw ex;
    }
}
