/*
 * Receives TalkGroupAdminMsgLoader requests on the server side and turns each into a call on the
 * servant that extends this abstract class. __dispatch looks up the operation name in the sorted
 * __all table and hands off to a static ___ helper. That helper checks the call mode, reads the
 * queue id and any content string from the request encapsulation, calls the servant with the
 * Current, and writes a string sequence or a boolean back. The two Asyn operations write no reply
 * data. The local overloads without a Current forward to the servant methods with a null Current.
 */
package com.evvotec.talk.group.admmsgloader;

/**
 * Server skeleton of ::com::evvotec::talk::group::admmsgloader::TalkGroupAdminMsgLoader: unmarshals each request and calls the servant.
 */
public abstract class _TalkGroupAdminMsgLoaderDisp extends Ice.ObjectImpl implements TalkGroupAdminMsgLoader
{
    /**
     * Copying state from another object is not supported; this always throws
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to; binarySearch in ice_isA needs them sorted, and
     * "::Ice::Object" comes first because 'I' sorts before 'c', which also keeps this interface's
     * own id at index 1 where ice_id reads it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::group::admmsgloader::TalkGroupAdminMsgLoader"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, so "::Ice::Object" and
        // this interface's id are accepted and any other or differently cased id is rejected.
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
        // Index 1 holds this interface's own id rather than the base "::Ice::Object" at index 0.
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

    public final boolean delMsg(int iQueueId)
    {
        // Local calls without a Current pass null, so servant code must not assume __current is
        // present.
        return delMsg(iQueueId, null);
    }

    public final void delMsgAsyn(int iQueueId)
    {
        delMsgAsyn(iQueueId, null);
    }

    public final String[] getMsg(int iQueueId)
    {
        return getMsg(iQueueId, null);
    }

    public final String[] getdelMsg(int iQueueId)
    {
        return getdelMsg(iQueueId, null);
    }

    public final boolean saveMsg(int iQueueId, String strQueueContent)
    {
        return saveMsg(iQueueId, strQueueContent, null);
    }

    public final void saveMsgAsyn(int iQueueId, String strQueueContent)
    {
        saveMsgAsyn(iQueueId, strQueueContent, null);
    }

    public static Ice.DispatchStatus ___getMsg(TalkGroupAdminMsgLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request when its mode does not fit Normal, before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The queue id is the only parameter; the encapsulation is closed before the servant runs.
        __is.startReadEncaps();
        int iQueueId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getMsg(iQueueId, __current);
        // The reply is written only after the servant returns; if the servant throws, nothing
        // reaches the output stream here.
        __os.writeStringSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getdelMsg(TalkGroupAdminMsgLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int iQueueId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same layout as ___getMsg, but the servant's getdelMsg produces the string sequence.
        String[] __ret = __obj.getdelMsg(iQueueId, __current);
        __os.writeStringSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___delMsg(TalkGroupAdminMsgLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int iQueueId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.delMsg(iQueueId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___saveMsg(TalkGroupAdminMsgLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int iQueueId = __is.readInt();
        // Reads must follow the client's write order: the int queue id first, then the content
        // string.
        String strQueueContent = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.saveMsg(iQueueId, strQueueContent, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___saveMsgAsyn(TalkGroupAdminMsgLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int iQueueId = __is.readInt();
        String strQueueContent = __is.readString();
        __is.endReadEncaps();
        // The operation has no result, so the output stream is never touched, yet the dispatch
        // still reports DispatchOK.
        __obj.saveMsgAsyn(iQueueId, strQueueContent, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___delMsgAsyn(TalkGroupAdminMsgLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int iQueueId = __is.readInt();
        __is.endReadEncaps();
        __obj.delMsgAsyn(iQueueId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order; __dispatch uses each name's index as its case label, so
     * inserting a name shifts every later case number.
     */
    private final static String[] __all =
    {
        "delMsg",
        "delMsgAsyn",
        "getMsg",
        "getdelMsg",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "saveMsg",
        "saveMsgAsyn"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Unknown names give a negative value that matches no case; for example "getMsg" yields 2
        // and goes to ___getMsg.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___delMsg(this, in, __current);
            case 1:
                return ___delMsgAsyn(this, in, __current);
            case 2:
                return ___getMsg(this, in, __current);
            case 3:
                return ___getdelMsg(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___saveMsg(this, in, __current);
            case 9:
                return ___saveMsgAsyn(this, in, __current);
        }
        // Reached only for operation names absent from __all.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice since this type has no data members, then lets
        // Ice.ObjectImpl write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid true means the type id is still in the stream and must be skipped here.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base part reads its own type id, mirroring the order used in __write.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Only the BasicStream path is supported; marshalling through Ice.OutputStream always
        // fails with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::group::admmsgloader::TalkGroupAdminMsgLoader was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::group::admmsgloader::TalkGroupAdminMsgLoader was not generated with stream support";
        throw ex;
    }
}
