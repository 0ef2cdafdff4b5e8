/*
 * Runs the four OperationFeedManager operations (addFeed, delFeed, getCityId and getFeed) on a
 * servant in the same process, without marshaling. Each method fills an Ice.Current with its
 * operation name, Normal mode and the caller's context. It then wraps the servant call in a
 * Direct, has the servant's dispatch run it, and returns the value the Direct stored in a holder.
 * The four differ only in their arguments and holder type, and their error handling is the same.
 */
package xce.socialgraph;

/**
 * Collocated delegate of OperationFeedManager.
 */
public final class _OperationFeedManagerDelD extends Ice._ObjectDelD implements _OperationFeedManagerDel
{
    /**
     * The parameters are final because the anonymous Direct below reads them.
     */
    public int addFeed(final OperationFeedItem operationFeedItem, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name, Normal mode and the caller's context are recorded in the Current the
        // servant receives.
        __initCurrent(__current, "addFeed", Ice.OperationMode.Normal, __ctx);
        // An IntHolder carries the int result out of the anonymous class, whose captured locals
        // must be final.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OperationFeedManager __servant = null;
                    try
                    {
                        __servant = (OperationFeedManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not an OperationFeedManager makes the call look like
                        // an unknown operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.addFeed(operationFeedItem, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A DispatchUserException status is handed to the Direct to raise. Any other
                // status that reaches the assert is expected to be DispatchOK.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying the Direct in finally releases it whether the servant returned or
                // threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions pass through unchanged, and every other throwable goes to
            // LocalExceptionWrapper.throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java needs a return statement here because the compiler cannot see that throwWrapper
            // throws.
            return __result.value;
        }
    }

    /**
     * This follows the same steps as addFeed, passing the two ids and the stage id to the
     * servant's delFeed.
     */
    public int delFeed(final long sourceId, final long targetId, final int stageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "delFeed", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OperationFeedManager __servant = null;
                    try
                    {
                        __servant = (OperationFeedManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.delFeed(sourceId, targetId, stageId, __current);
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
                // With assertions disabled, any status other than a user exception falls through
                // to return the holder's value.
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
     * This follows the same steps as addFeed, but the String result travels in a StringHolder, so
     * a null returned by the servant comes back as null.
     */
    public String getCityId(final String cityId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name given here is what the ClassCastException path below reports as
        // Current.operation.
        __initCurrent(__current, "getCityId", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OperationFeedManager __servant = null;
                    try
                    {
                        __servant = (OperationFeedManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result is stored rather than returned, because run must return a
                    // DispatchStatus.
                    __result.value = __servant.getCityId(cityId, __current);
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
     * This follows the same steps as addFeed. The OperationFeedItem the servant returns passes
     * through an OperationFeedItemHolder and reaches the caller as the same object.
     */
    public OperationFeedItem getFeed(final int sourceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFeed", Ice.OperationMode.Normal, __ctx);
        final OperationFeedItemHolder __result = new OperationFeedItemHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OperationFeedManager __servant = null;
                    try
                    {
                        __servant = (OperationFeedManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFeed(sourceId, __current);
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
}
