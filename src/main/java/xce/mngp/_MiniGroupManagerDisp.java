/*
 * Routes incoming MiniGroupManager requests to an abstract servant. __dispatch looks the operation
 * name up in a sorted table, and the matching static handler reads the in-parameters from the
 * request encapsulation and calls the servant's Current-taking method. For the two getters, the
 * handler then writes the returned MiniGroup sequence into the reply. The one-argument overloads
 * forward to those same servant methods with a null Current. Type identity comes from the sorted
 * __ids table, and marshaling the servant itself writes only an empty slice for this type.
 */
package xce.mngp;

/**
 * Server skeleton of ::xce::mngp::MiniGroupManager: unmarshals each request and calls the servant.
 */
public abstract class _MiniGroupManagerDisp extends Ice.ObjectImpl implements MiniGroupManager
{
    /**
     * Copying state between servants is refused outright for this type, so any caller of
     * ice_copyStateFrom must handle CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA binary-searches it; "::Ice::Object" sorts
     * before "::xce::mngp::MiniGroupManager" since 'I' precedes 'x'. Index 1 is read as this
     * type's own id by ice_id and ice_staticId, so reordering would change the reported id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::mngp::MiniGroupManager"
    };

    public boolean ice_isA(String s)
    {
        // Binary search gives a non-negative index only for an exact match, so any string not in
        // __ids, including one that differs only in case, returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands out the shared static array itself, so a caller that writes into it changes the
        // ids every instance reports and can break the sorted order that ice_isA depends on.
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

    public final void addJoinedMiniGroups(int userId, long[] groupIds)
    {
        // Passes a null Current, so a servant implementation reached through these overloads must
        // cope with a null Current.
        addJoinedMiniGroups(userId, groupIds, null);
    }

    public final void addMiniGroups(MiniGroup[] groups)
    {
        addMiniGroups(groups, null);
    }

    public final MiniGroup[] getMiniGroups(int size)
    {
        return getMiniGroups(size, null);
    }

    public final MiniGroup[] getMiniGroupsWithIds(long[] ids)
    {
        return getMiniGroupsWithIds(ids, null);
    }

    public final void removeAllJoinedMiniGroups(int userId)
    {
        removeAllJoinedMiniGroups(userId, null);
    }

    public final void removeJoinedMiniGroups(int userId, long[] groupIds)
    {
        removeJoinedMiniGroups(userId, groupIds, null);
    }

    public final void setJoinedMiniGroups(int userId, long[] groupIds)
    {
        setJoinedMiniGroups(userId, groupIds, null);
    }

    public final void setValid(boolean isValid)
    {
        setValid(isValid, null);
    }

    public static Ice.DispatchStatus ___getMiniGroups(MiniGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's operation mode is checked against Normal before any parameter bytes are
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Reads between startReadEncaps and endReadEncaps must consume exactly what the client put
        // into the encapsulation, in the same order; here that is one int.
        __is.startReadEncaps();
        int size = __is.readInt();
        __is.endReadEncaps();
        // The output stream is taken before the servant runs, but nothing is written to it until
        // getMiniGroups returns, so an exception from the servant propagates out of this method
        // with no reply data written.
        IceInternal.BasicStream __os = __inS.os();
        MiniGroup[] __ret = __obj.getMiniGroups(size, __current);
        MiniGroupSeqHelper.write(__os, __ret);
        // Writes out the class instances the returned sequence refers to; this has to follow the
        // sequence write inside the same reply.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMiniGroupsWithIds(MiniGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The ids reach the servant exactly as decoded: no sorting or duplicate removal happens
        // here, so duplicates arrive at getMiniGroupsWithIds unchanged.
        long[] ids = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MiniGroup[] __ret = __obj.getMiniGroupsWithIds(ids, __current);
        MiniGroupSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addMiniGroups(MiniGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // MiniGroupSeqHelper reads the sequence, but the MiniGroup instances it refers to are
        // filled in only by readPendingObjects. That call therefore has to run before
        // endReadEncaps and before the servant sees the array.
        MiniGroup[] groups = MiniGroupSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // addMiniGroups returns nothing, so no reply data is written; DispatchOK is returned once
        // the servant call completes without throwing.
        __obj.addMiniGroups(groups, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setJoinedMiniGroups(MiniGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The order matters: the client writes userId first and the group-id sequence second, and
        // swapping these reads would misinterpret the bytes. The same layout is used by the add,
        // set and remove handlers below.
        int userId = __is.readInt();
        long[] groupIds = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.setJoinedMiniGroups(userId, groupIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addJoinedMiniGroups(MiniGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        long[] groupIds = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.addJoinedMiniGroups(userId, groupIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeJoinedMiniGroups(MiniGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        long[] groupIds = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.removeJoinedMiniGroups(userId, groupIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAllJoinedMiniGroups(MiniGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Only the user id is sent; the servant decides which groups to drop.
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllJoinedMiniGroups(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(MiniGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean isValid = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(isValid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted in ascending String order so binarySearch can find an operation. The position found
     * is used directly as the case label in __dispatch, so inserting a name means renumbering
     * every case after it. For example, "getMiniGroups" sorts before "getMiniGroupsWithIds"
     * because it is a prefix of it, which gives them positions 2 and 3.
     */
    private final static String[] __all =
    {
        "addJoinedMiniGroups",
        "addMiniGroups",
        "getMiniGroups",
        "getMiniGroupsWithIds",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeAllJoinedMiniGroups",
        "removeJoinedMiniGroups",
        "setJoinedMiniGroups",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is absent yields a negative position. That matches no case and falls through
        // to the OperationNotExistException below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addJoinedMiniGroups(this, in, __current);
            case 1:
                return ___addMiniGroups(this, in, __current);
            case 2:
                return ___getMiniGroups(this, in, __current);
            case 3:
                return ___getMiniGroupsWithIds(this, in, __current);
            case 4:
                // The four ice_ operations are served by static helpers inherited from
                // Ice.ObjectImpl rather than by handlers in this class.
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___removeAllJoinedMiniGroups(this, in, __current);
            case 9:
                return ___removeJoinedMiniGroups(this, in, __current);
            case 10:
                return ___setJoinedMiniGroups(this, in, __current);
            case 11:
                return ___setValid(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and then an empty slice, because this type adds no data members of
        // its own; the base class writes its part afterwards.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id still has to be consumed here. The base is always called
        // with true because its own type id follows this slice in the stream.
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
        // The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException, so
        // this type can be marshaled only through IceInternal.BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::mngp::MiniGroupManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::mngp::MiniGroupManager was not generated with stream support";
        throw ex;
    }
}
