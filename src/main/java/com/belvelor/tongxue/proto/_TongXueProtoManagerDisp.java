/*
 * Server-side dispatch for TongXueProtoManager. The class is abstract, so a servant must extend it
 * and implement the four operations that take an Ice.Current. __dispatch binary-searches the
 * sorted __all table for the requested operation name and calls the matching static ___ method.
 * That method reads the arguments from the request encapsulation in the order the client wrote
 * them, then calls the servant. Type queries are answered from the sorted __ids table, and the
 * overloads without a Current pass null in its place.
 */
package com.belvelor.tongxue.proto;

/**
 * Server skeleton of ::com::talk::tongxue::proto::TongXueProtoManager: unmarshals each request and calls the servant.
 */
public abstract class _TongXueProtoManagerDisp extends Ice.ObjectImpl implements TongXueProtoManager
{
    /**
     * Servants of this type cannot be copied; every attempt to copy state throws.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA. "::Ice::Object" sorts first because 'I'
     * precedes 'c', which leaves this interface's id at index 1, where ice_id and ice_staticId
     * read it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::talk::tongxue::proto::TongXueProtoManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative index for an id not in the table, so unknown ids yield
        // false.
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
     * Local convenience overload that passes a null Current to the servant's implementation, so
     * that implementation must tolerate null.
     */
    public final void BatchReceive(java.util.Map<String, String>[] parasSeq)
    {
        BatchReceive(parasSeq, null);
    }

    public final void Receive(java.util.Map<String, String> paras)
    {
        Receive(paras, null);
    }

    public final void ReceiveExpress(java.util.Map<String, String> paras)
    {
        ReceiveExpress(paras, null);
    }

    public final void Send(com.evvotec.talk.common.Jid actor, String xml)
    {
        Send(actor, xml, null);
    }

    /**
     * Reads the request in the client's write order and calls the servant. Nothing is written back
     * because Send is void.
     */
    public static Ice.DispatchStatus ___Send(TongXueProtoManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // A request whose operation mode differs from Normal is rejected here, before any argument
        // is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder actor = new com.evvotec.talk.common.JidHolder();
        // The Jid arrives as a class instance, so readObject installs a patcher that fills
        // actor.value later. The value is reliable only after readPendingObjects below, which is
        // why the servant is called after that.
        __is.readObject(actor.getPatcher());
        String xml = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.Send(actor.value, xml, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Receive(TongXueProtoManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // No readPendingObjects here, since this operation carries no class instances.
        java.util.Map<String, String> paras = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.Receive(paras, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___BatchReceive(TongXueProtoManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String>[] parasSeq = MyUtil.Str2StrMapSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.BatchReceive(parasSeq, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReceiveExpress(TongXueProtoManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> paras = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.ReceiveExpress(paras, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names sorted for the binarySearch in __dispatch. Each index must match its case
     * below, so adding a name means re-sorting the table and renumbering the switch.
     */
    private final static String[] __all =
    {
        "BatchReceive",
        "Receive",
        "ReceiveExpress",
        "Send",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "Send" is found at index 3 and reaches ___Send. An unknown name gives a
        // negative index, matches no case and falls through to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___BatchReceive(this, in, __current);
            case 1:
                return ___Receive(this, in, __current);
            case 2:
                return ___ReceiveExpress(this, in, __current);
            case 3:
                return ___Send(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, because this type has no data members, then lets the
     * base class write its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id still has to be read; the base call always passes true.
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
     * The Ice.OutputStream and Ice.InputStream overloads are unsupported for this type and always
     * throw MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::talk::tongxue::proto::TongXueProtoManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::talk::tongxue::proto::TongXueProtoManager was not generated with stream support";
        throw ex;
    }
}
