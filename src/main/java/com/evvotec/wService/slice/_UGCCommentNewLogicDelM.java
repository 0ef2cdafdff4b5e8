/*
 * Sends the comment-reply operations to a remote servant over an Ice connection. Each method
 * borrows an Outgoing from the handler and writes its arguments in a fixed order that must match
 * the reads in the dispatch class. It then invokes and decodes either a user exception or the
 * reply, returning the Outgoing in a finally block. UGCCommentNewException reaches the caller
 * unchanged, other user exceptions become UnknownUserException, and local exceptions while
 * decoding the reply are wrapped in LocalExceptionWrapper.
 */
package com.evvotec.wService.slice;

/**
 * Marshaling delegate of UGCCommentNewLogic.
 */
public final class _UGCCommentNewLogicDelM extends Ice._ObjectDelM implements _UGCCommentNewLogicDel
{
    public void addReply(int type, int ownerId, int hostId, long id, int userId, String content, boolean notify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UGCCommentNewException
    {
        // The handler supplies the Outgoing and must get it back through reclaimOutgoing, which
        // the finally below does even when an exception escapes.
        IceInternal.Outgoing __og = __handler.getOutgoing("addReply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Order and widths form the wire contract: int type, ownerId, hostId, long id, int
                // userId, string content, bool notify; ___addReply reads them back in the same
                // sequence.
                __os.writeInt(type);
                __os.writeInt(ownerId);
                __os.writeInt(hostId);
                __os.writeLong(id);
                __os.writeInt(userId);
                __os.writeString(content);
                __os.writeBool(notify);
            }
            catch(Ice.LocalException __ex)
            {
                // Encoding errors are handed to the Outgoing's abort instead of being thrown from
                // here.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception, which
            // throwUserException then decodes.
            boolean __ok = __og.invoke();
            // For a void operation the reply is inspected only when the input stream holds data;
            // the empty result encapsulation is skipped so the stream is fully consumed.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UGCCommentNewException __ex)
                        {
                            throw __ex;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // A user exception this operation does not declare is reduced to
                            // UnknownUserException carrying only its name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public UGCCommentNew[] getReplySeq(int type, int ownerId, int hostId, long id, int start, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UGCCommentNewException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getReplySeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(type);
                __os.writeInt(ownerId);
                __os.writeInt(hostId);
                __os.writeLong(id);
                // start and limit follow id on the wire, matching the order in ___getReplySeq.
                __os.writeInt(start);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike the void operations, the reply is always decoded here, because a result
            // sequence is expected.
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UGCCommentNewException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The helper only registers the array slots. readPendingObjects fills them, so the
                // array must not be used before that call, and that call must precede
                // endReadEncaps.
                UGCCommentNew[] __ret = CommentSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public UGCCommentNew[] getFirstAndLastReply(int type, int ownerId, int hostId, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UGCCommentNewException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFirstAndLastReply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(type);
                __os.writeInt(ownerId);
                __os.writeInt(hostId);
                __os.writeLong(id);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UGCCommentNewException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Same decoding as getReplySeq; a null result on the server arrives here as an
                // empty array.
                UGCCommentNew[] __ret = CommentSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void remove(int type, int hostId, long id, long replyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UGCCommentNewException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("remove", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(type);
                __os.writeInt(hostId);
                __os.writeLong(id);
                // remove sends int type, int hostId, long id and long replyId, in the order
                // ___remove reads them.
                __os.writeLong(replyId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Same empty-reply check as addReply.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UGCCommentNewException __ex)
                        {
                            throw __ex;
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
