/*
 * Runs ViewCountManager calls against a servant in the same process, with no marshaling of
 * arguments. All four operations follow one path. Each builds a Current that names the operation,
 * then wraps the servant call in an anonymous Direct whose run casts the target and invokes it.
 * The call is dispatched through the servant's __collocDispatch, and the Direct is destroyed
 * afterwards. Ice system exceptions leave unchanged, while every other throwable is routed through
 * LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate of ViewCountManager.
 */
public final class _ViewCountManagerDelD extends Ice._ObjectDelD implements _ViewCountManagerDel
{
    /**
     * The parameters are final because the anonymous Direct subclass below captures them; the
     * context map is only passed to __initCurrent.
     */
    public void incThreadCount(final int threadId, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No request arrives over the wire, so the Current is built here. It records the operation
        // name, the Normal mode and the caller's context map.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incThreadCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is created inside the outer try so that a failure during its construction
            // goes to the same handlers. In that case __direct stays null, and the inner finally
            // is never reached because its try has not begun.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ViewCountManager __servant = null;
                    try
                    {
                        // The object registered under the target identity may not implement
                        // ViewCountManager. A failed cast is reported as
                        // OperationNotExistException, built from the identity, facet and operation
                        // in the Current, rather than as a ClassCastException.
                        __servant = (ViewCountManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.incThreadCount(threadId, count, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The returned status tells whether run finished normally or ended in a user
                // exception; only DispatchUserException is handled specially.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The Direct that recorded the servant's user exception rethrows it here, and
                    // it then reaches the Throwable handler below.
                    __direct.throwUserException();
                }
                // Any other status is caught only when assertions are enabled; otherwise the
                // method simply returns.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on every path, including exceptions from the dispatch, so each Direct that
                // reached dispatch is destroyed exactly once.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are, before the catch-all below can wrap
            // them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else is handed to throwWrapper, including whatever throwUserException
            // raised and runtime errors from the servant.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as incThreadCount; only the operation name and the servant method called differ.
     */
    public void incBlogCount(final int blogId, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incBlogCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ViewCountManager __servant = null;
                    try
                    {
                        __servant = (ViewCountManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.incBlogCount(blogId, count, __current);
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
     * Same flow again, with "incPhotoCount" in the Current and photoId passed as the first
     * argument.
     */
    public void incPhotoCount(final int photoId, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incPhotoCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ViewCountManager __servant = null;
                    try
                    {
                        __servant = (ViewCountManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.incPhotoCount(photoId, count, __current);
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
     * Same flow again, with "incUserCount" in the Current and userId passed as the first argument.
     */
    public void incUserCount(final int userId, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incUserCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ViewCountManager __servant = null;
                    try
                    {
                        __servant = (ViewCountManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.incUserCount(userId, count, __current);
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
