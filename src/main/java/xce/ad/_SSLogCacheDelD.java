/*
 * Runs the three SSLogCache operations, Add, Expose and Click, in-process when the servant is
 * collocated. Each method follows the same steps: fill a fresh Ice.Current with the operation
 * name, Normal mode and the caller's context; wrap the servant call in an anonymous
 * IceInternal.Direct; dispatch it through the servant's __collocDispatch; rethrow a user
 * exception; and destroy the Direct in a finally block. Ice system exceptions propagate unchanged,
 * and any other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.ad;

/**
 * Collocated delegate of SSLogCache.
 */
public final class _SSLogCacheDelD extends Ice._ObjectDelD implements _SSLogCacheDel
{
    /**
     * The parameters are final so that the anonymous Direct below can read them.
     */
    public void Add(final String type, final String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Add", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SSLogCache __servant = null;
                    try
                    {
                        // The cast fails when the object at this identity does not implement
                        // SSLogCache. That case is reported as OperationNotExistException rather
                        // than as a ClassCastException.
                        __servant = (SSLogCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Add(type, key, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // DispatchUserException means the servant threw a user exception, which
                // throwUserException raises again in this thread. Otherwise only DispatchOK is
                // expected, which the assert checks when assertions are enabled.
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
            // System exceptions are passed on as they are, so the catch-all below does not wrap
            // them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as Add, with ad_id, ad_type and user_id forwarded unchanged to the servant.
     */
    public void Expose(final int ad_id, final String ad_type, final int user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Expose", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SSLogCache __servant = null;
                    try
                    {
                        __servant = (SSLogCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Expose(ad_id, ad_type, user_id, __current);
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
                // The Direct is released even when Expose throws, so each call's Direct is torn
                // down.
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
     * Same flow as Add. All six arguments pass to the servant as they are, with no null or format
     * checks on the strings.
     */
    public void Click(final int ad_id, final String ad_type, final String user_id, final String track_url, final String url, final String ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Click", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SSLogCache __servant = null;
                    try
                    {
                        __servant = (SSLogCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Click(ad_id, ad_type, user_id, track_url, url, ip, __current);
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
            // Any remaining throwable, such as a runtime exception from the servant, is routed
            // through LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
