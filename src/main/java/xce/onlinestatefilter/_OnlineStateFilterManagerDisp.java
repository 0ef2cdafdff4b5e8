/*
 * Receives OnlineStateFilterManager requests on the server and routes each one to a servant that
 * subclasses this class. __dispatch looks the operation name up in the sorted __all table and
 * calls the matching static ___ method. That method checks the invocation mode, reads the
 * arguments from the request encapsulation, calls the servant's Current-taking method and writes
 * any result to the reply stream. The Current-less convenience methods forward with a null
 * Current. Type identity queries all answer from __ids.
 */
package xce.onlinestatefilter;

/**
 * Server skeleton of ::xce::onlinestatefilter::OnlineStateFilterManager: unmarshals each request and calls the servant.
 */
public abstract class _OnlineStateFilterManagerDisp extends Ice.ObjectImpl implements OnlineStateFilterManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Copying state between servants is refused for this type by always throwing.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The ids are kept sorted because ice_isA binary-searches them. "::Ice::Object" sorts first
     * because 'I' precedes 'x', which leaves this interface's id at index 1, where ice_id and
     * ice_staticId read it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::onlinestatefilter::OnlineStateFilterManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative value when the id is absent, so any id other than the
        // two listed gives false.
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

    public final int[] getOnlineIdsFrom(int[] userIds)
    {
        // Passes a null Current, so a servant method reached through these overloads receives null
        // rather than request details and must cope with that.
        return getOnlineIdsFrom(userIds, null);
    }

    public final java.util.Map<Integer, Boolean> getOnlineStateBatch(int[] userIds)
    {
        return getOnlineStateBatch(userIds, null);
    }

    public final byte[] getOnlineStateMinMax(int minId, int maxId)
    {
        return getOnlineStateMinMax(minId, maxId, null);
    }

    public final boolean isOnlineStateTrue(int userId)
    {
        return isOnlineStateTrue(userId, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void setValid(boolean newValue)
    {
        setValid(newValue, null);
    }

    public final void updateOnlineState(int userId, int state)
    {
        updateOnlineState(userId, state, null);
    }

    public final void updateOnlineStateBatch(java.util.Map<Integer, Integer> state)
    {
        updateOnlineStateBatch(state, null);
    }

    public static Ice.DispatchStatus ___getOnlineStateMinMax(OnlineStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared mode is incompatible with Normal before any argument is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The arguments are read in the order the client wrote them, minId then maxId, and any
        // mismatch would swap the bounds.
        int minId = __is.readInt();
        int maxId = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, but the result is written only
        // after the servant returns, so if the servant throws, nothing is written here.
        IceInternal.BasicStream __os = __inS.os();
        byte[] __ret = __obj.getOnlineStateMinMax(minId, maxId, __current);
        __os.writeByteSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getOnlineStateBatch(OnlineStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Boolean> __ret = __obj.getOnlineStateBatch(userIds, __current);
        // Int2BoolMapHelper writes the map in the layout that the client-side delegate reads back
        // with the same helper.
        Int2BoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getOnlineIdsFrom(OnlineStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getOnlineIdsFrom(userIds, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isOnlineStateTrue(OnlineStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isOnlineStateTrue(userId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateOnlineState(OnlineStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int state = __is.readInt();
        __is.endReadEncaps();
        // Void operations write nothing to the reply stream, and returning DispatchOK after the
        // servant call is all that is needed.
        __obj.updateOnlineState(userId, state, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateOnlineStateBatch(OnlineStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The map is read with MyUtil.Int2IntMapHelper, matching the helper the client used to
        // write it.
        java.util.Map<Integer, Integer> state = MyUtil.Int2IntMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateOnlineStateBatch(state, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(OnlineStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // With no in-parameters, the request's empty encapsulation is skipped rather than opened
        // and read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(OnlineStateFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newValue = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newValue, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The names must stay sorted in Java string order, because __dispatch binary-searches this
     * array and each case label is an index into it. Adding an operation means inserting its name
     * in order and renumbering the cases that follow it.
     */
    private final static String[] __all =
    {
        "getOnlineIdsFrom",
        "getOnlineStateBatch",
        "getOnlineStateMinMax",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isOnlineStateTrue",
        "isValid",
        "setValid",
        "updateOnlineState",
        "updateOnlineStateBatch"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "isValid" is found at index 8 and goes to ___isValid. An unknown name gives
        // a negative position, matches no case and falls through to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getOnlineIdsFrom(this, in, __current);
            case 1:
                return ___getOnlineStateBatch(this, in, __current);
            case 2:
                return ___getOnlineStateMinMax(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___isOnlineStateTrue(this, in, __current);
            case 8:
                return ___isValid(this, in, __current);
            case 9:
                return ___setValid(this, in, __current);
            case 10:
                return ___updateOnlineState(this, in, __current);
            case 11:
                return ___updateOnlineStateBatch(this, in, __current);
        }
        // Thrown for any name absent from __all, carrying the target identity, facet and operation
        // name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The servant has no data members of its own, so its slice is written empty between the
        // type id and the base-class data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it, while the
        // base read is always asked to read its own.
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
        // Only the BasicStream forms above work, and the public stream API forms reject every call
        // with this MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::onlinestatefilter::OnlineStateFilterManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::onlinestatefilter::OnlineStateFilterManager was not generated with stream support";
        throw ex;
    }
}
