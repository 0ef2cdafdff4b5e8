/*
 * Runs IMWindowManager calls against a servant in the same process instead of sending them over a
 * connection. Each method fills a fresh Ice.Current with the operation name, mode and context,
 * wraps the servant call in an anonymous IceInternal.Direct, and lets the servant's
 * __collocDispatch run it. The returned status decides whether a user exception is raised;
 * Ice.SystemException passes through unchanged and any other Throwable is wrapped for the proxy.
 * The Direct is destroyed in a finally block whether dispatch returns or throws.
 */
package talk.window;

/**
 * Collocated delegate of IMWindowManager.
 */
public final class _IMWindowManagerDelD extends Ice._ObjectDelD implements _IMWindowManagerDel
{
    /**
     * Takes no arguments, so the only input is the context, which reaches the servant through
     * __current.
     */
    public void ReloadConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Declared final so the anonymous Direct below can use it; each call gets its own Current.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReloadConfig", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // If this constructor throws, the inner try is not yet entered, so destroy is never
            // called on a null __direct and the outer catch blocks handle the exception.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IMWindowManager __servant = null;
                    try
                    {
                        // The servant found for this identity might not implement IMWindowManager;
                        // a failed cast is reported as OperationNotExistException carrying id,
                        // facet and operation.
                        __servant = (IMWindowManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same Current, so it sees the caller's context map.
                    __servant.ReloadConfig(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch ends up calling run above; DispatchUserException means the
                // servant raised a user exception, which throwUserException raises again here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any other status is expected to be DispatchOK; the assert checks it only when
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct whether dispatch returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go back to the caller unchanged, ahead of the generic catch below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, including user and local exceptions, is handed to
            // LocalExceptionWrapper.throwWrapper so the proxy receives it in wrapped form.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * info and jid are final because the anonymous Direct captures them; run passes these same
     * references to the servant without any stream in between.
     */
    public void SendApplist(final String info, final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SendApplist", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IMWindowManager __servant = null;
                    try
                    {
                        __servant = (IMWindowManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // By this point the cast check has passed, and the captured arguments go
                    // straight to the servant.
                    __servant.SendApplist(info, jid, __current);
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

    /**
     * to is final because the anonymous Direct captures it for the servant call.
     */
    public void IMWindowReminder(final com.evvotec.talk.common.Jid to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IMWindowReminder", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IMWindowManager __servant = null;
                    try
                    {
                        __servant = (IMWindowManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.IMWindowReminder(to, __current);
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

    /**
     * windowSerializeXml and userid are captured and passed to the servant unchanged.
     */
    public void ShowWindow(final String windowSerializeXml, final int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ShowWindow", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IMWindowManager __servant = null;
                    try
                    {
                        __servant = (IMWindowManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.ShowWindow(windowSerializeXml, userid, __current);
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

    /**
     * notifyInfo reaches the servant as the caller's own NotifyInfo instance, because nothing is
     * marshaled on this path.
     */
    public void ShowNotify(final NotifyInfo notifyInfo, final int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ShowNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IMWindowManager __servant = null;
                    try
                    {
                        __servant = (IMWindowManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.ShowNotify(notifyInfo, userid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from ShowNotify surfaces here before the finally block
                    // destroys the Direct.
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
