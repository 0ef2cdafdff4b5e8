/*
 * Runs ActiveTrackFacade calls (access and action) against a servant in the same process, without
 * marshaling. For each call it fills a fresh Current, then wraps the typed servant call in an
 * anonymous Direct. __collocDispatch runs it, and the code converts the resulting status into a
 * return or a thrown user exception. The Direct is destroyed afterwards.
 */
package xce.activetrack;

/**
 * Collocated delegate of ActiveTrackFacade.
 */
public final class _ActiveTrackFacadeDelD extends Ice._ObjectDelD implements _ActiveTrackFacadeDel
{
    public void access(final int userId, final String ip, final String url, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "access", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous class captures the arguments and __current, so they must be final.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ActiveTrackFacade __servant = null;
                    try
                    {
                        __servant = (ActiveTrackFacade)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object that is not an ActiveTrackFacade cannot serve access, so it
                        // reports the operation as nonexistent.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.access(userId, ip, url, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status rethrows the servant's user exception to the
                // caller. The assert covers the only other expected status, and it is checked only
                // when assertions are enabled.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed even if dispatch or the rethrow throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions propagate as they are; other throwables are wrapped below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void action(final int userId, final String[] paths, final String actionP, final String objectP, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "action", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The servant receives the caller's paths array reference directly.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ActiveTrackFacade __servant = null;
                    try
                    {
                        __servant = (ActiveTrackFacade)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.action(userId, paths, actionP, objectP, __current);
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
                // Releases the Direct on both the normal and exceptional paths.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system throwables from the action dispatch are wrapped for the proxy layer.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
