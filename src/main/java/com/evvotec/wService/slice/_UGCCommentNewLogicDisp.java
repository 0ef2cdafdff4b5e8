/*
 * Receives requests for the comment-reply interface on the server and routes them to a servant
 * that subclasses it. __dispatch looks up the operation name in a sorted table and calls a static
 * ___ method. That method checks the invocation mode, reads the arguments in the order the
 * marshaling delegate writes them, and calls the servant with the request's Current. It then
 * writes either the result or a UGCCommentNewException to the reply. The class also answers the
 * standard type queries and marshals itself as an Ice object with an empty slice.
 */
package com.evvotec.wService.slice;

/**
 * Server skeleton of ::com::evvotec::wService::slice::UGCCommentNewLogic: unmarshals each request and calls the servant.
 */
public abstract class _UGCCommentNewLogicDisp extends Ice.ObjectImpl implements UGCCommentNewLogic
{
    /**
     * Copying state between servants is refused for every input.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted so binarySearch in ice_isA works; index 1 is this interface's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::wService::slice::UGCCommentNewLogic"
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
     * These overloads pass a null Current to the abstract full form, so a servant called this way
     * must cope with a null Current.
     */
    public final void addReply(int type, int ownerId, int hostId, long id, int userId, String content, boolean notify) throws UGCCommentNewException
    {
        addReply(type, ownerId, hostId, id, userId, content, notify, null);
    }

    public final UGCCommentNew[] getFirstAndLastReply(int type, int ownerId, int hostId, long id) throws UGCCommentNewException
    {
        return getFirstAndLastReply(type, ownerId, hostId, id, null);
    }

    public final UGCCommentNew[] getReplySeq(int type, int ownerId, int hostId, long id, int start, int limit) throws UGCCommentNewException
    {
        return getReplySeq(type, ownerId, hostId, id, start, limit, null);
    }

    public final void remove(int type, int hostId, long id, long replyId) throws UGCCommentNewException
    {
        remove(type, hostId, id, replyId, null);
    }

    public static Ice.DispatchStatus ___addReply(UGCCommentNewLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its mode does not fit Normal, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        int ownerId = __is.readInt();
        int hostId = __is.readInt();
        long id = __is.readLong();
        int userId = __is.readInt();
        String content = __is.readString();
        boolean notify = __is.readBool();
        // The encapsulation is closed before the servant runs, so every argument has been consumed
        // even if the servant then fails.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.addReply(type, ownerId, hostId, id, userId, content, notify, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(UGCCommentNewException ex)
        {
            // Only UGCCommentNewException is written into the reply; any other exception from the
            // servant propagates out of this method.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getReplySeq(UGCCommentNewLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        int ownerId = __is.readInt();
        int hostId = __is.readInt();
        long id = __is.readLong();
        int start = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            UGCCommentNew[] __ret = __obj.getReplySeq(type, ownerId, hostId, id, start, limit, __current);
            // A null result is written as an empty sequence. writePendingObjects then emits the
            // bodies of the referenced comment objects, so it must follow the helper call.
            CommentSeqHelper.write(__os, __ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(UGCCommentNewException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getFirstAndLastReply(UGCCommentNewLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        int ownerId = __is.readInt();
        int hostId = __is.readInt();
        long id = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            UGCCommentNew[] __ret = __obj.getFirstAndLastReply(type, ownerId, hostId, id, __current);
            // Same encoding as getReplySeq; without writePendingObjects the client could not fill
            // its array slots.
            CommentSeqHelper.write(__os, __ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(UGCCommentNewException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___remove(UGCCommentNewLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        int hostId = __is.readInt();
        long id = __is.readLong();
        long replyId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.remove(type, hostId, id, replyId, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(UGCCommentNewException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Must stay in strict alphabetical order, because __dispatch binary-searches it and the switch
     * cases are its indices. Adding an operation means inserting it in order and renumbering the
     * cases that follow.
     */
    private final static String[] __all =
    {
        "addReply",
        "getFirstAndLastReply",
        "getReplySeq",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "remove"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative index, which matches no case and ends in
        // OperationNotExistException; for example "getReplySeq" is found at index 2.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addReply(this, in, __current);
            case 1:
                return ___getFirstAndLastReply(this, in, __current);
            case 2:
                return ___getReplySeq(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___remove(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // A servant marshaled by value writes its type id and an empty slice, then the Ice.Object
        // base data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The id is skipped only when the caller has not already read it.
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
        // The Ice.OutputStream and Ice.InputStream forms always fail with MarshalException; only
        // BasicStream marshaling is supported.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::wService::slice::UGCCommentNewLogic was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::wService::slice::UGCCommentNewLogic was not generated with stream support";
        throw ex;
    }
}
