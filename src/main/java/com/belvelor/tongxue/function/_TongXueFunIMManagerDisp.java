/*
 * Server-side base for TongXueFunIMManager servants, which also answer TongXueFunBase's notify.
 * __dispatch looks up the operation name in a sorted table and calls the matching static helper.
 * ___check reads a string, calls the servant and writes back the PassWd it returns. ___KickRoom
 * decodes a Jid object, and notify reuses _TongXueFunBaseDisp.___notify. Servants supply the
 * two-argument methods, and the one-argument overloads pass a null Current.
 */
package com.belvelor.tongxue.function;

/**
 * Server skeleton of ::com::talk::tongxue::function::TongXueFunIMManager: unmarshals each request and calls the servant.
 */
public abstract class _TongXueFunIMManagerDisp extends Ice.ObjectImpl implements TongXueFunIMManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * binarySearch needs this order: "::Ice::Object" sorts before the two "::com" ids. Index 2
     * holds this interface's own id, the one ice_id reports.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::talk::tongxue::function::TongXueFunBase",
        "::com::talk::tongxue::function::TongXueFunIMManager"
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

    public final void KickRoom(com.evvotec.talk.common.Jid jid)
    {
        KickRoom(jid, null);
    }

    public final void _notify(java.util.Map<String, String> paras)
    {
        _notify(paras, null);
    }

    public final PassWd check(String passwd)
    {
        return check(passwd, null);
    }

    public static Ice.DispatchStatus ___check(TongXueFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The servant runs only after the encapsulation is closed, so the whole request is
        // consumed before any servant code.
        String passwd = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        PassWd __ret = __obj.check(passwd, __current);
        // The returned PassWd is written as a class instance, and writePendingObjects must follow
        // for it to be encoded into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___KickRoom(TongXueFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        // The Jid is filled in through the holder's patcher and is available only after
        // readPendingObjects, so jid.value is read after that call.
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.KickRoom(jid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted by char code with uppercase first: "KickRoom" is 0 and "check" is 1 because 'K'
     * precedes 'c', and "notify" is 6. Any edit here must renumber the cases in __dispatch.
     */
    private final static String[] __all =
    {
        "KickRoom",
        "check",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "notify"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___KickRoom(this, in, __current);
            case 1:
                return ___check(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                // notify is decoded by the base interface's helper, which keeps the map format in
                // one place.
                return _TongXueFunBaseDisp.___notify(this, in, __current);
        }
        // Names absent from __all give a negative index and fall through to this exception.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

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

    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::talk::tongxue::function::TongXueFunIMManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::talk::tongxue::function::TongXueFunIMManager was not generated with stream support";
        throw ex;
    }
}
