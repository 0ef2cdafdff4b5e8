/*
 * Runs the three UserAnonymous operations directly on a servant in the same process, with no
 * marshaling. Each method fills an Ice.Current with the operation name, Normal mode and the
 * caller's context. It wraps the servant call in an anonymous IceInternal.Direct and lets the
 * servant's __collocDispatch run it. Int results leave the anonymous class through an
 * Ice.IntHolder, and the Direct is destroyed on every exit path. Ice system exceptions pass
 * through unchanged, while any other Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.useranony;

/**
 * Collocated delegate of UserAnonymous.
 */
public final class _UserAnonymousDelD extends Ice._ObjectDelD implements _UserAnonymousDel
{
    /**
     * The parameters are final because the anonymous Direct below reads them inside run.
     */
    public void setMapping(final int realId, final int anonymousId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is also the one that OperationNotExistException reports if
        // the servant has the wrong type.
        __initCurrent(__current, "setMapping", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The dispatch below calls run back with the target servant, and run holds the actual
            // servant call.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserAnonymous __servant = null;
                    try
                    {
                        // A servant that does not implement UserAnonymous is reported as a missing
                        // operation, not as a ClassCastException.
                        __servant = (UserAnonymous)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setMapping(realId, anonymousId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status means the servant raised a declared exception,
                // which the Direct keeps and rethrows on the next line. Any other status is
                // expected to be DispatchOK.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // This runs even when dispatch throws, so the Direct is released on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller as they are, and only other failures are
            // wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public int getRealId(final int anonymousId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRealId", Ice.OperationMode.Normal, __ctx);
        // Java lets the anonymous class use only final locals, so the int result goes out through
        // this holder instead of a plain variable.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserAnonymous __servant = null;
                    try
                    {
                        __servant = (UserAnonymous)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's answer is stored in the holder here and read back once
                    // __collocDispatch returns.
                    __result.value = __servant.getRealId(anonymousId, __current);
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
                // This is only reached after a DispatchOK status, so the holder has been set by
                // run.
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

    public int getAnonymousId(final int readId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAnonymousId", Ice.OperationMode.Normal, __ctx);
        // This uses the same holder pattern as getRealId: run writes the servant's answer for
        // readId into __result, and the method returns it after dispatch.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserAnonymous __servant = null;
                    try
                    {
                        __servant = (UserAnonymous)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getAnonymousId(readId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A declared exception from getAnonymousId surfaces here, before any result is
                    // returned.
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
