/*
 * Runs PhotoMemoryManager calls in process, handing the arguments directly to the servant instead
 * of marshaling them. Each method prepares a new Ice.Current with the operation name, Normal mode
 * and the caller's context. It then wraps the servant call in an anonymous IceInternal.Direct,
 * runs it through the servant's __collocDispatch and destroys the Direct afterwards. Two methods
 * return a PhotoContent array through a PhotoContentSeqHolder that the anonymous class fills, and
 * the other three return nothing. Ice system exceptions propagate unchanged, and every other
 * throwable is passed to LocalExceptionWrapper.throwWrapper.
 */
package xce.feed;

/**
 * Collocated delegate of PhotoMemoryManager.
 */
public final class _PhotoMemoryManagerDelD extends Ice._ObjectDelD implements _PhotoMemoryManagerDel
{
    /**
     * The parameters are final because the anonymous run() below reads them; userid, begin and
     * limit reach the servant unchanged, with no range check here.
     */
    public PhotoContent[] GetPhotoContentSeq(final int userid, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The caller's context map is placed in the Current that the servant receives.
        __initCurrent(__current, "GetPhotoContentSeq", Ice.OperationMode.Normal, __ctx);
        // The array result leaves run() through this holder and is set only after the servant
        // returns.
        final PhotoContentSeqHolder __result = new PhotoContentSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PhotoMemoryManager __servant = null;
                    try
                    {
                        // If the registered object is not a PhotoMemoryManager, the cast fails and
                        // the call is reported as OperationNotExistException with the target's
                        // identity, facet and operation.
                        __servant = (PhotoMemoryManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetPhotoContentSeq(userid, begin, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status decides the outcome. DispatchUserException rethrows the servant's
                // user exception through the Direct, and any other status is expected to be
                // DispatchOK.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on every exit from the inner block, normal or exceptional.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, such as the OperationNotExistException from a failed cast or a
            // servant's user exception, goes to throwWrapper. The return that follows only keeps
            // every path returning a value.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Follows the same steps as GetPhotoContentSeq, with fid passed as the second servant argument
     * and the array returned through the same kind of holder.
     */
    public PhotoContent[] GetFriendPhotoContentSeq(final int userid, final int fid, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFriendPhotoContentSeq", Ice.OperationMode.Normal, __ctx);
        final PhotoContentSeqHolder __result = new PhotoContentSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PhotoMemoryManager __servant = null;
                    try
                    {
                        __servant = (PhotoMemoryManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetFriendPhotoContentSeq(userid, fid, begin, limit, __current);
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

    /**
     * SetRead returns nothing, so no holder is created and run() only forwards userid and photoid.
     */
    public void SetRead(final int userid, final long photoid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetRead", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PhotoMemoryManager __servant = null;
                    try
                    {
                        __servant = (PhotoMemoryManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.SetRead(userid, photoid, __current);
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
                // A void call ends here once the status is DispatchOK; the assert is checked only
                // with assertions enabled.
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
            // No return follows throwWrapper because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards userid and fid to the servant's RemoveFriendPhotos, with the same dispatch, status
     * check and cleanup as SetRead.
     */
    public void RemoveFriendPhotos(final int userid, final int fid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveFriendPhotos", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PhotoMemoryManager __servant = null;
                    try
                    {
                        __servant = (PhotoMemoryManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.RemoveFriendPhotos(userid, fid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user exception from RemoveFriendPhotos is rethrown through the Direct before
                // the finally block runs destroy.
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
     * Forwards userid and photoid to RemoveDispatchedPhotos. The long photoid passes through at
     * full width because nothing is marshaled on this path.
     */
    public void RemoveDispatchedPhotos(final int userid, final long photoid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveDispatchedPhotos", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PhotoMemoryManager __servant = null;
                    try
                    {
                        __servant = (PhotoMemoryManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.RemoveDispatchedPhotos(userid, photoid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // As in the other void methods, only DispatchUserException changes the flow here;
                // any other status leaves the method normally after destroy.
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
