/*
 * Carries the four follow notifications in-process when the servant is local. Each method builds a
 * Current for its operation, wraps the servant call in an IceInternal.Direct, dispatches it
 * through the servant's __collocDispatch and releases the Direct afterwards. Errors are sorted by
 * type, so system exceptions propagate unchanged and the rest are wrapped for the calling layer.
 * The four methods differ only in the operation name and the servant method they call.
 */
package xce.socialgraph;

/**
 * Collocated delegate of SGFollowNotification.
 */
public final class _SGFollowNotificationDelD extends Ice._ObjectDelD implements _SGFollowNotificationDel
{
    /**
     * Parameters are final because the anonymous Direct subclass below captures them; __ctx is
     * only needed by __initCurrent.
     */
    public void followAddNotify(final int userid, final int followedId, final String type, final java.util.Map<String, String> attrs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "followAddNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SGFollowNotification __servant = null;
                    try
                    {
                        __servant = (SGFollowNotification)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not an SGFollowNotification is reported as a missing
                        // operation rather than as a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.followAddNotify(userid, followedId, type, attrs, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant is rethrown here by throwUserException;
                // the assert after it only takes effect when assertions are enabled.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Always releases the Direct, even when dispatch throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Lets system exceptions pass as they are, before the general Throwable handler below
            // can wrap them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The followedIds array and attrs map reach the servant as the very references the caller
     * passed, since nothing is marshaled on this path.
     */
    public void followAddNotifyBatch(final int userid, final int[] followedIds, final String type, final java.util.Map<String, String> attrs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "followAddNotifyBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SGFollowNotification __servant = null;
                    try
                    {
                        __servant = (SGFollowNotification)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.followAddNotifyBatch(userid, followedIds, type, attrs, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Same user-exception handling as the single-id variant: rethrown here, with
                    // the assert checked only when assertions are enabled.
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
     * Same flow as followAddNotify, differing only in the operation name and the servant method
     * called.
     */
    public void followRemoveNotify(final int userid, final int followedId, final String type, final java.util.Map<String, String> attrs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "followRemoveNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SGFollowNotification __servant = null;
                    try
                    {
                        __servant = (SGFollowNotification)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.followRemoveNotify(userid, followedId, type, attrs, __current);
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
     * Same flow as followAddNotifyBatch, passing the caller's array and map through by reference
     * to followRemoveNotifyBatch.
     */
    public void followRemoveNotifyBatch(final int userid, final int[] followedIds, final String type, final java.util.Map<String, String> attrs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "followRemoveNotifyBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SGFollowNotification __servant = null;
                    try
                    {
                        __servant = (SGFollowNotification)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.followRemoveNotifyBatch(userid, followedIds, type, attrs, __current);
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
            // Anything other than a system exception, including a ClassCastException turned into
            // OperationNotExistException above, leaves wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
