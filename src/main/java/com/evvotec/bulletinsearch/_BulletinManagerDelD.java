/*
 * Runs BulletinManager operations directly on a servant in the same process, with no parameter or
 * result marshaling. Each method fills a fresh Ice.Current with the operation name, Normal mode
 * and the caller's context. It then wraps the servant call in an IceInternal.Direct, whose run
 * method casts the target to BulletinManager and calls it, and dispatches that through the
 * servant's __collocDispatch. A user-exception status is rethrown through the Direct, and
 * Ice.SystemException passes through unchanged. Any other throwable goes to
 * LocalExceptionWrapper.throwWrapper, and a constructed Direct is destroyed in a finally block on
 * every exit.
 */
package com.evvotec.bulletinsearch;

/**
 * Collocated delegate of BulletinManager.
 */
public final class _BulletinManagerDelD extends Ice._ObjectDelD implements _BulletinManagerDel
{
    public String bestBulletin(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current is final because the anonymous run method below reads its id, facet and
        // operation when it reports a failed cast.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "bestBulletin", Ice.OperationMode.Normal, __ctx);
        // A local variable cannot be assigned from inside the anonymous class, so run stores the
        // servant's string in this holder and the method reads it back after dispatch.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // run is the callback that the dispatch invokes with the target object, and it is
                // where the servant call actually happens.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BulletinManager __servant = null;
                    try
                    {
                        __servant = (BulletinManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target that does not implement BulletinManager is reported as a
                        // missing operation, carrying the target's identity, facet and operation
                        // name, rather than as a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.bestBulletin(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The result is only valid when the status is DispatchOK, because run sets the
                // holder just before it returns that status.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // DispatchUserException means the servant raised a declared user exception,
                    // and the Direct rethrows it here.
                    __direct.throwUserException();
                }
                // This check runs only when Java assertions are enabled, so in normal runs any
                // other status falls through to the return.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying the Direct in finally releases it on a normal return and on an
                // exception from dispatch or throwUserException.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are caught first so they propagate as they are and are not wrapped
            // by the catch-all below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // User exceptions and other local failures go to throwWrapper, and the following
            // return is reached only if that call returns normally.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same dispatch pattern as bestBulletin, but with no result holder because the operation is
     * void; both ints are captured by the final parameters that run reads.
     */
    public void userClicked(final int userId, final int bulletinId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "userClicked", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BulletinManager __servant = null;
                    try
                    {
                        __servant = (BulletinManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.userClicked(userId, bulletinId, __current);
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
     * Same pattern with no operation arguments, so only the context and the Current reach the
     * servant.
     */
    public void rebuildIndex(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "rebuildIndex", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BulletinManager __servant = null;
                    try
                    {
                        __servant = (BulletinManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.rebuildIndex(__current);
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
