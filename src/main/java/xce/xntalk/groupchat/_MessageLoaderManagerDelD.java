/*
 * Runs MessageLoaderManager operations directly against a servant in the same process. Each method
 * records the operation in an Ice.Current and builds an IceInternal.Direct. The Direct casts the
 * servant and calls it with the caller's own arguments, and the servant's __collocDispatch runs
 * it. Results leave the anonymous class through a final holder. User exceptions are raised again
 * from the Direct and Ice system exceptions propagate unchanged. Other throwables go to
 * LocalExceptionWrapper.throwWrapper. The Direct is destroyed whenever it was built.
 */
package xce.xntalk.groupchat;

/**
 * Collocated delegate of MessageLoaderManager.
 */
public final class _MessageLoaderManagerDelD extends Ice._ObjectDelD implements _MessageLoaderManagerDel
{
    /**
     * The parameters are final so the anonymous Direct can read them; the servant receives the
     * same object references the caller passed.
     */
    public MessageBody[] LoadMessages(final long id, final MessageRequest request, final boolean overflow, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LoadMessages", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because the anonymous class cannot assign a local variable; run fills
        // it and the method reads it after dispatch.
        final MessageBodySeqHolder __result = new MessageBodySeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MessageLoaderManager __servant = null;
                    try
                    {
                        __servant = (MessageLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not a MessageLoaderManager yields
                        // OperationNotExistException for this identity, facet and operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.LoadMessages(id, request, overflow, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status means the servant threw a user exception, which
                // throwUserException raises here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The value is taken before finally runs destroy.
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
            // Java requires a return on this path; it yields the holder's contents, which are null
            // if the servant never set them.
            return __result.value;
        }
    }

    public boolean SetMessages(final MessageBody[] msgLst, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetMessages", Ice.OperationMode.Normal, __ctx);
        // Carries the servant's boolean out of the Direct; it stays false if the servant did not
        // run.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MessageLoaderManager __servant = null;
                    try
                    {
                        __servant = (MessageLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // msgLst reaches the servant as the caller's array, not a decoded copy.
                    __result.value = __servant.SetMessages(msgLst, __current);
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
            // Satisfies the compiler's return requirement, with false unless the servant set the
            // holder.
            return __result.value;
        }
    }

    /**
     * No result, so no holder; otherwise the same sequence as SetMessages.
     */
    public void SetMessagesAsyn(final MessageBody[] msgLst, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetMessagesAsyn", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MessageLoaderManager __servant = null;
                    try
                    {
                        __servant = (MessageLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.SetMessagesAsyn(msgLst, __current);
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
        }
    }
}
