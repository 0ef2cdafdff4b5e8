/*
 * Routes remote calls for the RightManager interface to abstract servant methods that a subclass
 * provides. __dispatch binary-searches the operation name in the sorted __all table and calls the
 * matching static handler. The handler checks the call mode and reads the arguments from the
 * request's input encapsulation. It then invokes the servant with the Ice.Current and writes any
 * return value to the output stream. Four operations take a VerifyMsg reference and one takes a
 * Verify sequence, and these are resolved by readPendingObjects before the servant sees them; the
 * rest carry only ints, strings and their sequences.
 */
package com.evvotec.talk;

/**
 * Server skeleton of ::com::evvotec::talk::RightManager: unmarshals each request and calls the servant.
 */
public abstract class _RightManagerDisp extends Ice.ObjectImpl implements RightManager
{
    /**
     * Always refuses with CloneNotSupportedException, so no state is ever copied into this type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted ascending for ice_isA's binary search. "::Ice::Object" precedes the interface id
     * because 'I' sorts before 'c', so the RightManager id is at index 1, as ice_id and
     * ice_staticId assume.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::RightManager"
    };

    /**
     * Matches only the two ids exactly; for example "::com::evvotec::talk::RightManager" finds
     * index 1 and returns true, and any other spelling returns false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the static array itself rather than a copy.
     */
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
     * Convenience overloads for local callers. Each supplies a null Ice.Current to the servant
     * method, so implementations must not assume a request context.
     */
    public final int MsgVerify(VerifyMsg verify)
    {
        return MsgVerify(verify, null);
    }

    public final int MsgVerifyRelation(VerifyMsg verify)
    {
        return MsgVerifyRelation(verify, null);
    }

    public final int MsgVerifySpamActivity(VerifyMsg verify)
    {
        return MsgVerifySpamActivity(verify, null);
    }

    public final int MsgVerifyUnActivity(VerifyMsg verify)
    {
        return MsgVerifyUnActivity(verify, null);
    }

    public final void ReloadWhiteList()
    {
        ReloadWhiteList(null);
    }

    public final void addHiddenUser(int userId)
    {
        addHiddenUser(userId, null);
    }

    public final int[] batchVerify(Verify[] vertifies)
    {
        return batchVerify(vertifies, null);
    }

    public final int[] getRecentBufferSet()
    {
        return getRecentBufferSet(null);
    }

    public final String[] getSystemMessageBlock(int userId)
    {
        return getSystemMessageBlock(userId, null);
    }

    public final UserStatus getUserStatus(int userId)
    {
        return getUserStatus(userId, null);
    }

    public final boolean isHiddenUser(int userId)
    {
        return isHiddenUser(userId, null);
    }

    public final void kickDesk(int userId)
    {
        kickDesk(userId, null);
    }

    public final void modifySystemMessageBlock(int userId, String[] block)
    {
        modifySystemMessageBlock(userId, block, null);
    }

    public final void reloadBlockUser(int userId)
    {
        reloadBlockUser(userId, null);
    }

    public final void reloadUserStatus(int userId)
    {
        reloadUserStatus(userId, null);
    }

    public final void removeHiddenUser(int userId)
    {
        removeHiddenUser(userId, null);
    }

    public final void setRecentBufferSet(int userId, int index)
    {
        setRecentBufferSet(userId, index, null);
    }

    public static Ice.DispatchStatus ___batchVerify(RightManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every handler here first checks that the caller's mode is accepted for a Normal
        // operation before reading anything.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The helper decodes the Verify sequence, and readPendingObjects then resolves the
        // instances it refers to before endReadEncaps closes the encapsulation. The array reaches
        // the servant only after both steps.
        Verify[] vertifies = VerifySeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.batchVerify(vertifies, __current);
        // The ints come back as a sequence whose length is whatever the servant returns; nothing
        // here checks it against the number of inputs.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___MsgVerify(RightManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // VerifyMsg arrives through a generic Ice.ObjectHolder. Its value is set only by
        // readPendingObjects, and the cast below runs after that.
        Ice.ObjectHolder verify = new Ice.ObjectHolder();
        __is.readObject(verify.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The cast accepts null but throws ClassCastException if the caller sent an instance of an
        // unrelated class, in which case the servant is never called.
        int __ret = __obj.MsgVerify((VerifyMsg)verify.value, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * MsgVerifyUnActivity, MsgVerifyRelation and MsgVerifySpamActivity decode exactly as MsgVerify
     * does and differ only in which servant method they reach.
     */
    public static Ice.DispatchStatus ___MsgVerifyUnActivity(RightManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder verify = new Ice.ObjectHolder();
        __is.readObject(verify.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.MsgVerifyUnActivity((VerifyMsg)verify.value, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___MsgVerifyRelation(RightManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder verify = new Ice.ObjectHolder();
        __is.readObject(verify.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.MsgVerifyRelation((VerifyMsg)verify.value, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___MsgVerifySpamActivity(RightManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder verify = new Ice.ObjectHolder();
        __is.readObject(verify.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.MsgVerifySpamActivity((VerifyMsg)verify.value, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserStatus(RightManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserStatus __ret = __obj.getUserStatus(userId, __current);
        // UserStatus is returned as a class reference, so writePendingObjects must follow to put
        // the instance into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The void operations on a single userId read one int, call the servant, and write nothing
     * back.
     */
    public static Ice.DispatchStatus ___reloadUserStatus(RightManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUserStatus(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isHiddenUser(RightManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isHiddenUser(userId, __current);
        // A plain bool reply needs no pending-instance write.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addHiddenUser(RightManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.addHiddenUser(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeHiddenUser(RightManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeHiddenUser(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadBlockUser(RightManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadBlockUser(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___modifySystemMessageBlock(RightManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // The string sequence follows the userId in the request, so these two reads must stay in
        // this order.
        String[] block = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.modifySystemMessageBlock(userId, block, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getSystemMessageBlock(RightManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getSystemMessageBlock(userId, __current);
        // A string-sequence reply contains no class instances, so no pending-object write follows.
        __os.writeStringSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRecentBufferSet(RightManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No parameters: the empty encapsulation is skipped rather than read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getRecentBufferSet(__current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setRecentBufferSet(RightManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // userId is read before index, matching the order of the caller's write and of the
        // servant's parameters.
        int userId = __is.readInt();
        int index = __is.readInt();
        __is.endReadEncaps();
        __obj.setRecentBufferSet(userId, index, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReloadWhiteList(RightManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // ReloadWhiteList also takes no parameters and returns nothing, so only the empty
        // encapsulation is skipped.
        __inS.is().skipEmptyEncaps();
        __obj.ReloadWhiteList(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___kickDesk(RightManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.kickDesk(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted by String.compareTo, so the capitalised MsgVerify names and ReloadWhiteList come
     * before all lowercase names. MsgVerify comes before MsgVerifyRelation because it is a prefix
     * of it. The case labels in __dispatch are these indices and must be renumbered after any
     * insertion.
     */
    private final static String[] __all =
    {
        "MsgVerify",
        "MsgVerifyRelation",
        "MsgVerifySpamActivity",
        "MsgVerifyUnActivity",
        "ReloadWhiteList",
        "addHiddenUser",
        "batchVerify",
        "getRecentBufferSet",
        "getSystemMessageBlock",
        "getUserStatus",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isHiddenUser",
        "kickDesk",
        "modifySystemMessageBlock",
        "reloadBlockUser",
        "reloadUserStatus",
        "removeHiddenUser",
        "setRecentBufferSet"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A missing name gives a negative result that no case label matches, so control reaches
        // the OperationNotExistException; for example "kickDesk" resolves to 15.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___MsgVerify(this, in, __current);
            case 1:
                return ___MsgVerifyRelation(this, in, __current);
            case 2:
                return ___MsgVerifySpamActivity(this, in, __current);
            case 3:
                return ___MsgVerifyUnActivity(this, in, __current);
            case 4:
                return ___ReloadWhiteList(this, in, __current);
            case 5:
                return ___addHiddenUser(this, in, __current);
            case 6:
                return ___batchVerify(this, in, __current);
            case 7:
                return ___getRecentBufferSet(this, in, __current);
            case 8:
                return ___getSystemMessageBlock(this, in, __current);
            case 9:
                return ___getUserStatus(this, in, __current);
            case 10:
                // The ice_ handlers come from the base class and answer type and ping queries
                // against this instance.
                return ___ice_id(this, in, __current);
            case 11:
                return ___ice_ids(this, in, __current);
            case 12:
                return ___ice_isA(this, in, __current);
            case 13:
                return ___ice_ping(this, in, __current);
            case 14:
                return ___isHiddenUser(this, in, __current);
            case 15:
                return ___kickDesk(this, in, __current);
            case 16:
                return ___modifySystemMessageBlock(this, in, __current);
            case 17:
                return ___reloadBlockUser(this, in, __current);
            case 18:
                return ___reloadUserStatus(this, in, __current);
            case 19:
                return ___removeHiddenUser(this, in, __current);
            case 20:
                return ___setRecentBufferSet(this, in, __current);
        }
        // Reached for any name not in __all, and the exception carries the identity and facet of
        // the request.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice because RightManager has no data members, then the
     * base class part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The type id is read here only when __rid is true; the base class is always told to read its
     * own.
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
     * Both the Ice.OutputStream and Ice.InputStream overloads throw a MarshalException with a
     * fixed reason every time, so only BasicStream marshalling works for this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::RightManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::RightManager was not generated with stream support";
        throw ex;
    }
}
