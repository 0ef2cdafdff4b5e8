/*
 * Server-side base for InviteRewardManager servants. __dispatch finds the requested operation by
 * name and calls a static helper. That helper checks the mode, reads the int arguments from the
 * request encapsulation in the order the client wrote them, calls the servant, and writes any
 * result to the reply stream. Subclasses supply the Current-taking operation methods; the final
 * overloads here forward to them with a null Current.
 */
package com.evvotec.wService.invitereward;

/**
 * Server skeleton of ::com::evvotec::wService::invitereward::InviteRewardManager: unmarshals each request and calls the servant.
 */
public abstract class _InviteRewardManagerDisp extends Ice.ObjectImpl implements InviteRewardManager
{
    /**
     * Servants of this type always refuse to copy state from another object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for the binarySearch in ice_isA. Index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::wService::invitereward::InviteRewardManager"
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
     * Local callers without a Current reach the implementation with null as its Current argument;
     * the same holds for the overloads below.
     */
    public final void addInvite(int userId, int inviteeId)
    {
        addInvite(userId, inviteeId, null);
    }

    public final void addInvite4MM(int userId, int inviteeId)
    {
        addInvite4MM(userId, inviteeId, null);
    }

    public final void addInvite4SS(int userId, int inviteeId)
    {
        addInvite4SS(userId, inviteeId, null);
    }

    public final void addInvite4SSMM(int userId, int inviteeId)
    {
        addInvite4SSMM(userId, inviteeId, null);
    }

    public final void addInvite4WC(int userId, int inviteeId)
    {
        addInvite4WC(userId, inviteeId, null);
    }

    public final void addStar(int userId)
    {
        addStar(userId, null);
    }

    public final InviteeNode getInviteeData(int userId)
    {
        return getInviteeData(userId, null);
    }

    public final InviterNode getInviterData(int userId)
    {
        return getInviterData(userId, null);
    }

    public static Ice.DispatchStatus ___addInvite(InviteRewardManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose mode does not match the Normal mode of this operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The read order mirrors the client's write order, userId then inviteeId. Swapping these
        // lines would silently swap the two ids.
        int userId = __is.readInt();
        int inviteeId = __is.readInt();
        // The argument encapsulation is closed before the servant runs.
        __is.endReadEncaps();
        __obj.addInvite(userId, inviteeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addInvite4MM(InviteRewardManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int inviteeId = __is.readInt();
        __is.endReadEncaps();
        __obj.addInvite4MM(userId, inviteeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addInvite4SS(InviteRewardManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int inviteeId = __is.readInt();
        __is.endReadEncaps();
        __obj.addInvite4SS(userId, inviteeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addInvite4SSMM(InviteRewardManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int inviteeId = __is.readInt();
        __is.endReadEncaps();
        __obj.addInvite4SSMM(userId, inviteeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addInvite4WC(InviteRewardManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int inviteeId = __is.readInt();
        __is.endReadEncaps();
        __obj.addInvite4WC(userId, inviteeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the single userId argument, then calls the servant.
     */
    public static Ice.DispatchStatus ___addStar(InviteRewardManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.addStar(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getInviterData(InviteRewardManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is obtained before the servant runs; the result is written to it
        // afterwards.
        IceInternal.BasicStream __os = __inS.os();
        InviterNode __ret = __obj.getInviterData(userId, __current);
        // writeObject queues the class value, and writePendingObjects emits the queued instances.
        // This matches readObject followed by readPendingObjects on the client.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getInviteeData(InviteRewardManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        InviteeNode __ret = __obj.getInviteeData(userId, __current);
        // InviteeNode is written inline with its own __write, matching __read on the client.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, because __dispatch uses the binarySearch index as the case label. For
     * example, "getInviteeData" sorts before "getInviterData" since 'e' < 'r', so it gets 6 and
     * the other gets 7. Inserting a name shifts every later index, so the cases must be
     * renumbered.
     */
    private final static String[] __all =
    {
        "addInvite",
        "addInvite4MM",
        "addInvite4SS",
        "addInvite4SSMM",
        "addInvite4WC",
        "addStar",
        "getInviteeData",
        "getInviterData",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative index, matches no case, and ends in
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addInvite(this, in, __current);
            case 1:
                return ___addInvite4MM(this, in, __current);
            case 2:
                return ___addInvite4SS(this, in, __current);
            case 3:
                return ___addInvite4SSMM(this, in, __current);
            case 4:
                return ___addInvite4WC(this, in, __current);
            case 5:
                return ___addStar(this, in, __current);
            case 6:
                return ___getInviteeData(this, in, __current);
            case 7:
                return ___getInviterData(this, in, __current);
            case 8:
                return ___ice_id(this, in, __current);
            case 9:
                return ___ice_ids(this, in, __current);
            case 10:
                return ___ice_isA(this, in, __current);
            case 11:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Same layout as InviterNode: type id, an empty slice for this level, then the base slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id still has to be read; the base slice is read with true.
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
     * Only the BasicStream path is supported; both stream-API overloads always throw a
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::wService::invitereward::InviteRewardManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::wService::invitereward::InviteRewardManager was not generated with stream support";
        throw ex;
    }
}
