/*
 * Runs the comment-reply operations on a servant in the same process, with no marshaling. Each
 * method fills an Ice.Current with the operation name, Normal mode and the caller's context. It
 * then wraps the servant call in an IceInternal.Direct, and the servant's __collocDispatch runs
 * it. User exceptions are parked inside the Direct during dispatch and rethrown afterwards.
 * UGCCommentNewException and system exceptions pass through unchanged, and any other throwable
 * goes to LocalExceptionWrapper. Arguments and results are handed over as the same Java objects,
 * with no copy.
 */
package com.evvotec.wService.slice;

/**
 * Collocated delegate of UGCCommentNewLogic.
 */
public final class _UGCCommentNewLogicDelD extends Ice._ObjectDelD implements _UGCCommentNewLogicDel
{
    public void addReply(final int type, final int ownerId, final int hostId, final long id, final int userId, final String content, final boolean notify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UGCCommentNewException
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name and mode set here are what the servant sees in its Current, and what
        // OperationNotExistException reports if the cast below fails.
        __initCurrent(__current, "addReply", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UGCCommentNewLogic __servant = null;
                    try
                    {
                        // The servant found for the identity may not implement UGCCommentNewLogic;
                        // a failed cast is reported as a missing operation instead of a
                        // ClassCastException.
                        __servant = (UGCCommentNewLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __servant.addReply(type, ownerId, hostId, id, userId, content, notify, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The user exception is stored in the Direct instead of thrown, so
                        // dispatch can finish and report DispatchUserException; it is raised after
                        // dispatch returns.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch runs the code above against the servant; the returned status
                // says whether a stored user exception must now be raised.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions off, the method simply returns for any other status.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether the call succeeds or throws, including the rethrow above, so the
                // Direct is released on every path.
                __direct.destroy();
            }
        }
        catch(UGCCommentNewException __ex)
        {
            // The declared exception and Ice system exceptions are rethrown as they are, so the
            // catch-all below does not wrap them.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other failure, such as a runtime exception from the servant, is handed to
            // LocalExceptionWrapper.throwWrapper instead of escaping raw.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public UGCCommentNew[] getReplySeq(final int type, final int ownerId, final int hostId, final long id, final int start, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UGCCommentNewException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getReplySeq", Ice.OperationMode.Normal, __ctx);
        // A holder carries the result out of the anonymous Direct, whose code can only capture
        // final locals.
        final CommentSeqHolder __result = new CommentSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UGCCommentNewLogic __servant = null;
                    try
                    {
                        __servant = (UGCCommentNewLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Set only on a normal return; on a user exception the rethrow below
                        // happens before value is read.
                        __result.value = __servant.getReplySeq(type, ownerId, hostId, id, start, limit, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Read after dispatch completes, so it is exactly the servant's array, possibly
                // null, because this path never passes through CommentSeqHelper.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(UGCCommentNewException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return on this path because throwWrapper is a method call, which the
            // language treats as able to complete normally.
            return __result.value;
        }
    }

    /**
     * Same flow as getReplySeq with fewer arguments. A null from the servant reaches the caller as
     * null here, whereas the marshaled path delivers an empty array.
     */
    public UGCCommentNew[] getFirstAndLastReply(final int type, final int ownerId, final int hostId, final long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UGCCommentNewException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFirstAndLastReply", Ice.OperationMode.Normal, __ctx);
        final CommentSeqHolder __result = new CommentSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UGCCommentNewLogic __servant = null;
                    try
                    {
                        __servant = (UGCCommentNewLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.getFirstAndLastReply(type, ownerId, hostId, id, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(UGCCommentNewException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same flow as addReply, but the arguments are type, hostId, id and replyId, with no ownerId.
     */
    public void remove(final int type, final int hostId, final long id, final long replyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UGCCommentNewException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "remove", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UGCCommentNewLogic __servant = null;
                    try
                    {
                        __servant = (UGCCommentNewLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __servant.remove(type, hostId, id, replyId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(UGCCommentNewException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
