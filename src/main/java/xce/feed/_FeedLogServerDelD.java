/*
 * Runs FeedLogServer calls directly on a servant in the same process, passing argument objects
 * without marshaling them. Each method fills an Ice.Current with the operation name, Normal mode
 * and the caller's context. It wraps the servant call in an IceInternal.Direct, whose run method
 * casts the target to FeedLogServer and invokes it, and then dispatches through __collocDispatch.
 * A user-exception status is rethrown through the Direct, Ice system exceptions pass out
 * unchanged, and any other throwable is converted by LocalExceptionWrapper.throwWrapper.
 */
package xce.feed;

/**
 * Collocated delegate of FeedLogServer.
 */
public final class _FeedLogServerDelD extends Ice._ObjectDelD implements _FeedLogServerDel
{
    /**
     * path and line are final because the anonymous Direct subclass below captures them, and the
     * servant receives those same references.
     */
    public void PutLog(final String path, final String line, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "PutLog", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedLogServer __servant = null;
                    try
                    {
                        // If the object registered for this identity is not a FeedLogServer, the
                        // call is reported as a missing operation instead of a cast error.
                        __servant = (FeedLogServer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.PutLog(path, line, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct's run method against the servant. A user
                // exception is reported through the returned status rather than thrown, hence the
                // check that follows.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // run itself returns only DispatchOK; this check runs only when assertions are
                // enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs even when dispatch or throwUserException throws, so every Direct
                // constructed here is destroyed.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown unchanged so that the general Throwable handler below
            // does not wrap them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else is handed to throwWrapper, including a user exception rethrown by
            // throwUserException and runtime errors from the servant.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void PutLogBatch(final String path, final String[] lines, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "PutLogBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedLogServer __servant = null;
                    try
                    {
                        __servant = (FeedLogServer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The caller's lines array object goes straight to the servant; no copy is
                    // made on this path.
                    __servant.PutLogBatch(path, lines, __current);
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

    public void PutLogsMap(final java.util.Map<String, String[]> pathToLines, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "PutLogsMap", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedLogServer __servant = null;
                    try
                    {
                        __servant = (FeedLogServer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The caller's map object reaches the servant as is, together with the String
                    // arrays it holds.
                    __servant.PutLogsMap(pathToLines, __current);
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
