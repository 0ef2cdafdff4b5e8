/*
 * Serves the BuddyCoreSnapshot interface to remote callers through Ice. __dispatch looks up the
 * requested operation name in the sorted __all table and routes it to a static ___ method. That
 * method checks the call mode, reads the parameters from the request encapsulation, calls the
 * abstract servant method with the current Ice.Current and writes any result to the reply stream.
 * Concrete servants extend this class and implement the Current-taking methods, while the final
 * overloads without a Current forward to them with null. Type identity queries are answered from
 * the sorted __ids table, and class marshalling writes only an empty slice before handing off to
 * Ice.ObjectImpl.
 */
package com.evvotec.service.buddy;

/**
 * Server skeleton of ::com::evvotec::service::buddy::BuddyCoreSnapshot: unmarshals each request and calls the servant.
 */
public abstract class _BuddyCoreSnapshotDisp extends Ice.ObjectImpl implements BuddyCoreSnapshot
{
    /**
     * Servants of this type cannot copy state from another object, so any call fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending string order because ice_isA searches it with binarySearch, and index 1
     * holds the most-derived id that ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::service::buddy::BuddyCoreSnapshot"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. For example,
        // "::Ice::Object" gives 0, while an unknown id gives a negative insertion point, so the
        // result is false.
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

    public final java.util.Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(int userA)
    {
        // Local calls through these overloads reach the servant with a null Current, so
        // implementations must not depend on the Current argument being present.
        return getEntry4CommonFriend(userA, null);
    }

    public final java.util.Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(int[] userB)
    {
        return getEntry4ShareFriend(userB, null);
    }

    public final java.util.Map<Integer, SnapshotEntry[]> getFriends(int[] id)
    {
        return getFriends(id, null);
    }

    public final SnapshotStatus getStatus()
    {
        return getStatus(null);
    }

    public final void patch(int id, java.util.Map<Integer, SnapshotEntry[]> dataSet)
    {
        patch(id, dataSet, null);
    }

    public final void setStatus(SnapshotStatus status)
    {
        setStatus(status, null);
    }

    public static Ice.DispatchStatus ___getStatus(BuddyCoreSnapshot __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its invocation mode does not match the Normal mode declared for
        // this operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getStatus takes no parameters, so the request holds an empty encapsulation that is
        // skipped instead of decoded.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        SnapshotStatus __ret = __obj.getStatus(__current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStatus(BuddyCoreSnapshot __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Parameters are read between startReadEncaps and endReadEncaps, and the servant is called
        // only after the whole request has been decoded.
        SnapshotStatus status = SnapshotStatus.__read(__is);
        __is.endReadEncaps();
        __obj.setStatus(status, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___patch(BuddyCoreSnapshot __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<Integer, SnapshotEntry[]> dataSet = SnapshotEntrySeqMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.patch(id, dataSet, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getEntry4CommonFriend(BuddyCoreSnapshot __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userA = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs. The returned map is written with
        // SnapshotEntrySeqMapHelper, the same helper that reads the map argument of patch.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, SnapshotEntry[]> __ret = __obj.getEntry4CommonFriend(userA, __current);
        SnapshotEntrySeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getEntry4ShareFriend(BuddyCoreSnapshot __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userB = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, SnapshotEntry[]> __ret = __obj.getEntry4ShareFriend(userB, __current);
        SnapshotEntrySeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriends(BuddyCoreSnapshot __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] id = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, SnapshotEntry[]> __ret = __obj.getFriends(id, __current);
        SnapshotEntrySeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order. Each name's position is its case label in __dispatch, so
     * inserting a name shifts every later case.
     */
    private final static String[] __all =
    {
        "getEntry4CommonFriend",
        "getEntry4ShareFriend",
        "getFriends",
        "getStatus",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "patch",
        "setStatus"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: operation "getStatus" is found at index 3 and goes to ___getStatus. A name not
        // in the table gives a negative index, matches no case and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getEntry4CommonFriend(this, in, __current);
            case 1:
                return ___getEntry4ShareFriend(this, in, __current);
            case 2:
                return ___getFriends(this, in, __current);
            case 3:
                return ___getStatus(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___patch(this, in, __current);
            case 9:
                return ___setStatus(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The class has no data members of its own, so it writes its type id and an empty slice,
        // then lets Ice.ObjectImpl write the base part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still on the stream and must be consumed before the
        // slice. The base read is always told to read its own id.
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
        // Only the BasicStream marshalling path is supported; the Ice.OutputStream and
        // Ice.InputStream forms always fail with a MarshalException carrying this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::service::buddy::BuddyCoreSnapshot was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::service::buddy::BuddyCoreSnapshot was not generated with stream support";
        throw ex;
    }
}
