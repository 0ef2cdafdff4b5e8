/*
 * Receives TalkPlusLogicManager requests on the server side and routes them to the servant that
 * subclasses this type. __dispatch looks up the operation name in the sorted __all table and
 * passes the request to a static ___ helper. That helper checks the operation mode, reads the
 * arguments from the request encapsulation in wire order and calls the servant's Current-taking
 * method; only SendForSync writes a result back. The ice_* methods answer type queries from the
 * sorted __ids table, and __write/__read marshal this type as an empty slice on top of the
 * Ice.ObjectImpl base.
 */
package com.evvotec.talkplus.logic;

/**
 * Server skeleton of ::com::evvotec::talkplus::logic::TalkPlusLogicManager: unmarshals each request and calls the servant.
 */
public abstract class _TalkPlusLogicManagerDisp extends Ice.ObjectImpl implements TalkPlusLogicManager
{
    /**
     * Refuses state copying: every call throws CloneNotSupportedException, so servant state cannot
     * be transferred through this hook.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending order because ice_isA uses binary
     * search; "::Ice::Object" sorts first since 'I' comes before 'c'. ice_id and ice_staticId read
     * index 1, so this order also decides which entry counts as the most-derived id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talkplus::logic::TalkPlusLogicManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns the index when found and a negative value otherwise, so
        // ice_isA("::Ice::Object") gets 0 and returns true, while an unknown id gets a negative
        // value and returns false.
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
        // Index 1 is the most-derived id, the TalkPlusLogicManager entry.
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
     * Local-call overloads: each forwards to the abstract Current-taking method with a null
     * Current, so servant implementations must cope with a null Current when called this way.
     */
    public final void Notify(com.evvotec.talkplus.gate.NotifyInfo info)
    {
        Notify(info, null);
    }

    public final void OnlineNotify(com.evvotec.talkplus.common.UsrConn conn)
    {
        OnlineNotify(conn, null);
    }

    public final void OnlineNotifyWithParas(com.evvotec.talkplus.common.UsrConn conn, java.util.Map<String, String> paras)
    {
        OnlineNotifyWithParas(conn, paras, null);
    }

    public final void Send(com.evvotec.talkplus.common.UsrConn sender, String cmd, String message)
    {
        Send(sender, cmd, message, null);
    }

    public final String SendForSync(com.evvotec.talkplus.common.UsrConn receiver, String cmd, String message)
    {
        return SendForSync(receiver, cmd, message, null);
    }

    public final void SendPresenceToGroup(com.evvotec.talkplus.gate.PresenceToGroupRequest request)
    {
        SendPresenceToGroup(request, null);
    }

    public final void Test(String message)
    {
        Test(message, null);
    }

    public final void UndoNotify(com.evvotec.talkplus.gate.NotifyInfo info)
    {
        UndoNotify(info, null);
    }

    public final void UndoNotifyForRR(com.evvotec.talkplus.gate.NotifyInfo info)
    {
        UndoNotifyForRR(info, null);
    }

    public static Ice.DispatchStatus ___Send(TalkPlusLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its declared mode differs from Normal, before any argument is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments must be read in the order the caller wrote them: the sender object, then cmd,
        // then message.
        __is.startReadEncaps();
        // A class-typed parameter arrives through a patcher, so the holder may still be empty
        // right after readObject; readPendingObjects below fills it, and only then can
        // sender.value be cast and passed on.
        Ice.ObjectHolder sender = new Ice.ObjectHolder();
        __is.readObject(sender.getPatcher());
        String cmd = __is.readString();
        String message = __is.readString();
        // Resolves class instances referenced earlier in the encapsulation; it must come after all
        // plain arguments and before endReadEncaps.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The cast to UsrConn throws ClassCastException if the received object has another type; a
        // null reference passes through as null.
        __obj.Send((com.evvotec.talkplus.common.UsrConn)sender.value, cmd, message, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SendForSync(TalkPlusLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder receiver = new Ice.ObjectHolder();
        __is.readObject(receiver.getPatcher());
        String cmd = __is.readString();
        String message = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The output stream is fetched before the servant call, but the result is written only
        // after the call returns, so nothing is written when the servant throws.
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.SendForSync((com.evvotec.talkplus.common.UsrConn)receiver.value, cmd, message, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Notify(TalkPlusLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // NotifyInfoHolder plays the role of the ObjectHolder in ___Send but yields a typed value,
        // so no cast is needed before the call.
        com.evvotec.talkplus.gate.NotifyInfoHolder info = new com.evvotec.talkplus.gate.NotifyInfoHolder();
        __is.readObject(info.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.Notify(info.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UndoNotify(TalkPlusLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same read sequence as ___Notify; only the servant method called differs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talkplus.gate.NotifyInfoHolder info = new com.evvotec.talkplus.gate.NotifyInfoHolder();
        __is.readObject(info.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.UndoNotify(info.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UndoNotifyForRR(TalkPlusLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same as ___Notify except that the call goes to UndoNotifyForRR.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talkplus.gate.NotifyInfoHolder info = new com.evvotec.talkplus.gate.NotifyInfoHolder();
        __is.readObject(info.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.UndoNotifyForRR(info.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___OnlineNotify(TalkPlusLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same object handling as ___Send, with a single UsrConn argument.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder conn = new Ice.ObjectHolder();
        __is.readObject(conn.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.OnlineNotify((com.evvotec.talkplus.common.UsrConn)conn.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___OnlineNotifyWithParas(TalkPlusLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder conn = new Ice.ObjectHolder();
        __is.readObject(conn.getPatcher());
        // The map follows the connection object on the wire and is read by
        // MyUtil.PropertyMapHelper; it is returned directly, while conn.value is filled only by
        // readPendingObjects.
        java.util.Map<String, String> paras = MyUtil.PropertyMapHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.OnlineNotifyWithParas((com.evvotec.talkplus.common.UsrConn)conn.value, paras, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SendPresenceToGroup(TalkPlusLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talkplus.gate.PresenceToGroupRequestHolder request = new com.evvotec.talkplus.gate.PresenceToGroupRequestHolder();
        __is.readObject(request.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.SendPresenceToGroup(request.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Test(TalkPlusLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Test takes only a string and no class instances, so there is no readPendingObjects step.
        String message = __is.readString();
        __is.endReadEncaps();
        __obj.Test(message, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict ascending order, with upper-case names before the lower-case ice_
     * entries, because __dispatch binary-searches this array and maps each index to a case. Adding
     * an operation means inserting it in sorted order and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "Notify",
        "OnlineNotify",
        "OnlineNotifyWithParas",
        "Send",
        "SendForSync",
        "SendPresenceToGroup",
        "Test",
        "UndoNotify",
        "UndoNotifyForRR",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: operation "Send" is found at index 3 and goes to ___Send; a name not in __all
        // yields a negative index, matches no case and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___Notify(this, in, __current);
            case 1:
                return ___OnlineNotify(this, in, __current);
            case 2:
                return ___OnlineNotifyWithParas(this, in, __current);
            case 3:
                return ___Send(this, in, __current);
            case 4:
                return ___SendForSync(this, in, __current);
            case 5:
                return ___SendPresenceToGroup(this, in, __current);
            case 6:
                return ___Test(this, in, __current);
            case 7:
                return ___UndoNotify(this, in, __current);
            case 8:
                return ___UndoNotifyForRR(this, in, __current);
            case 9:
                return ___ice_id(this, in, __current);
            case 10:
                return ___ice_ids(this, in, __current);
            case 11:
                return ___ice_isA(this, in, __current);
            case 12:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this type has no data members, then the
        // base Ice.ObjectImpl slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still on the stream; if the caller already consumed
        // it, it is not read again.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so that the base slice reads its own type id.
        super.__read(__is, true);
    }

    /**
     * Both the Ice.OutputStream and the Ice.InputStream overloads always throw MarshalException,
     * so this type can only be marshaled through BasicStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talkplus::logic::TalkPlusLogicManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talkplus::logic::TalkPlusLogicManager was not generated with stream support";
        throw ex;
    }
}
