/*
 * Handles UserStateManager requests on the server side. __dispatch finds the operation name in a
 * sorted table and calls a static ___ method. That method decodes the arguments from the Incoming
 * stream, calls the servant and encodes any result. Servants extend this abstract type and
 * implement the two-argument forms that take an Ice.Current; the one-argument final overloads
 * forward to them with a null Current. Type identity queries are answered from the sorted __ids
 * array.
 */
package xce.userbase;

/**
 * Server skeleton of ::xce::userbase::UserStateManager: unmarshals each request and calls the servant.
 */
public abstract class _UserStateManagerDisp extends Ice.ObjectImpl implements UserStateManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Always throws, so state can never be copied into this servant from another Ice.Object.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String order for binarySearch: "::Ice::Object" sorts first because
     * 'I' (0x49) is below 'x' (0x78), which leaves this interface's id at index 1, the slot ice_id
     * and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::userbase::UserStateManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact, case-sensitive match, so
        // every other string yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself; altering its contents would break the order that
        // ice_isA and ice_id depend on.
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

    public final void createUserState(java.util.Map<String, String> data)
    {
        // These final overloads pass null as the Current, so a servant's two-argument methods must
        // accept a null __current when called through them.
        createUserState(data, null);
    }

    public final UserStateData getUserState(int userId)
    {
        return getUserState(userId, null);
    }

    public final java.util.Map<Integer, UserStateData> getUserStateDataList(int[] relatedIds)
    {
        return getUserStateDataList(relatedIds, null);
    }

    public final java.util.Map<Integer, UserStateDataN> getUserStateDataNList(int[] relatedIds)
    {
        return getUserStateDataNList(relatedIds, null);
    }

    public final UserStateDataN getUserStateN(int userId)
    {
        return getUserStateN(userId, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void reload(int userId)
    {
        reload(userId, null);
    }

    public final void setData(MyUtil.ObjectResult res)
    {
        setData(res, null);
    }

    public final void setStateOff(int userId, int val)
    {
        setStateOff(userId, val, null);
    }

    public final void setStateOn(int userId, int val)
    {
        setStateOn(userId, val, null);
    }

    public final void setUserState(int userId, java.util.Map<String, String> data)
    {
        setUserState(userId, data, null);
    }

    public final void setValid(boolean newFlag)
    {
        setValid(newFlag, null);
    }

    public static Ice.DispatchStatus ___createUserState(UserStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the request's mode with OperationMode.Normal before any argument is
        // decoded.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads the property map inside the encapsulation, matching the single map the client
        // writes.
        java.util.Map<String, String> data = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.createUserState(data, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserState(UserStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        // The output stream is fetched before the servant runs, but nothing is written to it
        // unless the servant returns normally.
        IceInternal.BasicStream __os = __inS.os();
        UserStateData __ret = __obj.getUserState(userId, __current);
        __os.writeObject(__ret);
        // writePendingObjects must follow writeObject so the UserStateData instance's contents are
        // actually placed in the reply.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserStateN(UserStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserStateDataN __ret = __obj.getUserStateN(userId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserStateDataList(UserStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] relatedIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, UserStateData> __ret = __obj.getUserStateDataList(relatedIds, __current);
        // The map helper writes the entries, and writePendingObjects then emits any class
        // instances they reference.
        Id2UserStateDataMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserStateDataNList(UserStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] relatedIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, UserStateDataN> __ret = __obj.getUserStateDataNList(relatedIds, __current);
        Id2UserStateDataNMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUserState(UserStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // userId is read before the map, the same order the client writes them.
        int userId = __is.readInt();
        java.util.Map<String, String> data = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setUserState(userId, data, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStateOn(UserStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // The first int is userId and the second is val, mirroring the client's two writeInt
        // calls.
        int val = __is.readInt();
        __is.endReadEncaps();
        __obj.setStateOn(userId, val, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStateOff(UserStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int val = __is.readInt();
        __is.endReadEncaps();
        __obj.setStateOff(userId, val, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(UserStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(UserStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The flag is decoded as one boolean and passed to the servant unchanged.
        boolean newFlag = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newFlag, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(UserStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MyUtil.ObjectResultHolder res = new MyUtil.ObjectResultHolder();
        // The holder's patcher receives the ObjectResult only when readPendingObjects decodes it,
        // so res.value is valid only after that call.
        __is.readObject(res.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(res.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(UserStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid has no arguments, but its empty parameter encapsulation must still be consumed
        // before the reply is written.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in String sort order because __dispatch maps each binarySearch index to a fixed
     * case label; adding an operation means inserting its name in order and renumbering every
     * later case.
     */
    private final static String[] __all =
    {
        "createUserState",
        "getUserState",
        "getUserStateDataList",
        "getUserStateDataNList",
        "getUserStateN",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "reload",
        "setData",
        "setStateOff",
        "setStateOn",
        "setUserState",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "isValid" is found at index 9 and routed to ___isValid; an unknown name
        // gives a negative index, matches no case, and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___createUserState(this, in, __current);
            case 1:
                return ___getUserState(this, in, __current);
            case 2:
                return ___getUserStateDataList(this, in, __current);
            case 3:
                return ___getUserStateDataNList(this, in, __current);
            case 4:
                return ___getUserStateN(this, in, __current);
            case 5:
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
            case 9:
                return ___isValid(this, in, __current);
            case 10:
                return ___reload(this, in, __current);
            case 11:
                return ___setData(this, in, __current);
            case 12:
                return ___setStateOff(this, in, __current);
            case 13:
                return ___setStateOn(this, in, __current);
            case 14:
                return ___setUserState(this, in, __current);
            case 15:
                return ___setValid(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, since the interface carries no data members,
        // and then lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is consumed here only when __rid is true.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base part is always read with true, so it consumes its own type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream form always throws MarshalException with this reason, and the
        // Ice.InputStream form below does the same.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userbase::UserStateManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userbase::UserStateManager was not generated with stream support";
        throw ex;
    }
}
