/*
 * Handles FriendsRecentPhotosWriter calls whose servant is in the same process. Each method builds
 * an Ice.Current and wraps the servant call in an anonymous IceInternal.Direct. It then lets the
 * servant's collocated dispatch run that call, so nothing is marshalled. Arguments such as the
 * UserPhotos array or the int array therefore reach the servant as the very references the caller
 * passed. The three methods share one shape and differ only in the operation name and the servant
 * method invoked.
 */
package xce.friendsphotos;

/**
 * Collocated delegate of FriendsRecentPhotosWriter.
 */
public final class _FriendsRecentPhotosWriterDelD extends Ice._ObjectDelD implements _FriendsRecentPhotosWriterDel
{
    public void addRecentPhotos(final UserPhotos[] newPhotos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call carries the operation name, the Normal mode and the caller's
        // context map to the servant.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addRecentPhotos", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous run method is what __collocDispatch calls back with the located
            // servant object.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendsRecentPhotosWriter __servant = null;
                    try
                    {
                        // If the located object does not implement FriendsRecentPhotosWriter, the
                        // failed cast is reported as OperationNotExistException for this identity,
                        // facet and operation.
                        __servant = (FriendsRecentPhotosWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addRecentPhotos(newPhotos, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // DispatchUserException means the servant threw a user exception that Direct held
                // back, and throwUserException rethrows it here. Any status other than OK trips
                // the assert, but only when assertions are enabled.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs in finally, so the Direct is released whether the servant returned
                // normally or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is caught first and rethrown unchanged so that the Throwable branch
            // below never sees it.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including a user exception rethrown above, is handed to
            // throwWrapper, the only way the method lets such failures out under its
            // LocalExceptionWrapper signature.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void deleteUserPhotos(final UserPhotos[] deletePhotos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same sequence as addRecentPhotos, with the operation name set to deleteUserPhotos so it
        // matches the call made in run.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deleteUserPhotos", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendsRecentPhotosWriter __servant = null;
                    try
                    {
                        __servant = (FriendsRecentPhotosWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.deleteUserPhotos(deletePhotos, __current);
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

    public void reloadUserPhotos(final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same sequence again, with the reloadUserPhotos name; the final int array is captured by
        // the anonymous class and passed to the servant untouched.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadUserPhotos", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendsRecentPhotosWriter __servant = null;
                    try
                    {
                        __servant = (FriendsRecentPhotosWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadUserPhotos(userIds, __current);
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
