/*
 * Runs GeneralDbCacheManager calls in-process by invoking the servant object directly, with
 * nothing marshaled. Each method fills a fresh Ice.Current with its operation name, Normal mode
 * and the caller's context. It wraps the servant call in an IceInternal.Direct and lets the
 * servant's __collocDispatch run it. Results leave run() through a one-element array, and user
 * exceptions are rethrown from the Direct, which is destroyed on every path. Ice.SystemException
 * passes through unchanged, while every other Throwable is turned into a LocalExceptionWrapper for
 * the layer above.
 */
package xce.generaldbcache;

/**
 * Collocated delegate of GeneralDbCacheManager.
 */
public final class _GeneralDbCacheManagerDelD extends Ice._ObjectDelD implements _GeneralDbCacheManagerDel
{
    /**
     * Returns the servant's result unchanged; the operation has no in parameters, so only the
     * context reaches the servant, by way of __current.
     */
    public DbFields getDbFields(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call, because run() and the servant both read it and it must carry
        // this call's operation name and context.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDbFields", Ice.OperationMode.Normal, __ctx);
        // Anonymous classes can only capture final locals, so run() hands its result out through
        // this single slot instead of assigning to a variable.
        final DbFields[] __result = new DbFields[1];
        IceInternal.Direct __direct = null;
        try
        {
            // run() receives the servant that __collocDispatch looked up and performs the actual
            // call.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GeneralDbCacheManager __servant = null;
                    try
                    {
                        // A servant at this identity that does not implement GeneralDbCacheManager
                        // is reported as OperationNotExistException rather than a
                        // ClassCastException.
                        __servant = (GeneralDbCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getDbFields(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status tells whether the servant finished normally or raised a user
                // exception that the Direct is holding.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the servant's user exception; the Throwable branch below then wraps
                    // it, since this method declares only LocalExceptionWrapper.
                    __direct.throwUserException();
                }
                // Only OK or UserException are expected here; the check is skipped entirely when
                // assertions are disabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                // Destroying in finally releases the Direct even when the servant call or the
                // rethrow throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Caught first so that system exceptions keep their own type instead of being wrapped
            // by the Throwable branch.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // throwWrapper always throws; the return after it exists only because Java requires a
            // value on this path.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    /**
     * Same flow as getDbFields; id is final so the anonymous run() can capture it and pass it to
     * the servant unchanged.
     */
    public DbRows getDbRows(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDbRows", Ice.OperationMode.Normal, __ctx);
        final DbRows[] __result = new DbRows[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GeneralDbCacheManager __servant = null;
                    try
                    {
                        __servant = (GeneralDbCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getDbRows(id, __current);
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
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * Void variant with no result slot: run() just calls the servant, and the method returns
     * normally once the status is OK.
     */
    public void load(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "load", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GeneralDbCacheManager __servant = null;
                    try
                    {
                        __servant = (GeneralDbCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.load(id, __current);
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
            // Nothing follows the wrapper call here because the method is void and needs no return
            // value.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
