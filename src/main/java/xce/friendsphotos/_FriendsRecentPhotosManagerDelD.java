/*
 * Runs each FriendsRecentPhotosManager operation as a direct call on a servant in the same process
 * instead of sending it over a connection. Every method fills an Ice.Current with the operation
 * name, Normal mode and the caller's context. It then wraps the servant call in an
 * IceInternal.Direct whose run method casts the servant and stores any result, dispatches it
 * through __collocDispatch and destroys the Direct afterwards. Ice.SystemException leaves
 * unchanged, and every other throwable goes through LocalExceptionWrapper.throwWrapper.
 */
package xce.friendsphotos;

/**
 * Collocated delegate of FriendsRecentPhotosManager.
 */
public final class _FriendsRecentPhotosManagerDelD extends Ice._ObjectDelD implements _FriendsRecentPhotosManagerDel
{
    public PhotoResult getFriendsRecentPhotos(final int userId, final int day, final int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries the operation name, Normal mode and __ctx to the servant, the same
        // information a remote request would carry in its header.
        __initCurrent(__current, "getFriendsRecentPhotos", Ice.OperationMode.Normal, __ctx);
        // A one-element array lets the anonymous run method hand its result out, since an inner
        // class can only capture final locals and cannot assign to them.
        final PhotoResult[] __result = new PhotoResult[1];
        IceInternal.Direct __direct = null;
        try
        {
            // If this constructor throws, __direct stays null and the inner try with its finally
            // is never entered, so destroy runs only on a Direct that was fully built.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendsRecentPhotosManager __servant = null;
                    try
                    {
                        // A servant of another type does not offer this operation, so the failed
                        // cast becomes OperationNotExistException carrying the target's id, facet
                        // and operation name.
                        __servant = (FriendsRecentPhotosManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's return value is parked in __result[0], where the outer method
                    // picks it up after dispatch; a null from the servant is returned as null.
                    __result[0] = __servant.getFriendsRecentPhotos(userId, day, num, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls back into run. A DispatchUserException status means the
                // servant raised a user exception, and throwUserException raises it again here on
                // the caller's side.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Past the user-exception check the status is expected to be DispatchOK, which the
                // assert checks only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                // Destroy runs on success and on every exception, so the Direct is released before
                // the outer handlers see any error.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is rethrown as is, bypassing the wrapping in the next handler.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else ends up here, including the UserException raised by
            // throwUserException, which is not a SystemException, and any other local or runtime
            // exception. The return after throwWrapper only gives Java a value on every path.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    /**
     * Follows the same dispatch steps as getFriendsRecentPhotos, forwarding the same three ints to
     * the servant's getFriendsRecentPhotosForHome.
     */
    public PhotoResult getFriendsRecentPhotosForHome(final int userId, final int day, final int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendsRecentPhotosForHome", Ice.OperationMode.Normal, __ctx);
        final PhotoResult[] __result = new PhotoResult[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendsRecentPhotosManager __servant = null;
                    try
                    {
                        __servant = (FriendsRecentPhotosManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId, day and num reach the servant unchanged; the anonymous class can
                    // read them only because they are final parameters.
                    __result[0] = __servant.getFriendsRecentPhotosForHome(userId, day, num, __current);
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
     * Follows the same pattern with a fourth int, fixedNum, which is passed straight through after
     * userId, day and num.
     */
    public PhotoResult getFriendsRecentFixedNumPhotos(final int userId, final int day, final int num, final int fixedNum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendsRecentFixedNumPhotos", Ice.OperationMode.Normal, __ctx);
        final PhotoResult[] __result = new PhotoResult[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendsRecentPhotosManager __servant = null;
                    try
                    {
                        __servant = (FriendsRecentPhotosManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // All four ints go to the servant in their declared order, and the PhotoResult
                    // it returns is stored for the outer method.
                    __result[0] = __servant.getFriendsRecentFixedNumPhotos(userId, day, num, fixedNum, __current);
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
     * Takes only userId and returns a single UserPhotos rather than a PhotoResult, so the result
     * holder is typed UserPhotos[].
     */
    public UserPhotos getUserRecentPhotos(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserRecentPhotos", Ice.OperationMode.Normal, __ctx);
        final UserPhotos[] __result = new UserPhotos[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendsRecentPhotosManager __servant = null;
                    try
                    {
                        __servant = (FriendsRecentPhotosManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getUserRecentPhotos(userId, __current);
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
     * This operation returns nothing, so no result holder is needed and the method simply ends
     * once dispatch reports DispatchOK.
     */
    public void addRecentPhotos(final UserPhotos[] userPhotos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addRecentPhotos", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendsRecentPhotosManager __servant = null;
                    try
                    {
                        __servant = (FriendsRecentPhotosManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The caller's array is handed to the servant as is, with no copy made in this
                    // method.
                    __servant.addRecentPhotos(userPhotos, __current);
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
            // With no result to produce, nothing follows throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same void pattern as addRecentPhotos, handing the userPhoto array to the
     * servant's deleteUserPhotos.
     */
    public void deleteUserPhotos(final UserPhotos[] userPhoto, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deleteUserPhotos", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendsRecentPhotosManager __servant = null;
                    try
                    {
                        __servant = (FriendsRecentPhotosManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.deleteUserPhotos(userPhoto, __current);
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
     * Forwards the single boolean newStatus through the same void dispatch steps.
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
                    FriendsRecentPhotosManager __servant = null;
                    try
                    {
                        __servant = (FriendsRecentPhotosManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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

    /**
     * Forwards the MyUtil.ObjectResult reference to the servant's setData through the same void
     * dispatch steps.
     */
    public void setData(final MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendsRecentPhotosManager __servant = null;
                    try
                    {
                        __servant = (FriendsRecentPhotosManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setData(data, __current);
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
