/*
 * Server-side base for the TalkXlogProxy interface: an implementation extends it and supplies
 * addLog and proto2xlog in their forms that take an Ice.Current. An incoming call enters
 * __dispatch, which looks the operation name up in the sorted __all table and routes it to a
 * static ___ method. That method checks the mode, reads the arguments from the request
 * encapsulation and calls the servant. The class also answers type queries from __ids and writes
 * itself as a slice with no data members.
 */
package com.evvotec.talk.xlogproxy;

/**
 * Server skeleton of ::com::evvotec::talk::xlogproxy::TalkXlogProxy: unmarshals each request and calls the servant.
 */
public abstract class _TalkXlogProxyDisp extends Ice.ObjectImpl implements TalkXlogProxy
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Servants of this type do not support state copying; this call always throws.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch; "::Ice::Object" sorts first since 'I'
     * comes before 'c', which leaves index 1 for this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::xlogproxy::TalkXlogProxy"
    };

    public boolean ice_isA(String s)
    {
        // For example "::Ice::Object" is found at index 0 and gives true, while any id missing
        // from the array gives a negative index and false.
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

    public final void addLog(String category, String log)
    {
        // Passing null as the Current lets local code call the servant method without a dispatch
        // context.
        addLog(category, log, null);
    }

    public final void proto2xlog(TalkXlogPara para, int type, String data)
    {
        proto2xlog(para, type, data, null);
    }

    public static Ice.DispatchStatus ___proto2xlog(TalkXlogProxy __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // A request whose invocation mode differs from Normal is rejected here, before any
        // argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        TalkXlogPara para = new TalkXlogPara();
        // Arguments come off the stream in the order the marshaling delegate writes them, para
        // then type then data, and endReadEncaps must follow the last read.
        para.__read(__is);
        int type = __is.readInt();
        String data = __is.readString();
        __is.endReadEncaps();
        __obj.proto2xlog(para, type, data, __current);
        // DispatchOK is returned only after the servant returns; an exception from the servant
        // leaves this method without a status.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addLog(TalkXlogProxy __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // category is read before log, matching the writing order in _TalkXlogProxyDelM.addLog.
        String category = __is.readString();
        String log = __is.readString();
        __is.endReadEncaps();
        __obj.addLog(category, log, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names whose indexes must match the cases in __dispatch, so adding an
     * operation means inserting its name in order and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "addLog",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "proto2xlog"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "ice_ping" is found at index 4 and goes to ___ice_ping; a name not in __all
        // gives a negative index, matches no case and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addLog(this, in, __current);
            case 1:
                return ___ice_id(this, in, __current);
            case 2:
                return ___ice_ids(this, in, __current);
            case 3:
                return ___ice_isA(this, in, __current);
            case 4:
                return ___ice_ping(this, in, __current);
            case 5:
                return ___proto2xlog(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        // The slice for this level is empty because the type has no data members; super.__write
        // then writes the base part.
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it, while the
        // base part is always read with its id.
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
        // The Ice.OutputStream and Ice.InputStream overloads always fail with MarshalException, so
        // only BasicStream marshaling works for this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::xlogproxy::TalkXlogProxy was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::xlogproxy::TalkXlogProxy was not generated with stream support";
        throw ex;
    }
}
