/*
 * Dispatches incoming ConfigManager requests to a servant subclass. __dispatch looks up the
 * operation name in the sorted __all table and calls the matching static ___ method. That method
 * checks the operation mode, reads the arguments from the request encapsulation in declared order,
 * calls the servant with the Current, and writes any result to the reply stream. Subclasses
 * implement the Current-taking operations; the overloads without a Current here forward to them
 * with null.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::ConfigManager: unmarshals each request and calls the servant.
 */
public abstract class _ConfigManagerDisp extends Ice.ObjectImpl implements ConfigManager
{
    /**
     * Copying state from another object is refused on every call.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA searches it with binarySearch. "::Ice::Object" sorts
     * before "::xce::feed::ConfigManager" because 'I' precedes 'x', so index 1 is this interface's
     * own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::ConfigManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact match, so any other string,
        // such as a partial id, yields false.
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
        // The most derived id is the second entry of __ids.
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

    public final int[] FilterRecvConfig(int[] recvLst, int appid, int msgtype)
    {
        // These final overloads pass a null Current, so code calling the servant locally reaches
        // the Current-taking implementation without building one.
        return FilterRecvConfig(recvLst, appid, msgtype, null);
    }

    public final boolean GetSendConfig(int uid, int appid, int msgtype)
    {
        return GetSendConfig(uid, appid, msgtype, null);
    }

    public final java.util.Map<Integer, UserConfig> GetUserBlockedAppDict(int uid)
    {
        return GetUserBlockedAppDict(uid, null);
    }

    public final UserConfig GetUserConfig(int uid, int appid, int msgtype)
    {
        return GetUserConfig(uid, appid, msgtype, null);
    }

    public final void Preload()
    {
        Preload(null);
    }

    public final void SetRecvConfig(int uid, int appid, int msgtype, boolean isRecv)
    {
        SetRecvConfig(uid, appid, msgtype, isRecv, null);
    }

    public final void SetSendConfig(int uid, int appid, int msgtype, boolean isSend)
    {
        SetSendConfig(uid, appid, msgtype, isSend, null);
    }

    public final void SetUserConfig(int uid, int appid, int msgtype, boolean sendflag, boolean recvflag)
    {
        SetUserConfig(uid, appid, msgtype, sendflag, recvflag, null);
    }

    public static Ice.DispatchStatus ___SetSendConfig(ConfigManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The client's operation mode is checked against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read in the order the marshaling delegate writes them: uid, appid,
        // msgtype, then isSend.
        __is.startReadEncaps();
        int uid = __is.readInt();
        int appid = __is.readInt();
        int msgtype = __is.readInt();
        boolean isSend = __is.readBool();
        __is.endReadEncaps();
        __obj.SetSendConfig(uid, appid, msgtype, isSend, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetSendConfig(ConfigManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int appid = __is.readInt();
        int msgtype = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant call, and the result is written to it
        // only after the call returns.
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.GetSendConfig(uid, appid, msgtype, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetRecvConfig(ConfigManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int appid = __is.readInt();
        int msgtype = __is.readInt();
        boolean isRecv = __is.readBool();
        __is.endReadEncaps();
        __obj.SetRecvConfig(uid, appid, msgtype, isRecv, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___FilterRecvConfig(ConfigManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The int sequence comes first, then appid and msgtype, matching the sender's write order.
        int[] recvLst = __is.readIntSeq();
        int appid = __is.readInt();
        int msgtype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.FilterRecvConfig(recvLst, appid, msgtype, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetUserConfig(ConfigManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int appid = __is.readInt();
        int msgtype = __is.readInt();
        boolean sendflag = __is.readBool();
        boolean recvflag = __is.readBool();
        __is.endReadEncaps();
        __obj.SetUserConfig(uid, appid, msgtype, sendflag, recvflag, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetUserConfig(ConfigManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int appid = __is.readInt();
        int msgtype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserConfig __ret = __obj.GetUserConfig(uid, appid, msgtype, __current);
        // The returned UserConfig writes its own fields into the reply.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Preload(ConfigManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Preload has no arguments, but the empty request encapsulation must still be consumed.
        __inS.is().skipEmptyEncaps();
        __obj.Preload(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetUserBlockedAppDict(ConfigManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, UserConfig> __ret = __obj.GetUserBlockedAppDict(uid, __current);
        // The returned map is written to the reply by UserConfigDictHelper.
        UserConfigDictHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending string order for binarySearch, so capitalized operation names come
     * before the lowercase ice_ names. The case labels in __dispatch are positions in this array,
     * so adding an operation means inserting it in order and renumbering every later case.
     */
    private final static String[] __all =
    {
        "FilterRecvConfig",
        "GetSendConfig",
        "GetUserBlockedAppDict",
        "GetUserConfig",
        "Preload",
        "SetRecvConfig",
        "SetSendConfig",
        "SetUserConfig",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "Preload" is found at index 4 and reaches ___Preload. An unknown name gives
        // a negative index, matches no case and falls through to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___FilterRecvConfig(this, in, __current);
            case 1:
                return ___GetSendConfig(this, in, __current);
            case 2:
                return ___GetUserBlockedAppDict(this, in, __current);
            case 3:
                return ___GetUserConfig(this, in, __current);
            case 4:
                return ___Preload(this, in, __current);
            case 5:
                return ___SetRecvConfig(this, in, __current);
            case 6:
                return ___SetSendConfig(this, in, __current);
            case 7:
                return ___SetUserConfig(this, in, __current);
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

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice, since the interface has no data members, then
        // lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when the caller asks for it, while the base class is always
        // told to read its own.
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
        // The Ice.OutputStream and Ice.InputStream overloads always fail with a MarshalException
        // carrying this reason text.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::ConfigManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::ConfigManager was not generated with stream support";
        throw ex;
    }
}
