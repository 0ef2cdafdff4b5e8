/*
 * Receives MucPresenceHandler requests on the server side. __dispatch looks up the operation name
 * in the sorted __all table and calls the matching static ___ method. That method checks the call
 * mode, reads the arguments from the request stream in the order the proxy side wrote them, and
 * passes them with the Ice.Current to the servant's abstract method. The final convenience
 * overloads forward each call with a null Current. The class also answers type queries from __ids
 * and marshals itself as an object with an empty slice.
 */
package com.evvotec.talk;

/**
 * Server skeleton of ::com::evvotec::talk::MucPresenceHandler: unmarshals each request and calls the servant.
 */
public abstract class _MucPresenceHandlerDisp extends Ice.ObjectImpl implements MucPresenceHandler
{
    /**
     * Copying state from another object is refused for this type: the method always throws
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::MucPresenceHandler"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, so any other id,
        // including one differing only in case, yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Both ice_ids overloads ignore the Current and return the same static table.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 is "::com::evvotec::talk::MucPresenceHandler"; the base id at index 0 is never
        // returned here.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Usable without an instance, as __write does when it tags the type in the stream.
        return __ids[1];
    }

    public final void ChangeNotifyData(String notifyData)
    {
        // These final overloads pass a null Current to the abstract Current-taking method, so
        // servant code reached through them must cope with a null Current.
        ChangeNotifyData(notifyData, null);
    }

    public final void message(com.evvotec.talk.common.Jid from, String message)
    {
        message(from, message, null);
    }

    public final void mucOfflineNotify(com.evvotec.talk.common.Jid[] offlineBuddies)
    {
        mucOfflineNotify(offlineBuddies, null);
    }

    public final void nodifyBuddiesOnlineStat(com.evvotec.talk.common.Avatar[] onlineBuddies, com.evvotec.talk.common.Avatar[] offlineBuddies, java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> groupBuddies, NotifyType nt, java.util.Map<String, String> details)
    {
        nodifyBuddiesOnlineStat(onlineBuddies, offlineBuddies, groupBuddies, nt, details, null);
    }

    public final void offline(com.evvotec.talk.common.Jid from)
    {
        offline(from, null);
    }

    public final void offlineNotify(com.evvotec.talk.common.Jid[] offlineBuddies)
    {
        offlineNotify(offlineBuddies, null);
    }

    public final void presence(com.evvotec.talk.common.Jid from, String type, String show, String status, String priority)
    {
        presence(from, type, show, status, priority, null);
    }

    public final void presenceSubscribe(String from, int type, int fromId, String strongHelloCookie)
    {
        presenceSubscribe(from, type, fromId, strongHelloCookie, null);
    }

    public final void presenceSubscribeWithPostscript(String from, int type, int fromId, String strongHelloCookie, String postScript)
    {
        presenceSubscribeWithPostscript(from, type, fromId, strongHelloCookie, postScript, null);
    }

    public final void presenceSubscribed(String from, int type, int fromId)
    {
        presenceSubscribed(from, type, fromId, null);
    }

    public final void presenceUnsubscribed(String from, int type, int fromId)
    {
        presenceUnsubscribed(from, type, fromId, null);
    }

    public final void presenceWithSecver(com.evvotec.talk.common.Jid from, String type, String show, String status, String priority, String secver)
    {
        presenceWithSecver(from, type, show, status, priority, secver, null);
    }

    public final void userStatusChanged(int proxyServerID, int id)
    {
        userStatusChanged(proxyServerID, id, null);
    }

    public final void webPresence(int from)
    {
        webPresence(from, null);
    }

    public static Ice.DispatchStatus ___message(MucPresenceHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal before anything is read from the stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // startReadEncaps and endReadEncaps must bracket every argument read.
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder from = new com.evvotec.talk.common.JidHolder();
        // readObject only registers a patcher; from.value is filled in later, when
        // readPendingObjects runs.
        __is.readObject(from.getPatcher());
        String message = __is.readString();
        // Resolves the queued Jid instance into from.value, which is why the servant is called
        // only after this step.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // from.value is null if the sender wrote a null reference.
        __obj.message(from.value, message, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads from, type, show, status and priority in the same order the proxy wrote them.
     */
    public static Ice.DispatchStatus ___presence(MucPresenceHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder from = new com.evvotec.talk.common.JidHolder();
        __is.readObject(from.getPatcher());
        String type = __is.readString();
        String show = __is.readString();
        String status = __is.readString();
        String priority = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.presence(from.value, type, show, status, priority, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___presence, with secver read last.
     */
    public static Ice.DispatchStatus ___presenceWithSecver(MucPresenceHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder from = new com.evvotec.talk.common.JidHolder();
        __is.readObject(from.getPatcher());
        String type = __is.readString();
        String show = __is.readString();
        String status = __is.readString();
        String priority = __is.readString();
        String secver = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.presenceWithSecver(from.value, type, show, status, priority, secver, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Only strings and ints arrive here, so there is no patcher and no readPendingObjects step.
     */
    public static Ice.DispatchStatus ___presenceSubscribe(MucPresenceHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String from = __is.readString();
        int type = __is.readInt();
        int fromId = __is.readInt();
        String strongHelloCookie = __is.readString();
        __is.endReadEncaps();
        __obj.presenceSubscribe(from, type, fromId, strongHelloCookie, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads postScript after strongHelloCookie, matching the writer's layout.
     */
    public static Ice.DispatchStatus ___presenceSubscribeWithPostscript(MucPresenceHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String from = __is.readString();
        int type = __is.readInt();
        int fromId = __is.readInt();
        String strongHelloCookie = __is.readString();
        String postScript = __is.readString();
        __is.endReadEncaps();
        __obj.presenceSubscribeWithPostscript(from, type, fromId, strongHelloCookie, postScript, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same three values as ___presenceUnsubscribed; the dispatch table alone decides
     * which servant method runs.
     */
    public static Ice.DispatchStatus ___presenceSubscribed(MucPresenceHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String from = __is.readString();
        int type = __is.readInt();
        int fromId = __is.readInt();
        __is.endReadEncaps();
        __obj.presenceSubscribed(from, type, fromId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___presenceUnsubscribed(MucPresenceHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String from = __is.readString();
        int type = __is.readInt();
        int fromId = __is.readInt();
        __is.endReadEncaps();
        __obj.presenceUnsubscribed(from, type, fromId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___offlineNotify(MucPresenceHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The Jid elements are complete only after readPendingObjects, so the array reaches the
        // servant after that call.
        com.evvotec.talk.common.Jid[] offlineBuddies = com.evvotec.talk.common.JidSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.offlineNotify(offlineBuddies, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___webPresence(MucPresenceHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Single int payload, read and forwarded unchanged.
        int from = __is.readInt();
        __is.endReadEncaps();
        __obj.webPresence(from, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___nodifyBuddiesOnlineStat(MucPresenceHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.Avatar[] onlineBuddies = com.evvotec.talk.common.AvatarSeqHelper.read(__is);
        com.evvotec.talk.common.Avatar[] offlineBuddies = com.evvotec.talk.common.AvatarSeqHelper.read(__is);
        java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> groupBuddies = com.evvotec.talk.common.AvatarMapHelper.read(__is);
        // A fresh NotifyType is filled in place by __read. It comes after the map and before
        // details, matching the writer.
        NotifyType nt = new NotifyType();
        nt.__read(__is);
        java.util.Map<String, String> details = MyUtil.PropertyMapHelper.read(__is);
        // Resolves object instances referenced by the avatar arrays, the map or nt before the
        // servant sees them.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.nodifyBuddiesOnlineStat(onlineBuddies, offlineBuddies, groupBuddies, nt, details, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___mucOfflineNotify(MucPresenceHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Same reading steps as ___offlineNotify under a different operation name.
        com.evvotec.talk.common.Jid[] offlineBuddies = com.evvotec.talk.common.JidSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.mucOfflineNotify(offlineBuddies, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___offline(MucPresenceHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder from = new com.evvotec.talk.common.JidHolder();
        // The whole argument list is this one reference, patched into from.value by the
        // readPendingObjects call that follows.
        __is.readObject(from.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.offline(from.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___userStatusChanged(MucPresenceHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // proxyServerID is read first, then id, in the order the proxy writes them.
        int proxyServerID = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.userStatusChanged(proxyServerID, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ChangeNotifyData(MucPresenceHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads the single notifyData string and forwards it with the Current.
        String notifyData = __is.readString();
        __is.endReadEncaps();
        __obj.ChangeNotifyData(notifyData, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted in String order so binarySearch works. Uppercase "ChangeNotifyData" comes before all
     * lowercase names, and "presenceSubscribeWithPostscript" precedes "presenceSubscribed" because
     * 'W' sorts before 'd'. Each name's index is its case label in __dispatch, so adding an
     * operation means inserting it in order and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "ChangeNotifyData",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "message",
        "mucOfflineNotify",
        "nodifyBuddiesOnlineStat",
        "offline",
        "offlineNotify",
        "presence",
        "presenceSubscribe",
        "presenceSubscribeWithPostscript",
        "presenceSubscribed",
        "presenceUnsubscribed",
        "presenceWithSecver",
        "userStatusChanged",
        "webPresence"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___ChangeNotifyData(this, in, __current);
            case 1:
                // The ice_ names are served by the base dispatch methods inherited from
                // Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            case 2:
                return ___ice_ids(this, in, __current);
            case 3:
                return ___ice_isA(this, in, __current);
            case 4:
                return ___ice_ping(this, in, __current);
            case 5:
                return ___message(this, in, __current);
            case 6:
                return ___mucOfflineNotify(this, in, __current);
            case 7:
                return ___nodifyBuddiesOnlineStat(this, in, __current);
            case 8:
                return ___offline(this, in, __current);
            case 9:
                return ___offlineNotify(this, in, __current);
            case 10:
                return ___presence(this, in, __current);
            case 11:
                return ___presenceSubscribe(this, in, __current);
            case 12:
                return ___presenceSubscribeWithPostscript(this, in, __current);
            case 13:
                return ___presenceSubscribed(this, in, __current);
            case 14:
                return ___presenceUnsubscribed(this, in, __current);
            case 15:
                return ___presenceWithSecver(this, in, __current);
            case 16:
                return ___userStatusChanged(this, in, __current);
            case 17:
                return ___webPresence(this, in, __current);
        }
        // An unknown name gives a negative position from binarySearch, which matches no case and
        // ends here.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id, then an empty slice because the class has no data members of its
        // own, then lets the base class write its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still unread in the stream. The base class is always
        // called with true.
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
        // The Ice.OutputStream path is not supported for this type and always fails with a
        // MarshalException carrying a fixed reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::MucPresenceHandler was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // The Ice.InputStream path fails the same way as the output path, so only the BasicStream
        // overloads above can marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::MucPresenceHandler was not generated with stream support";
        throw ex;
    }
}
