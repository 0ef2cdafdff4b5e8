/*
 * Runs GroupChatManager operations directly on a servant in the same process, without writing
 * parameters to a stream. Each method builds an Ice.Current from the operation name, mode and
 * context. It then wraps the servant call in an IceInternal.Direct whose run method casts the
 * target and stores the result in a BooleanHolder, and dispatches through the servant's
 * __collocDispatch. The Direct is destroyed on every path. Ice.SystemException passes through
 * unchanged, and any other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.talk.groupchat;

/**
 * Collocated delegate of GroupChatManager.
 */
public final class _GroupChatManagerDelD extends Ice._ObjectDelD implements _GroupChatManagerDel
{
    /**
     * The parameters are final because the anonymous Direct subclass reads them inside run.
     */
    public boolean join(final long feedid, final int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "join", Ice.OperationMode.Normal, __ctx);
        // The holder carries the servant's result out of run, which can only return a
        // DispatchStatus; it starts out false.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GroupChatManager __servant = null;
                    try
                    {
                        __servant = (GroupChatManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not a GroupChatManager cannot serve this operation, so
                        // the cast failure is reported as OperationNotExistException for the
                        // current id, facet and operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.join(feedid, userid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch leads to run on this Direct; a DispatchUserException status
                // makes throwUserException raise the stored user exception here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; otherwise any other status would still
                // return the holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs whether the dispatch returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, and catching them first keeps them out
            // of the generic branch below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, user exceptions included, goes to throwWrapper. Java requires
            // the return that follows because throwWrapper is an ordinary call, and that return
            // would yield false if run never set the holder.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * sendMsg and kickMember follow the same steps as join and differ only in the operation name
     * and the arguments passed to the servant.
     */
    public boolean sendMsg(final long feedid, final int uid, final String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sendMsg", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GroupChatManager __servant = null;
                    try
                    {
                        __servant = (GroupChatManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.sendMsg(feedid, uid, msg, __current);
                    return Ice.DispatchStatus.DispatchOK;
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

    public boolean kickMember(final long feedid, final int name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "kickMember", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GroupChatManager __servant = null;
                    try
                    {
                        __servant = (GroupChatManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.kickMember(feedid, name, __current);
                    return Ice.DispatchStatus.DispatchOK;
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
}
