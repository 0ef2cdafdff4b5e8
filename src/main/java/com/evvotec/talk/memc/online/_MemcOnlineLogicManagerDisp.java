/*
 * Server-side base for MemcOnlineLogicManager servants. __dispatch maps an incoming operation name
 * to a static ___ helper. That helper checks the call mode, reads the arguments from the request
 * encapsulation, calls the servant's two-argument method with the Ice.Current, and writes any
 * result to the reply stream. The final one-argument overloads forward with a null Current, so a
 * servant subclass implements only the Current-taking versions. Type identity comes from the
 * sorted __ids array, and the stream form of the type is an empty slice because it has no data
 * members.
 */
package com.evvotec.talk.memc.online;

/**
 * Server skeleton of ::com::evvotec::talk::memc::online::MemcOnlineLogicManager: unmarshals each request and calls the servant.
 */
public abstract class _MemcOnlineLogicManagerDisp extends Ice.ObjectImpl implements MemcOnlineLogicManager
{
    /**
     * Servants of this type refuse state copying; every call fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order because ice_isA uses binarySearch. Index 1 is this interface's own
     * id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::memc::online::MemcOnlineLogicManager"
    };

    /**
     * True for either entry in __ids, for example "::Ice::Object" at index 0. Any other string
     * gives a negative search result and therefore false.
     */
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
     * Forwards with a null Current. Because these overloads are final, they always reach the
     * servant's two-argument method.
     */
    public final void AvatarNOffline(com.evvotec.talk.common.Jid jid)
    {
        AvatarNOffline(jid, null);
    }

    public final void AvatarNOnline(com.evvotec.talk.common.AvatarN n)
    {
        AvatarNOnline(n, null);
    }

    public final void ClearUserOnlineInfo(int userid)
    {
        ClearUserOnlineInfo(userid, null);
    }

    public final com.evvotec.talk.common.AvatarN[] GetUserOnlineInfo(int userid)
    {
        return GetUserOnlineInfo(userid, null);
    }

    public final int GetUserOnlineStat(int userid)
    {
        return GetUserOnlineStat(userid, null);
    }

    public final int GetUserOnlineType(int userid)
    {
        return GetUserOnlineType(userid, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.AvatarN[]> GetUsersOnlineInfo(int[] userids)
    {
        return GetUsersOnlineInfo(userids, null);
    }

    public final void SetUserOnlineInfo(int userid, com.evvotec.talk.common.AvatarN[] seq)
    {
        SetUserOnlineInfo(userid, seq, null);
    }

    /**
     * Reads the id array, calls the servant, then writes the returned map. writePendingObjects
     * appends the AvatarN instances that the map refers to.
     */
    public static Ice.DispatchStatus ___GetUsersOnlineInfo(MemcOnlineLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects, with an exception, any request whose mode differs from Normal, before any
        // argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids = __is.readIntSeq();
        // The arguments form one encapsulation, which is closed before the servant runs.
        __is.endReadEncaps();
        // The reply stream is fetched before the servant call. An exception thrown by the servant
        // leaves this method, so DispatchOK is returned only after a normal return.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.AvatarN[]> __ret = __obj.GetUsersOnlineInfo(userids, __current);
        com.evvotec.talk.common.AvatarNMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Single-user counterpart that writes an AvatarN array as the result and then its pending
     * instances.
     */
    public static Ice.DispatchStatus ___GetUserOnlineInfo(MemcOnlineLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.AvatarN[] __ret = __obj.GetUserOnlineInfo(userid, __current);
        com.evvotec.talk.common.AvatarNSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetUserOnlineType(MemcOnlineLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetUserOnlineType(userid, __current);
        // An int result contains no class instances, so no writePendingObjects follows.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same flow as ___GetUserOnlineType; only the servant method that is called differs.
     */
    public static Ice.DispatchStatus ___GetUserOnlineStat(MemcOnlineLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetUserOnlineStat(userid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetUserOnlineInfo(MemcOnlineLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        com.evvotec.talk.common.AvatarN[] seq = com.evvotec.talk.common.AvatarNSeqHelper.read(__is);
        // Runs before endReadEncaps so that seq's AvatarN elements are patched in before the
        // servant receives the array.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Void operation: nothing is written to the reply stream.
        __obj.SetUserOnlineInfo(userid, seq, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AvatarNOnline(MemcOnlineLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A generic ObjectHolder receives the instance. Its value is set only when
        // readPendingObjects patches it, which is why the cast to AvatarN comes afterwards.
        Ice.ObjectHolder n = new Ice.ObjectHolder();
        __is.readObject(n.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AvatarNOnline((com.evvotec.talk.common.AvatarN)n.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AvatarNOffline(MemcOnlineLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A typed holder receives the Jid, read the same way as the AvatarN in ___AvatarNOnline.
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AvatarNOffline(jid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one int; there are no class instances to resolve.
     */
    public static Ice.DispatchStatus ___ClearUserOnlineInfo(MemcOnlineLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        __is.endReadEncaps();
        __obj.ClearUserOnlineInfo(userid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for binarySearch, and each position is tied to a case label in __dispatch,
     * so inserting a name shifts every later index.
     */
    private final static String[] __all =
    {
        "AvatarNOffline",
        "AvatarNOnline",
        "ClearUserOnlineInfo",
        "GetUserOnlineInfo",
        "GetUserOnlineStat",
        "GetUserOnlineType",
        "GetUsersOnlineInfo",
        "SetUserOnlineInfo",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "GetUserOnlineStat" is found at index 4 and goes to ___GetUserOnlineStat.
        // An unknown name gives a negative index that matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___AvatarNOffline(this, in, __current);
            case 1:
                return ___AvatarNOnline(this, in, __current);
            case 2:
                return ___ClearUserOnlineInfo(this, in, __current);
            case 3:
                return ___GetUserOnlineInfo(this, in, __current);
            case 4:
                return ___GetUserOnlineStat(this, in, __current);
            case 5:
                return ___GetUserOnlineType(this, in, __current);
            case 6:
                return ___GetUsersOnlineInfo(this, in, __current);
            case 7:
                return ___SetUserOnlineInfo(this, in, __current);
            case 8:
                // The ___ice_ helpers are not declared in this class and come from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            case 9:
                return ___ice_ids(this, in, __current);
            case 10:
                return ___ice_isA(this, in, __current);
            case 11:
                return ___ice_ping(this, in, __current);
        }
        // Reached only for names that are not in __all.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice for this type's own members, then the base class
     * part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid is false when the caller has already consumed the type id. The base part is always
     * read with true so that its own id is consumed.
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
     * The Ice.OutputStream and InputStream variants are not supported for this type and always
     * throw MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::memc::online::MemcOnlineLogicManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::memc::online::MemcOnlineLogicManager was not generated with stream support";
        throw ex;
    }
}
