/*
 * Calls a UserTimeWriter servant that is reachable in-process, without marshaling. Each of the
 * four methods fills a fresh Ice.Current with the operation name, Normal mode and the caller's
 * context. It then wraps the servant call in an IceInternal.Direct whose run method casts the
 * object and invokes the operation, and dispatches it through __collocDispatch. The argument
 * objects, such as the maps, are handed to the servant as they are, not re-read from a stream. Ice
 * system exceptions pass through unchanged, any other throwable leaves through
 * LocalExceptionWrapper.throwWrapper, and the Direct is destroyed in every case.
 */
package xce.userdesc;

/**
 * Collocated delegate of UserTimeWriter.
 */
public final class _UserTimeWriterDelD extends Ice._ObjectDelD implements _UserTimeWriterDel
{
    /**
     * The parameters are final so the anonymous Direct subclass below can capture them.
     */
    public void createUserTime(final java.util.Map<String, String> time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets a new Current that carries the operation name and context to the servant.
        // It is final so run can reference it.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "createUserTime", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built from the Current; run is the callback that receives the target
            // object when the dispatch happens.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserTimeWriter __servant = null;
                    try
                    {
                        // An object that does not implement UserTimeWriter is reported as a
                        // missing operation, the same exception the remote skeleton raises for an
                        // unknown name.
                        __servant = (UserTimeWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The captured map goes straight to the servant, so changes the servant makes
                    // to it are visible to the caller.
                    __servant.createUserTime(time, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status means the servant threw a user exception, and
                // throwUserException raises it again in the caller.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than DispatchOK and DispatchUserException would break this
                // assert, which is checked only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroyed in finally so the Direct is released even when the servant or
                // throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown unchanged, ahead of the catch-all below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, including runtime errors from the servant, is routed through
            // throwWrapper, so it leaves under the method's LocalExceptionWrapper throws clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same collocated pattern as createUserTime, with userid and the map both captured by run.
     */
    public void setUserTime(final int userid, final java.util.Map<String, String> time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setUserTime", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserTimeWriter __servant = null;
                    try
                    {
                        __servant = (UserTimeWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments reach the servant in the same order the remote skeleton reads
                    // them: userid, then the map.
                    __servant.setUserTime(userid, time, __current);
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
     * Same pattern with a single int argument; only the operation name and the call in run differ.
     */
    public void reload(final int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserTimeWriter __servant = null;
                    try
                    {
                        __servant = (UserTimeWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reload(userid, __current);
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
     * Same pattern for setValid; newStatus is captured as a final boolean.
     */
    public void setValid(final boolean newStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setValid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserTimeWriter __servant = null;
                    try
                    {
                        __servant = (UserTimeWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The flag is passed to the servant unchanged.
                    __servant.setValid(newStatus, __current);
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
