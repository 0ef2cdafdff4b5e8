/*
 * Receives FeedEdmCache requests from the Ice runtime and passes each one to a servant subclass.
 * __dispatch binary-searches the operation name in the sorted __all table. The position it finds
 * selects a static ___ method, which reads the arguments from the request encapsulation, calls the
 * servant's Current-taking method, and writes any result into the reply stream. The overloads
 * without a Current forward with a null Current, and the __ids table answers type queries. When
 * the object is marshaled, an empty slice for this type is written ahead of the base slice.
 */
package xce.edm;

/**
 * Server skeleton of ::xce::edm::FeedEdmCache: unmarshals each request and calls the servant.
 */
public abstract class _FeedEdmCacheDisp extends Ice.ObjectImpl implements FeedEdmCache
{
    /**
     * Copying state between servants is refused outright, so anything that relies on it fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA binary-searches it; "::Ice::Object" sorts before
     * "::xce::edm::FeedEdmCache", which puts this interface's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::edm::FeedEdmCache"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative index for an id it does not find, so only an exact match
        // with one of the two entries yields true.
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
        // This is the same id in static form, usable without an instance; __write writes it as the
        // type id.
        return __ids[1];
    }

    /**
     * Each of these final overloads forwards to the Current-taking method with a null Current, so
     * servant code reached this way receives null for its Current.
     */
    public final String LookUpEdm(int edm_id)
    {
        return LookUpEdm(edm_id, null);
    }

    public final FeedSeedInfo SelectEdm(int rcvr_id, java.util.Map<String, String> traces, FeedUserInfo userinfo)
    {
        return SelectEdm(rcvr_id, traces, userinfo, null);
    }

    public final FeedSeedInfo SelectEdmById(int edm_id)
    {
        return SelectEdmById(edm_id, null);
    }

    public final FeedSeedInfo SelectEdmByType(int edm_type, int user_id)
    {
        return SelectEdmByType(edm_type, user_id, null);
    }

    public final FeedSeedInfo SelectEdmForPhone(int rcvr_id, java.util.Map<String, String> traces, FeedUserInfo userinfo)
    {
        return SelectEdmForPhone(rcvr_id, traces, userinfo, null);
    }

    public final void SetForComplete()
    {
        SetForComplete(null);
    }

    public final void SetSendingFlag(int edm_id)
    {
        SetSendingFlag(edm_id, null);
    }

    public final void SetSuspendFlag(int edm_id)
    {
        SetSuspendFlag(edm_id, null);
    }

    public final void UpdateEdmInfo(int edm_id)
    {
        UpdateEdmInfo(edm_id, null);
    }

    public static Ice.DispatchStatus ___SelectEdmById(FeedEdmCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Passes the mode declared for this operation, Normal, together with the mode carried by
        // the incoming request, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The arguments sit inside an encapsulation, so the single int is read between start and
        // end, which leaves the stream positioned past the request body.
        __is.startReadEncaps();
        int edm_id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant is called only after the input encapsulation is closed; its result goes to
        // the reply stream obtained just above.
        FeedSeedInfo __ret = __obj.SelectEdmById(edm_id, __current);
        __os.writeObject(__ret);
        // writeObject only queues the class instance, and this call emits the queued instances, so
        // without it the reply would lack the result's data.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SelectEdmByType(FeedEdmCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The two ints are read in parameter order, edm_type first and then user_id; swapping the
        // reads would silently swap the values handed to the servant.
        int edm_type = __is.readInt();
        int user_id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedSeedInfo __ret = __obj.SelectEdmByType(edm_type, user_id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SelectEdm(FeedEdmCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int rcvr_id = __is.readInt();
        // The string-to-string map is read with the shared helper, after the receiver id and
        // before the user info, matching the parameter order.
        java.util.Map<String, String> traces = MyUtil.PropertyMapHelper.read(__is);
        Ice.ObjectHolder userinfo = new Ice.ObjectHolder();
        // The class instance cannot be assigned yet; the patcher fills userinfo.value once
        // readPendingObjects resolves the instances carried in the encapsulation.
        __is.readObject(userinfo.getPatcher());
        // This must run before endReadEncaps and before userinfo.value is used; otherwise the
        // servant would be given a value that is still unset.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // A received instance that is not a FeedUserInfo makes this cast throw ClassCastException,
        // while a null instance passes through as null.
        FeedSeedInfo __ret = __obj.SelectEdm(rcvr_id, traces, (FeedUserInfo)userinfo.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same read sequence as ___SelectEdm and differs only in the servant method it calls.
     */
    public static Ice.DispatchStatus ___SelectEdmForPhone(FeedEdmCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int rcvr_id = __is.readInt();
        java.util.Map<String, String> traces = MyUtil.PropertyMapHelper.read(__is);
        Ice.ObjectHolder userinfo = new Ice.ObjectHolder();
        __is.readObject(userinfo.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedSeedInfo __ret = __obj.SelectEdmForPhone(rcvr_id, traces, (FeedUserInfo)userinfo.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetSendingFlag(FeedEdmCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int edm_id = __is.readInt();
        __is.endReadEncaps();
        // This operation is void, so nothing is written to the reply after the servant returns.
        __obj.SetSendingFlag(edm_id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetSuspendFlag(FeedEdmCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int edm_id = __is.readInt();
        __is.endReadEncaps();
        __obj.SetSuspendFlag(edm_id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UpdateEdmInfo(FeedEdmCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int edm_id = __is.readInt();
        __is.endReadEncaps();
        __obj.UpdateEdmInfo(edm_id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetForComplete(FeedEdmCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // SetForComplete takes no parameters, so the encapsulation is skipped instead of opened
        // and read.
        __inS.is().skipEmptyEncaps();
        __obj.SetForComplete(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LookUpEdm(FeedEdmCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int edm_id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.LookUpEdm(edm_id, __current);
        // A string result is written directly; no pending-object step is needed because no class
        // instance is involved.
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending String order, with the capitalised names before the lowercase ice_
     * entries, because __dispatch binary-searches it and uses the position as the switch label.
     */
    private final static String[] __all =
    {
        "LookUpEdm",
        "SelectEdm",
        "SelectEdmById",
        "SelectEdmByType",
        "SelectEdmForPhone",
        "SetForComplete",
        "SetSendingFlag",
        "SetSuspendFlag",
        "UpdateEdmInfo",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "SetSuspendFlag" is found at position 7 and is routed to ___SetSuspendFlag;
        // a name missing from the table gives a negative position, which matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___LookUpEdm(this, in, __current);
            case 1:
                return ___SelectEdm(this, in, __current);
            case 2:
                return ___SelectEdmById(this, in, __current);
            case 3:
                return ___SelectEdmByType(this, in, __current);
            case 4:
                return ___SelectEdmForPhone(this, in, __current);
            case 5:
                return ___SetForComplete(this, in, __current);
            case 6:
                return ___SetSendingFlag(this, in, __current);
            case 7:
                return ___SetSuspendFlag(this, in, __current);
            case 8:
                return ___UpdateEdmInfo(this, in, __current);
            case 9:
                return ___ice_id(this, in, __current);
            case 10:
                return ___ice_ids(this, in, __current);
            case 11:
                return ___ice_isA(this, in, __current);
            case 12:
                return ___ice_ping(this, in, __current);
        }
        // Reached for any operation missing from __all; it reports the target identity, facet and
        // operation name back to the caller.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and then an empty slice, since the type has no data members of its
        // own, before the base class writes its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id still has to be consumed here; when it is false, the id
        // is skipped.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passing true makes the base read its own type id before its slice.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Marshaling through Ice.OutputStream or Ice.InputStream is not supported for this type,
        // and both methods always throw a MarshalException with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::edm::FeedEdmCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::edm::FeedEdmCache was not generated with stream support";
        throw ex;
    }
}
