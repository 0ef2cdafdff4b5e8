/*
 * Runs APNSManager calls against a servant in the same process instead of sending them over the
 * network. Each method builds an Ice.Current for the operation and wraps the servant call in an
 * IceInternal.Direct, whose run method casts the located object and invokes it. The call is
 * dispatched through the servant's __collocDispatch, and the Direct is destroyed afterwards. Ice
 * system exceptions pass through unchanged, and any other Throwable is wrapped for the proxy
 * layer.
 */
package xce._notify.apns;

/**
 * Collocated delegate of APNSManager.
 */
public final class _APNSManagerDelD extends Ice._ObjectDelD implements _APNSManagerDel
{
    /**
     * The parameters are final because the anonymous Direct below captures them.
     */
    public void addUser(final int user, final String token, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Fills in the operation name, the Normal mode and the caller's context; the servant later
        // receives this object as its Current.
        __initCurrent(__current, "addUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    APNSManager __servant = null;
                    try
                    {
                        __servant = (APNSManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object of another type registered under this identity cannot serve
                        // the call, so the failure is reported as a missing operation rather than
                        // as a cast error.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addUser(user, token, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user exception raised by the servant comes back as a status rather than being
                // thrown; throwUserException rethrows it here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct whether the dispatch returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions keep their type. Every other Throwable, including a user exception
            // rethrown above, goes through throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same path as addUser; the users array reference is handed straight to the
     * servant.
     */
    public void addIphoneNotifyBySeq(final int[] users, final String msgstr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addIphoneNotifyBySeq", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    APNSManager __servant = null;
                    try
                    {
                        __servant = (APNSManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addIphoneNotifyBySeq(users, msgstr, __current);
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
