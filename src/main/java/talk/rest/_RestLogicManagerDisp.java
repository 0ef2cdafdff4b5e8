/*
 * Dispatches incoming Ice requests for the REST logic manager to an abstract servant that a
 * subclass implements. __dispatch finds the operation name by binary search in a sorted table and
 * calls the matching static ___ method. That method checks that the mode is Normal, reads the
 * in-parameters in the order the caller wrote them, and invokes the servant with the Current.
 * Every operation returns void, so no method writes results to the reply stream. The overloads
 * without a Current forward to the servant with a null Current for in-process callers.
 */
package talk.rest;

/**
 * Server skeleton of ::talk::rest::RestLogicManager: unmarshals each request and calls the servant.
 */
public abstract class _RestLogicManagerDisp extends Ice.ObjectImpl implements RestLogicManager
{
    /**
     * Always throws, so no state can be copied into this servant from another object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binary search in ice_isA; index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::talk::rest::RestLogicManager"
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
        // Returns index 1, the most-derived id, not the generic base id at index 0.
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

    public final void activeUserNotify(int userid)
    {
        // The forwarding overloads pass a null Current, so a servant implementation must not
        // assume its Current is set.
        activeUserNotify(userid, null);
    }

    public final void activeUserNotify2(int userid)
    {
        activeUserNotify2(userid, null);
    }

    public final void getSessionKey(com.evvotec.talk.common.Jid jid)
    {
        getSessionKey(jid, null);
    }

    public final void getSessionKey2(com.evvotec.talk.common.Jid jid, int type)
    {
        getSessionKey2(jid, type, null);
    }

    public final void newgetSessionKey(com.evvotec.talk.common.Jid jid, int version)
    {
        newgetSessionKey(jid, version, null);
    }

    public final void newgetSessionKey2(com.evvotec.talk.common.Jid jid, int version, int type)
    {
        newgetSessionKey2(jid, version, type, null);
    }

    public final void notifyResult(long reqId, RestResult result)
    {
        notifyResult(reqId, result, null);
    }

    public final void replyAlbum(int userid, long reqId, int fromUserid, int code, String message, int type)
    {
        replyAlbum(userid, reqId, fromUserid, code, message, type, null);
    }

    public final void replyBlog(int userid, long reqId, int fromUserid, int code, String message, int type)
    {
        replyBlog(userid, reqId, fromUserid, code, message, type, null);
    }

    public final void replyPhoto(int userid, long reqId, int fromUserid, int code, String message, int type)
    {
        replyPhoto(userid, reqId, fromUserid, code, message, type, null);
    }

    public final void replyStatus(int userid, long reqId, int status, int result, String message)
    {
        replyStatus(userid, reqId, status, result, message, null);
    }

    public final void sendLobbyNotice(int userid, String content, int[] userids)
    {
        sendLobbyNotice(userid, content, userids, null);
    }

    public final void sendNotice(int userid, String content, int[] userids)
    {
        sendNotice(userid, content, userids, null);
    }

    public final void setStatus(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat status, String text)
    {
        setStatus(jid, status, text, null);
    }

    public final void useImNotify(int userid)
    {
        useImNotify(userid, null);
    }

    public static Ice.DispatchStatus ___setStatus(RestLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The Jid arrives as a class instance, so it is filled in through a patcher and only after
        // readPendingObjects.
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        // Read right after the Jid reference because class instance data comes at the end of the
        // encapsulation, after the status and text values that follow.
        com.evvotec.talk.common.OnlineStat status = com.evvotec.talk.common.OnlineStat.__read(__is);
        String text = __is.readString();
        // Must run before endReadEncaps; jid.value stays unset until this call fills it in.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // A nil Jid arrives as null and reaches the servant unchanged.
        __obj.setStatus(jid.value, status, text, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___replyStatus(RestLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        // The order int, long, int, int, string must match exactly the order the caller wrote;
        // swapping two fields would misread every later value.
        long reqId = __is.readLong();
        int status = __is.readInt();
        int result = __is.readInt();
        String message = __is.readString();
        __is.endReadEncaps();
        __obj.replyStatus(userid, reqId, status, result, message, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___replyPhoto(RestLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The photo, album and blog replies share the same layout of userid, reqId, fromUserid,
        // code, message and type, read in that order.
        int userid = __is.readInt();
        long reqId = __is.readLong();
        int fromUserid = __is.readInt();
        int code = __is.readInt();
        String message = __is.readString();
        int type = __is.readInt();
        __is.endReadEncaps();
        __obj.replyPhoto(userid, reqId, fromUserid, code, message, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___replyAlbum(RestLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        long reqId = __is.readLong();
        int fromUserid = __is.readInt();
        int code = __is.readInt();
        String message = __is.readString();
        int type = __is.readInt();
        __is.endReadEncaps();
        __obj.replyAlbum(userid, reqId, fromUserid, code, message, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___replyBlog(RestLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        long reqId = __is.readLong();
        int fromUserid = __is.readInt();
        int code = __is.readInt();
        String message = __is.readString();
        int type = __is.readInt();
        __is.endReadEncaps();
        __obj.replyBlog(userid, reqId, fromUserid, code, message, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___useImNotify(RestLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A single int is read directly, with no class instances and so no pending-object step.
        int userid = __is.readInt();
        __is.endReadEncaps();
        __obj.useImNotify(userid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___activeUserNotify(RestLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        __is.endReadEncaps();
        __obj.activeUserNotify(userid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___activeUserNotify2(RestLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        __is.endReadEncaps();
        __obj.activeUserNotify2(userid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sendNotice(RestLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        String content = __is.readString();
        // The user-id list follows the content string as a size-prefixed int sequence.
        int[] userids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.sendNotice(userid, content, userids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sendLobbyNotice(RestLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        String content = __is.readString();
        int[] userids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.sendLobbyNotice(userid, content, userids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___notifyResult(RestLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long reqId = __is.readLong();
        // The RestResult is resolved through a patcher, so result.value is only set after
        // readPendingObjects below.
        Ice.ObjectHolder result = new Ice.ObjectHolder();
        __is.readObject(result.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The cast throws ClassCastException if a different class arrives in this position; a nil
        // instance is passed on as null.
        __obj.notifyResult(reqId, (RestResult)result.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getSessionKey(RestLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.getSessionKey(jid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getSessionKey2(RestLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        // The type int is read after the Jid reference but before readPendingObjects, because the
        // Jid's instance data is encoded after the parameters.
        __is.readObject(jid.getPatcher());
        int type = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.getSessionKey2(jid.value, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___newgetSessionKey(RestLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        int version = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.newgetSessionKey(jid.value, version, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___newgetSessionKey2(RestLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        // Version and then type are read in that order, matching the parameter order of
        // newgetSessionKey2.
        int version = __is.readInt();
        int type = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.newgetSessionKey2(jid.value, version, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted case-sensitively; each entry's index must match its case label in __dispatch, so
     * adding an operation renumbers every later case.
     */
    private final static String[] __all =
    {
        "activeUserNotify",
        "activeUserNotify2",
        "getSessionKey",
        "getSessionKey2",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "newgetSessionKey",
        "newgetSessionKey2",
        "notifyResult",
        "replyAlbum",
        "replyBlog",
        "replyPhoto",
        "replyStatus",
        "sendLobbyNotice",
        "sendNotice",
        "setStatus",
        "useImNotify"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "replyBlog" is found at index 12 and dispatched to ___replyBlog; "ice_isA"
        // at 6 goes to the inherited handler.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___activeUserNotify(this, in, __current);
            case 1:
                return ___activeUserNotify2(this, in, __current);
            case 2:
                return ___getSessionKey(this, in, __current);
            case 3:
                return ___getSessionKey2(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___newgetSessionKey(this, in, __current);
            case 9:
                return ___newgetSessionKey2(this, in, __current);
            case 10:
                return ___notifyResult(this, in, __current);
            case 11:
                return ___replyAlbum(this, in, __current);
            case 12:
                return ___replyBlog(this, in, __current);
            case 13:
                return ___replyPhoto(this, in, __current);
            case 14:
                return ___replyStatus(this, in, __current);
            case 15:
                return ___sendLobbyNotice(this, in, __current);
            case 16:
                return ___sendNotice(this, in, __current);
            case 17:
                return ___setStatus(this, in, __current);
            case 18:
                return ___useImNotify(this, in, __current);
        }
        // Any name not in the table gives a negative position, matches no case and ends here.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id comes first, then an empty slice because the type has no data members, then
        // the base slice written by the superclass.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // Reads the type id only when the caller has not already consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base reads the type id written before its slice.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Always throws, since only BasicStream marshaling is supported for this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::rest::RestLogicManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::rest::RestLogicManager was not generated with stream support";
        throw ex;
    }
}
