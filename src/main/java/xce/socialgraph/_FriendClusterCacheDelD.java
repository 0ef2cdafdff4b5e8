/*
 * Performs the three FriendClusterCache operations in-process against a collocated servant, with
 * no marshaling. Each method follows the same steps: fill an Ice.Current with the operation name
 * and context, wrap the servant call in an IceInternal.Direct whose run method stores the result
 * in a holder, dispatch through __collocDispatch, then return the holder's value after destroying
 * the Direct. Arguments such as the numbers list reach the servant as the very objects the caller
 * passed. Ice system exceptions propagate unchanged, and other throwables go to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of FriendClusterCache.
 */
public final class _FriendClusterCacheDelD extends Ice._ObjectDelD implements _FriendClusterCacheDel
{
    /**
     * Returns the FriendClusterData the servant builds for the given id list. The holder stays
     * empty unless run reaches the servant.
     */
    public FriendClusterData GetFriendClusterData(final java.util.List<Integer> numbers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFriendClusterData", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct subclass can only reach final locals, so the servant's result is
        // passed back through this holder.
        final FriendClusterDataHolder __result = new FriendClusterDataHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendClusterCache __servant = null;
                    try
                    {
                        // A servant of the wrong type is reported as OperationNotExistException
                        // for this identity, facet and operation, not as a cast failure.
                        __servant = (FriendClusterCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetFriendClusterData(numbers, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception captured during collocated dispatch; any other
                    // status is expected to be DispatchOK.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct whether dispatch succeeded or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything that is not an Ice.SystemException, user exceptions included, goes through
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same collocated flow for GetC. The String[] returned by the servant for userId travels back
     * in a RecommendTypeHolder's value field.
     */
    public String[] GetC(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetC", Ice.OperationMode.Normal, __ctx);
        final RecommendTypeHolder __result = new RecommendTypeHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendClusterCache __servant = null;
                    try
                    {
                        // The same type check as in GetFriendClusterData: a mismatched servant
                        // means the operation does not exist there.
                        __servant = (FriendClusterCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetC(userId, __current);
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
                // Releases the Direct on both the normal and the exceptional path.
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
     * Same collocated flow for GetU. The int[] the servant returns for clusterKey is carried back
     * in a ListHolder.
     */
    public int[] GetU(final String clusterKey, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetU", Ice.OperationMode.Normal, __ctx);
        final ListHolder __result = new ListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendClusterCache __servant = null;
                    try
                    {
                        __servant = (FriendClusterCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // clusterKey is handed to the servant as is; no null or empty check happens on
                    // this path.
                    __result.value = __servant.GetU(clusterKey, __current);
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
            // Wraps every non-system throwable; the return after it only satisfies Java's
            // requirement for a return on this path.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
