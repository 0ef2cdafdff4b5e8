/*
 * Receives incoming Ice requests for TalkFunIMManager and routes each one by operation name to a
 * static helper. That helper reads the arguments from the request's encapsulation and calls the
 * servant's abstract method, passing the request's Ice.Current. Subclasses supply the servant
 * methods that take an Ice.Current; the final overloads without one forward with a null context.
 * Type queries search the sorted __ids array and dispatch searches the sorted __all array, so both
 * must stay in ascending order for binarySearch to find entries. The notify and notifySync
 * operations are unmarshalled by the TalkFunBase dispatcher, and stream-API marshaling always
 * throws.
 */
package com.evvotec.talk.function;

/**
 * Server skeleton of ::com::evvotec::talk::function::TalkFunIMManager: unmarshals each request and calls the servant.
 */
public abstract class _TalkFunIMManagerDisp extends Ice.ObjectImpl implements TalkFunIMManager
{
    /**
     * Copying state between servants is refused outright: the method throws
     * CloneNotSupportedException without looking at the argument.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending string order for binarySearch: "::Ice" sorts before "::com", and
     * "TalkFunBase" before "TalkFunIMManager". Index 2 is this interface's own id, which ice_id
     * and ice_staticId read by position, so adding an id must preserve both the order and that
     * index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::function::TalkFunBase",
        "::com::evvotec::talk::function::TalkFunIMManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match; for example
        // "::com::evvotec::talk::function::TalkFunBase" yields 1, so the servant also reports the
        // base interface, while any unlisted id yields a negative value and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Ice.Current is ignored; the answer depends only on the id string.
     */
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

    /**
     * Returns the most derived id, the last of the three entries.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local-call overloads: each forwards to the servant method with a null Ice.Current, so
     * implementations reached this way receive null and must not dereference it without checking.
     */
    public final void OnlineCenterPresence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String first, String second)
    {
        OnlineCenterPresence(jid, stat, first, second, null);
    }

    public final void SendClientFocuslist(int userid)
    {
        SendClientFocuslist(userid, null);
    }

    public final void _notify(java.util.Map<String, String> paras)
    {
        _notify(paras, null);
    }

    public final void meetMessage(int messageType, int len, String messagebody)
    {
        meetMessage(messageType, len, messagebody, null);
    }

    /**
     * The reply of notifySync travels back through the holder, which the servant fills in; this
     * overload only forwards it.
     */
    public final void notifySync(int uid, int type, java.util.Map<String, String> paras, MyUtil.Str2StrMapHolder result)
    {
        notifySync(uid, type, paras, result, null);
    }

    public final void offline(com.evvotec.talk.common.Jid jid)
    {
        offline(jid, null);
    }

    public final void presence(com.evvotec.talk.common.Jid jid, String first, String second, String third, String second_status)
    {
        presence(jid, first, second, third, second_status, null);
    }

    public final void presenceSubscribe(String jid, int len1, int len2, String txt1)
    {
        presenceSubscribe(jid, len1, len2, txt1, null);
    }

    public final void presenceSubscribeWithPostscript(String jid, int len1, int len2, String txt1, String postscript)
    {
        presenceSubscribeWithPostscript(jid, len1, len2, txt1, postscript, null);
    }

    public final void presenceSubscribed(String jid, int len1, int len2)
    {
        presenceSubscribed(jid, len1, len2, null);
    }

    public final void presenceUnsubscribed(String jid, int len1, int len2)
    {
        presenceUnsubscribed(jid, len1, len2, null);
    }

    public final void presenceWithSecver(com.evvotec.talk.common.Jid jid, String first, String second, String third, String second_status, String fourth_status)
    {
        presenceWithSecver(jid, first, second, third, second_status, fourth_status, null);
    }

    public final void userStatusChanged(int webcasturl, int is_online)
    {
        userStatusChanged(webcasturl, is_online, null);
    }

    public final void webPresence(int webcasturl)
    {
        webPresence(webcasturl, null);
    }

    /**
     * Each static helper keeps the same order: check the declared mode, open the encapsulation,
     * read parameters in exactly the order the caller wrote them, close the encapsulation, then
     * call the servant. Reading out of order or skipping a field would misalign every field after
     * it. The helper returns DispatchOK without writing any reply data.
     */
    public static Ice.DispatchStatus ___presenceSubscribe(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode declared by the caller with Normal, the mode these operations are
        // declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String jid = __is.readString();
        int len1 = __is.readInt();
        int len2 = __is.readInt();
        String txt1 = __is.readString();
        __is.endReadEncaps();
        __obj.presenceSubscribe(jid, len1, len2, txt1, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___presenceSubscribeWithPostscript(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String jid = __is.readString();
        int len1 = __is.readInt();
        int len2 = __is.readInt();
        String txt1 = __is.readString();
        // postscript is the one field beyond what presenceSubscribe reads, and it comes last,
        // after txt1.
        String postscript = __is.readString();
        __is.endReadEncaps();
        __obj.presenceSubscribeWithPostscript(jid, len1, len2, txt1, postscript, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___presenceSubscribed(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String jid = __is.readString();
        int len1 = __is.readInt();
        int len2 = __is.readInt();
        __is.endReadEncaps();
        __obj.presenceSubscribed(jid, len1, len2, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___presenceUnsubscribed(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String jid = __is.readString();
        int len1 = __is.readInt();
        int len2 = __is.readInt();
        __is.endReadEncaps();
        __obj.presenceUnsubscribed(jid, len1, len2, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___webPresence(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // webPresence carries a single int, so the encapsulation holds nothing else.
        int webcasturl = __is.readInt();
        __is.endReadEncaps();
        __obj.webPresence(webcasturl, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___presence(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The Jid is a class instance that may be encoded as a reference, so it is delivered
        // through the holder's patcher rather than returned directly. jid.value can still be unset
        // after readObject.
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        String first = __is.readString();
        String second = __is.readString();
        String third = __is.readString();
        String second_status = __is.readString();
        // Resolves class instances whose data was deferred to the end of the encapsulation; only
        // after this is jid.value filled in. It must come before endReadEncaps and before the
        // servant call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.presence(jid.value, first, second, third, second_status, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___presenceWithSecver(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        String first = __is.readString();
        String second = __is.readString();
        String third = __is.readString();
        String second_status = __is.readString();
        String fourth_status = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.presenceWithSecver(jid.value, first, second, third, second_status, fourth_status, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___offline(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.offline(jid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___userStatusChanged(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int webcasturl = __is.readInt();
        int is_online = __is.readInt();
        __is.endReadEncaps();
        __obj.userStatusChanged(webcasturl, is_online, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___OnlineCenterPresence(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        // The OnlineStat is read by its own __read between the Jid reference and the two strings,
        // matching the order in which the caller writes them.
        com.evvotec.talk.common.OnlineStat stat = com.evvotec.talk.common.OnlineStat.__read(__is);
        String first = __is.readString();
        String second = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.OnlineCenterPresence(jid.value, stat, first, second, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SendClientFocuslist(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        __is.endReadEncaps();
        __obj.SendClientFocuslist(userid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___meetMessage(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int messageType = __is.readInt();
        // len is read as a separate int before messagebody; nothing here checks it against the
        // string's actual length.
        int len = __is.readInt();
        String messagebody = __is.readString();
        __is.endReadEncaps();
        __obj.meetMessage(messageType, len, messagebody, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order. __dispatch maps each binarySearch position to a case
     * numbered 0 to 17, so inserting a name shifts every later position, and the switch must be
     * renumbered to match. Capitalised names come first because uppercase letters sort before
     * lowercase in String order.
     */
    private final static String[] __all =
    {
        "OnlineCenterPresence",
        "SendClientFocuslist",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "meetMessage",
        "notify",
        "notifySync",
        "offline",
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
        // For example, operation "offline" is found at position 9 and goes to ___offline. An
        // unknown name gives a negative position that matches no case and falls through to the
        // exception.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___OnlineCenterPresence(this, in, __current);
            case 1:
                return ___SendClientFocuslist(this, in, __current);
            case 2:
                // The ice_* helpers are not defined in this class; they come from the
                // Ice.ObjectImpl base class.
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___meetMessage(this, in, __current);
            case 7:
                // notify and notifySync belong to TalkFunBase, so their unmarshalling lives in
                // that interface's dispatcher, which receives this servant. The wire name "notify"
                // reaches the Java method _notify.
                return _TalkFunBaseDisp.___notify(this, in, __current);
            case 8:
                return _TalkFunBaseDisp.___notifySync(this, in, __current);
            case 9:
                return ___offline(this, in, __current);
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
        // Reached only when the name is not in __all; the exception carries the target identity,
        // facet and operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's part as its type id followed by an empty slice, since the slice carries
     * no fields, then lets the base write its own part. __read must consume the parts in this same
     * order.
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
        // __rid says whether the type id has not been consumed yet. The base call passes true so
        // the base reads its own id.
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
        // This type has no support for the public Ice.OutputStream/InputStream API, so both of
        // these overloads throw a MarshalException with this reason instead of marshaling.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::function::TalkFunIMManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::function::TalkFunIMManager was not generated with stream support";
        throw ex;
    }
}
