/*
 * Routes each incoming request for the window-manager interface to the servant. __dispatch looks
 * up the operation name in a sorted table and calls a static helper for it. That helper checks the
 * call mode, reads the arguments from the request's encapsulation in the order the client wrote
 * them, and then calls the abstract servant method with the Ice.Current. Concrete servants
 * subclass this and implement the Current-taking methods. The overloads without a Current forward
 * with null, and the type-id queries answer from __ids.
 */
package talk.window;

/**
 * Server skeleton of ::talk::window::IMWindowManager: unmarshals each request and calls the servant.
 */
public abstract class _IMWindowManagerDisp extends Ice.ObjectImpl implements IMWindowManager
{
    /**
     * Always throws, so a servant of this type cannot have its state copied through this Ice hook.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because both ice_isA overloads use binarySearch on it. With this ordering
     * the interface's own id sits at index 1, which ice_id and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::talk::window::IMWindowManager"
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
     * Local-call overloads: each forwards with a null Current, so an implementation reached this
     * way must tolerate a null Current.
     */
    public final void IMWindowReminder(com.evvotec.talk.common.Jid to)
    {
        IMWindowReminder(to, null);
    }

    public final void ReloadConfig()
    {
        ReloadConfig(null);
    }

    public final void SendApplist(String info, com.evvotec.talk.common.Jid jid)
    {
        SendApplist(info, jid, null);
    }

    public final void ShowNotify(NotifyInfo notifyInfo, int userid)
    {
        ShowNotify(notifyInfo, userid, null);
    }

    public final void ShowWindow(String windowSerializeXml, int userid)
    {
        ShowWindow(windowSerializeXml, userid, null);
    }

    public static Ice.DispatchStatus ___ReloadConfig(IMWindowManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation has no in-parameters, so the empty encapsulation is skipped rather than
        // opened and read.
        __inS.is().skipEmptyEncaps();
        __obj.ReloadConfig(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SendApplist(IMWindowManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String info = __is.readString();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        // readObject only registers the holder's patcher. jid.value is filled in when
        // readPendingObjects runs, so that call must come before endReadEncaps and before the
        // servant uses jid.value.
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.SendApplist(info, jid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___IMWindowReminder(IMWindowManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder to = new com.evvotec.talk.common.JidHolder();
        __is.readObject(to.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.IMWindowReminder(to.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ShowWindow(IMWindowManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads must follow the client's write order, string then int. No class-typed parameter is
        // involved, so there is no pending-object step.
        String windowSerializeXml = __is.readString();
        int userid = __is.readInt();
        __is.endReadEncaps();
        __obj.ShowWindow(windowSerializeXml, userid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ShowNotify(IMWindowManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder notifyInfo = new Ice.ObjectHolder();
        // The object is read before the int because that is the parameter order. Its value stays
        // unset until readPendingObjects, and the cast to NotifyInfo happens only after that.
        __is.readObject(notifyInfo.getPatcher());
        int userid = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.ShowNotify((NotifyInfo)notifyInfo.value, userid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The binarySearch index is used directly as the switch case number. Keep this list sorted,
     * and renumber every later case if a name is inserted.
     */
    private final static String[] __all =
    {
        "IMWindowReminder",
        "ReloadConfig",
        "SendApplist",
        "ShowNotify",
        "ShowWindow",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gets a negative result, matches no case and ends in
        // OperationNotExistException. For example, "ShowAll" sorts between SendApplist and
        // ShowNotify, so its insertion point is 3 and binarySearch returns -4.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___IMWindowReminder(this, in, __current);
            case 1:
                return ___ReloadConfig(this, in, __current);
            case 2:
                return ___SendApplist(this, in, __current);
            case 3:
                return ___ShowNotify(this, in, __current);
            case 4:
                return ___ShowWindow(this, in, __current);
            case 5:
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, because the interface has no data members,
        // then lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread on the stream. The base class is always
        // passed true, so it reads its own id.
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
        // The Ice.OutputStream and Ice.InputStream variants are not supported for this type and
        // always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::window::IMWindowManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::window::IMWindowManager was not generated with stream support";
        throw ex;
    }
}
