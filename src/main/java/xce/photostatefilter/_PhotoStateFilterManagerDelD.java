/*
 * Serves PhotoStateFilterManager calls within the same process. For each operation it builds an
 * Ice.Current, wraps the servant call in an anonymous IceInternal.Direct, runs it through the
 * servant's __collocDispatch, and destroys the Direct in a finally block. Four of the six
 * operations return data. Their results leave the anonymous class through final holder objects,
 * because run cannot write to the enclosing method's locals. Arguments such as the userIds array
 * and photomap reach the servant as the caller's own objects, with no stream in between.
 */
package xce.photostatefilter;

/**
 * Collocated delegate of PhotoStateFilterManager.
 */
public final class _PhotoStateFilterManagerDelD extends Ice._ObjectDelD implements _PhotoStateFilterManagerDel
{
    /**
     * Passes min and max to the servant unchanged and returns its byte array; no range check
     * happens here, so a min greater than max reaches the servant as is.
     */
    public byte[] getPhotoStateMinMax(final int min, final int max, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names the operation "getPhotoStateMinMax" with Normal mode and the caller's
        // context, and the servant receives this same object.
        __initCurrent(__current, "getPhotoStateMinMax", Ice.OperationMode.Normal, __ctx);
        // Filled only when the servant returns normally.
        final MyUtil.ByteSeqHolder __result = new MyUtil.ByteSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PhotoStateFilterManager __servant = null;
                    try
                    {
                        // A target that is not a PhotoStateFilterManager turns the cast failure
                        // into OperationNotExistException, built from the request's identity,
                        // facet and operation name.
                        __servant = (PhotoStateFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getPhotoStateMinMax(min, max, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // DispatchUserException is rethrown through throwUserException, and every other
                // status is expected to be DispatchOK.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returning inside the try still runs the finally, so the Direct is destroyed
                // after the value is taken.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions bypass the wrapper and reach the caller unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires every path of a value-returning method to end in a return or a throw,
            // and to the language throwWrapper is an ordinary call.
            return __result.value;
        }
    }

    /**
     * Hands the userIds array to the servant and returns the Integer-to-Boolean map it builds;
     * Int2BoolMapHelper plays no part because nothing is marshaled on this path.
     */
    public java.util.Map<Integer, Boolean> getPhotoStateBatch(final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPhotoStateBatch", Ice.OperationMode.Normal, __ctx);
        final Int2BoolMapHolder __result = new Int2BoolMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PhotoStateFilterManager __servant = null;
                    try
                    {
                        __servant = (PhotoStateFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever map the servant returns, null included, is what the caller
                    // receives.
                    __result.value = __servant.getPhotoStateBatch(userIds, __current);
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
     * Returns the servant's int array for the given userIds through an IntArrayHolder, with the
     * same dispatch and error handling as the methods above.
     */
    public int[] getPhotoIdsFrom(final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPhotoIdsFrom", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PhotoStateFilterManager __servant = null;
                    try
                    {
                        __servant = (PhotoStateFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getPhotoIdsFrom(userIds, __current);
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
     * Takes a single userId and returns a boolean through an Ice.BooleanHolder.
     */
    public boolean isPhotoStateTrue(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isPhotoStateTrue", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PhotoStateFilterManager __servant = null;
                    try
                    {
                        __servant = (PhotoStateFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.isPhotoStateTrue(userId, __current);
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
     * A void update: userId and photo go to the servant and only exceptions come back. photo is
     * not checked for null here.
     */
    public void updatePhotoState(final int userId, final String photo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updatePhotoState", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PhotoStateFilterManager __servant = null;
                    try
                    {
                        __servant = (PhotoStateFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.updatePhotoState(userId, photo, __current);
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
     * Sends the whole photomap in one dispatch. As a final parameter it is captured by the
     * anonymous Direct and handed on as the same reference.
     */
    public void updatePhotoStateBatch(final java.util.Map<Integer, String> photomap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updatePhotoStateBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PhotoStateFilterManager __servant = null;
                    try
                    {
                        __servant = (PhotoStateFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.updatePhotoStateBatch(photomap, __current);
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
            // A void method needs no return after throwWrapper, so control simply leaves the
            // catch.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
