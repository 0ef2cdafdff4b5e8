/*
 * Receives MessageHandler requests on the server. __dispatch finds the operation name in the
 * sorted __all table and passes the request to the matching static ___ method. That method reads
 * the arguments in the order the client wrote them and calls the servant method that takes a
 * Current. All five operations are void, so each of their ___ methods returns DispatchOK without
 * writing a result. The overloads without a Current forward with null.
 */
package com.evvotec.talk;

/**
 * Server skeleton of ::com::evvotec::talk::MessageHandler: unmarshals each request and calls the servant.
 */
public abstract class _MessageHandlerDisp extends Ice.ObjectImpl implements MessageHandler
{
    /**
     * Copying state from another object is never supported for this type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The ids are kept sorted for the binarySearch in ice_isA. This interface's id sorts after
     * "::Ice::Object", so it sits at index 1, which ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::MessageHandler"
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
     * These overloads pass a null Current, so servant code reached this way gets no request
     * context.
     */
    public final void deliverAppNotice(int appId, int userId, String title, String key, String link)
    {
        deliverAppNotice(appId, userId, title, key, link, null);
    }

    public final void deliverFeed(String feed, String title, int[] feedUserIds)
    {
        deliverFeed(feed, title, feedUserIds, null);
    }

    public final void message(com.evvotec.talk.common.Jid to, String text)
    {
        message(to, text, null);
    }

    public final void sendMessage(int from, int to, String content)
    {
        sendMessage(from, to, content, null);
    }

    public final void sendMessageDirect(String jid, int from, int to, String text)
    {
        sendMessageDirect(jid, from, to, text, null);
    }

    public static Ice.DispatchStatus ___deliverAppNotice(MessageHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode the caller sent is compared with Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The reads mirror the client's writes: two ints, then three strings.
        int appId = __is.readInt();
        int userId = __is.readInt();
        String title = __is.readString();
        String key = __is.readString();
        String link = __is.readString();
        __is.endReadEncaps();
        __obj.deliverAppNotice(appId, userId, title, key, link, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sendMessage(MessageHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int from = __is.readInt();
        int to = __is.readInt();
        String content = __is.readString();
        __is.endReadEncaps();
        __obj.sendMessage(from, to, content, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___message(MessageHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder to = new com.evvotec.talk.common.JidHolder();
        // to is read through a patcher, then text is read. to.value is set only once
        // readPendingObjects runs, so the servant call comes after it.
        __is.readObject(to.getPatcher());
        String text = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.message(to.value, text, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverFeed(MessageHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String feed = __is.readString();
        String title = __is.readString();
        // All the user ids come back as one int array from readIntSeq.
        int[] feedUserIds = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.deliverFeed(feed, title, feedUserIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sendMessageDirect(MessageHandler __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // jid is read as a plain String here, unlike the Jid instance in message.
        String jid = __is.readString();
        int from = __is.readInt();
        int to = __is.readInt();
        String text = __is.readString();
        __is.endReadEncaps();
        __obj.sendMessageDirect(jid, from, to, text, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The names are alphabetical so binarySearch works. Each index is a case in __dispatch, so
     * inserting a name shifts every case after it.
     */
    private final static String[] __all =
    {
        "deliverAppNotice",
        "deliverFeed",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "message",
        "sendMessage",
        "sendMessageDirect"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "message" is found at 6 and reaches ___message. A name not in the table
        // gives a negative value, so no case matches and the throw below runs.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___deliverAppNotice(this, in, __current);
            case 1:
                return ___deliverFeed(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___message(this, in, __current);
            case 7:
                return ___sendMessage(this, in, __current);
            case 8:
                return ___sendMessageDirect(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type has no data members, so an empty slice sits between the type id and the base
        // class's data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when the caller asks for it; the base class is always told to
        // read its own.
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
        // Only the internal stream format is supported; the public stream API always fails with a
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::MessageHandler was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::MessageHandler was not generated with stream support";
        throw ex;
    }
}
