/*
 * Runs each TalkGroupAdminMsgLoader operation in-process when the proxy's target servant is
 * collocated, so nothing is marshaled. Every method follows the same pattern: it builds an
 * Ice.Current for the operation and wraps a callback in an IceInternal.Direct. The callback casts
 * the located object to the servant interface and calls it. The method then dispatches through
 * __collocDispatch and finally destroys the Direct. Return values leave the anonymous callback
 * through holder objects, Ice.SystemException passes through unchanged, and every other throwable
 * leaves as an IceInternal.LocalExceptionWrapper for the proxy layer.
 */
package com.evvotec.talk.group.admmsgloader;

/**
 * Collocated delegate of TalkGroupAdminMsgLoader.
 */
public final class _TalkGroupAdminMsgLoaderDelD extends Ice._ObjectDelD implements _TalkGroupAdminMsgLoaderDel
{
    /**
     * Dispatches getMsg directly to the servant with the queue id and returns the servant's string
     * array. The context map goes into the Current rather than being sent anywhere.
     */
    public String[] getMsg(final int iQueueId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Fills the Current with the proxy's identity and facet plus this operation's name, mode
        // and context. The servant and the not-found error below both read these fields.
        __initCurrent(__current, "getMsg", Ice.OperationMode.Normal, __ctx);
        // The callback cannot assign a local variable of this method, so it stores the servant's
        // result in this final holder, and the method reads value after dispatch.
        final MyUtil.StrSeqHolder __result = new MyUtil.StrSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // run is called back with the located object during __collocDispatch below.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupAdminMsgLoader __servant = null;
                    try
                    {
                        __servant = (TalkGroupAdminMsgLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object registered under this identity that does not implement this
                        // interface is reported to the caller as a missing operation, naming the
                        // identity, facet and operation from the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives this same Current, so it sees the caller's context map.
                    __result.value = __servant.getMsg(iQueueId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the callback above and reports how it ended. A user
                // exception thrown by the servant is kept by the Direct and signalled through the
                // status.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the kept user exception, which the Throwable handler below then
                    // catches and wraps.
                    __direct.throwUserException();
                }
                // Only DispatchOK can be left here, because run never returns another status. The
                // check runs only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroy must follow every dispatch, including a failed one, to release what the
                // Direct acquired for the call.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, so the catch-all below never wraps them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Converts the throwable, such as a rethrown user exception, into an
            // IceInternal.LocalExceptionWrapper and throws it.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Not reached, since the call above throws. It gives this path the return value Java
            // requires.
            return __result.value;
        }
    }

    /**
     * Same flow as getMsg, but for getdelMsg: the queue id goes to the servant and its string
     * array comes back through the holder.
     */
    public String[] getdelMsg(final int iQueueId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getdelMsg", Ice.OperationMode.Normal, __ctx);
        final MyUtil.StrSeqHolder __result = new MyUtil.StrSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupAdminMsgLoader __servant = null;
                    try
                    {
                        __servant = (TalkGroupAdminMsgLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getdelMsg(iQueueId, __current);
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

    /**
     * Same flow for delMsg, with the servant's boolean carried out through an Ice.BooleanHolder
     * instead of a string sequence holder.
     */
    public boolean delMsg(final int iQueueId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "delMsg", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupAdminMsgLoader __servant = null;
                    try
                    {
                        __servant = (TalkGroupAdminMsgLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.delMsg(iQueueId, __current);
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

    /**
     * Hands the queue id and the same content String reference straight to the servant's saveMsg
     * without encoding either. The boolean result comes back through the holder.
     */
    public boolean saveMsg(final int iQueueId, final String strQueueContent, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "saveMsg", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupAdminMsgLoader __servant = null;
                    try
                    {
                        __servant = (TalkGroupAdminMsgLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.saveMsg(iQueueId, strQueueContent, __current);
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

    /**
     * Void operation, so there is no holder and no return value. Despite the name, the servant
     * runs on the calling thread inside __collocDispatch, and this method returns only after the
     * servant does.
     */
    public void saveMsgAsyn(final int iQueueId, final String strQueueContent, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "saveMsgAsyn", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupAdminMsgLoader __servant = null;
                    try
                    {
                        __servant = (TalkGroupAdminMsgLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.saveMsgAsyn(iQueueId, strQueueContent, __current);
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
            // No return follows because the method is void; the wrapper thrown here is the only
            // way out of this path.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Mirrors saveMsgAsyn with only the queue id, using the same dispatch, assertion and cleanup
     * steps.
     */
    public void delMsgAsyn(final int iQueueId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "delMsgAsyn", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupAdminMsgLoader __servant = null;
                    try
                    {
                        __servant = (TalkGroupAdminMsgLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.delMsgAsyn(iQueueId, __current);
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
