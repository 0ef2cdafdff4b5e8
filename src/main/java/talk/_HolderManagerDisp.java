/*
 * Server-side dispatch for HolderManager. __dispatch looks the incoming operation name up in the
 * sorted __all table and calls the matching static ___ helper. That helper reads the arguments
 * from the request's input stream and invokes the abstract context-taking method that a servant
 * subclass must implement. The convenience overloads without a Current are final and pass null, so
 * servants override only the overloads taking Ice.Current. __ids and the __write/__read pair
 * describe the type to the Ice runtime, while the stream-interface variants always fail with
 * MarshalException.
 */
package talk;

/**
 * Server skeleton of ::talk::HolderManager: unmarshals each request and calls the servant.
 */
public abstract class _HolderManagerDisp extends Ice.ObjectImpl implements HolderManager
{
    /**
     * Always throws, so servants of this type cannot have their state copied this way.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA uses binary search; "::Ice::Object" sorts before
     * "::talk::HolderManager", which leaves the most derived id at index 1 for ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::talk::HolderManager"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the shared static array itself, not a copy.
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
     * Passing null as the Current means the servant sees no request context; being final, these
     * overloads always route to the two-argument methods.
     */
    public final void LoadUnreadNotifyInfoCount(com.evvotec.talk.common.Jid jid)
    {
        LoadUnreadNotifyInfoCount(jid, null);
    }

    public final void cleanOfflineMessageCount(int userid)
    {
        cleanOfflineMessageCount(userid, null);
    }

    public final int getOfflineMessageCount(int userid)
    {
        return getOfflineMessageCount(userid, null);
    }

    public final void loadOfflineMessage(com.evvotec.talk.common.Jid master)
    {
        loadOfflineMessage(master, null);
    }

    public final void message(com.evvotec.talk.common.Message msg)
    {
        message(msg, null);
    }

    public final void send(int userid, long postid)
    {
        send(userid, postid, null);
    }

    public final void sendFor3G(int userid, long postid)
    {
        sendFor3G(userid, postid, null);
    }

    public static Ice.DispatchStatus ___message(HolderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared mode differs from Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The Message arrives as a class instance and is read through the holder's patcher;
        // msg.value is only filled once readPendingObjects has run, which is why the cast and
        // servant call come after it.
        Ice.ObjectHolder msg = new Ice.ObjectHolder();
        __is.readObject(msg.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.message((com.evvotec.talk.common.Message)msg.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___send(HolderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads userid then postid, the order the client wrote them.
        int userid = __is.readInt();
        long postid = __is.readLong();
        __is.endReadEncaps();
        __obj.send(userid, postid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sendFor3G(HolderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        long postid = __is.readLong();
        __is.endReadEncaps();
        __obj.sendFor3G(userid, postid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___cleanOfflineMessageCount(HolderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        __is.endReadEncaps();
        __obj.cleanOfflineMessageCount(userid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getOfflineMessageCount(HolderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is taken before the servant call and the int result is written into it
        // afterwards; DispatchOK tells the runtime to send that stream as the normal reply.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getOfflineMessageCount(userid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___loadOfflineMessage(HolderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // JidHolder exposes a typed value field, so no cast is needed here, unlike ___message.
        com.evvotec.talk.common.JidHolder master = new com.evvotec.talk.common.JidHolder();
        __is.readObject(master.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.loadOfflineMessage(master.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadUnreadNotifyInfoCount(HolderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.LoadUnreadNotifyInfoCount(jid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for binarySearch and in step with the case numbers in __dispatch; uppercase
     * names sort before lowercase, which puts LoadUnreadNotifyInfoCount at index 0.
     */
    private final static String[] __all =
    {
        "LoadUnreadNotifyInfoCount",
        "cleanOfflineMessageCount",
        "getOfflineMessageCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "loadOfflineMessage",
        "message",
        "send",
        "sendFor3G"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, operation "send" is found at index 9 and goes to ___send; a name not in the
        // table yields a negative position, matches no case and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___LoadUnreadNotifyInfoCount(this, in, __current);
            case 1:
                return ___cleanOfflineMessageCount(this, in, __current);
            case 2:
                return ___getOfflineMessageCount(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___loadOfflineMessage(this, in, __current);
            case 8:
                return ___message(this, in, __current);
            case 9:
                return ___send(this, in, __current);
            case 10:
                return ___sendFor3G(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, since the interface has no data members, then lets
     * the base class write its part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when the caller has not already consumed it; the base read is
        // then told to read its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream path is supported; these OutputStream and InputStream overloads always
     * throw.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::HolderManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::HolderManager was not generated with stream support";
        throw ex;
    }
}
