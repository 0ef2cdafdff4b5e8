/*
 * Runs PhotoDataGatheringManager calls in-process when the servant is collocated. Every method
 * fills an Ice.Current with the operation name and the caller's context, wraps the servant call in
 * an anonymous IceInternal.Direct, and has the servant's __collocDispatch run it. No arguments are
 * marshaled, so the servant receives the caller's primitive values and object references directly.
 * All six operations return nothing, so no result holder is needed. A reported user exception is
 * rethrown, the Direct is destroyed in finally, system exceptions pass through, and other
 * throwables are handed to LocalExceptionWrapper.throwWrapper.
 */
package xce.feed;

/**
 * Collocated delegate of PhotoDataGatheringManager.
 */
public final class _PhotoDataGatheringManagerDelD extends Ice._ObjectDelD implements _PhotoDataGatheringManagerDel
{
    public void Test(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries the operation name and the caller's context map through to the
        // servant.
        __initCurrent(__current, "Test", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run executes inside __collocDispatch with the object found for the target identity
            // passed in as __obj.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PhotoDataGatheringManager __servant = null;
                    try
                    {
                        __servant = (PhotoDataGatheringManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object of another type at this identity cannot handle Test, so the
                        // failed cast surfaces as OperationNotExistException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Test(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run on this Direct and returns a status telling success
                // apart from a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // DispatchUserException means the servant raised a user exception during
                    // dispatch; throwUserException raises it again in this thread.
                    __direct.throwUserException();
                }
                // With assertions enabled, any status other than OK stops here.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy is reached whether dispatch succeeded or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions propagate as they are; everything else goes through throwWrapper
            // below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, such as a runtime exception from the servant, is handed to
            // throwWrapper. Because the method is void, it needs no return afterwards.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The arguments are final because the anonymous Direct captures them; id and increment reach
     * the servant unchanged, with no encoding step.
     */
    public void IncTagCount(final long id, final int increment, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IncTagCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PhotoDataGatheringManager __servant = null;
                    try
                    {
                        __servant = (PhotoDataGatheringManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.IncTagCount(id, increment, __current);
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
     * Same in-process pattern as IncTagCount, with only the id captured.
     */
    public void IncCommentCount(final long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IncCommentCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PhotoDataGatheringManager __servant = null;
                    try
                    {
                        __servant = (PhotoDataGatheringManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.IncCommentCount(id, __current);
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
     * userid is an int and photoid a long, and both are captured as they are for the servant call
     * inside run.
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
                    PhotoDataGatheringManager __servant = null;
                    try
                    {
                        __servant = (PhotoDataGatheringManager)__obj;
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
     * The photoids array is captured by reference, so the servant works on the caller's own array
     * rather than on a decoded copy.
     */
    public void GatherUpLoadPhotos(final int userid, final long[] photoids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GatherUpLoadPhotos", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PhotoDataGatheringManager __servant = null;
                    try
                    {
                        __servant = (PhotoDataGatheringManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any change the servant makes to photoids stays visible to the caller after
                    // this call returns.
                    __servant.GatherUpLoadPhotos(userid, photoids, __current);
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
     * Both photoids and the vfs map are passed by reference, so the servant and the caller share
     * those instances during and after the call.
     */
    public void GatherPhotoList(final int userid, final long[] photoids, final java.util.Map<Integer, Integer> vfs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GatherPhotoList", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PhotoDataGatheringManager __servant = null;
                    try
                    {
                        __servant = (PhotoDataGatheringManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant at this identity that is not a PhotoDataGatheringManager is
                        // reported as lacking the operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.GatherPhotoList(userid, photoids, vfs, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // As in the other methods, only OK or a user exception is expected from the
                // collocated dispatch.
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
            // Non-system throwables, including those thrown by the servant, end up with
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
