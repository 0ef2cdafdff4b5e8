/*
 * Runs NetworkRecommend calls against a servant in the same process, passing Java arguments
 * straight through without marshaling. Each method fills a new Ice.Current with the operation
 * name, Normal mode and the caller's context. It then wraps the servant call in an anonymous
 * IceInternal.Direct, whose run method casts the servant and stores any result in a holder.
 * __collocDispatch drives run, a user-exception status is rethrown through the Direct, and destroy
 * follows in a finally block. Ice system exceptions pass through unchanged, while every other
 * throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of NetworkRecommend.
 */
public final class _NetworkRecommendDelD extends Ice._ObjectDelD implements _NetworkRecommendDel
{
    /**
     * Parameters are final because the anonymous Direct below reads them when its run method
     * executes.
     */
    public RecommendItem[] getGuideRecommendation(final int userId, final String mobile, final int minNum, final String info, final Location location, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current for each call keeps the operation name, mode and context of one call apart
        // from any other.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getGuideRecommendation", Ice.OperationMode.Normal, __ctx);
        // The holder carries the servant's return value out of the anonymous class, whose run
        // method cannot assign a local variable of this method.
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built outside the inner try, so destroy is reached only when
            // construction succeeded.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkRecommend __servant = null;
                    try
                    {
                        // If the servant registered under this identity does not implement
                        // NetworkRecommend, the caller sees a missing operation, not a cast error.
                        __servant = (NetworkRecommend)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's own objects, location included; nothing
                    // here copies them.
                    __result.value = __servant.getGuideRecommendation(userId, mobile, minNum, info, location, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run on the located servant and reports the outcome as a
                // DispatchStatus.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // When the dispatch reports a user exception, throwUserException raises it
                    // here in the calling thread.
                    __direct.throwUserException();
                }
                // The assert checks the status only when assertions are enabled; the holder's
                // value is returned either way.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs after a normal return and after every exception from the dispatch.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller as they are, without the wrapping below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including a user exception raised above, is passed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // A return is still needed for the method to compile, because the call above is an
            // ordinary method call.
            return __result.value;
        }
    }

    /**
     * Same flow as getGuideRecommendation, with three arguments and no Location.
     */
    public RecommendItem[] getGuideInfo(final int registryUserId, final int maxAllowed, final String info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getGuideInfo", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkRecommend __servant = null;
                    try
                    {
                        __servant = (NetworkRecommend)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // registryUserId, maxAllowed and info reach the servant positionally, as its
                    // first three arguments.
                    __result.value = __servant.getGuideInfo(registryUserId, maxAllowed, info, __current);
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
     * Same flow, carrying only registryUserId and mobile to the servant.
     */
    public RecommendItem[] getGuideMobile(final int registryUserId, final String mobile, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getGuideMobile", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkRecommend __servant = null;
                    try
                    {
                        __servant = (NetworkRecommend)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's result is captured in the holder, which is read after the
                    // dispatch and the status check.
                    __result.value = __servant.getGuideMobile(registryUserId, mobile, __current);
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
     * Same flow, with location handed to the servant unchecked, so a null value arrives there as
     * null.
     */
    public RecommendItem[] getLBS(final int userId, final Location location, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getLBS", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkRecommend __servant = null;
                    try
                    {
                        __servant = (NetworkRecommend)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getLBS(userId, location, __current);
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
     * Void variant of the same flow: there is no result holder, and a successful dispatch simply
     * returns.
     */
    public void setCommunicateInfo(final int userId, final String mobile, final String info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setCommunicateInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkRecommend __servant = null;
                    try
                    {
                        __servant = (NetworkRecommend)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setCommunicateInfo(userId, mobile, info, __current);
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
                // With no result to hand back, the method ends after this status check once
                // destroy has run.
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
            // No return follows throwWrapper here because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as getGuideRecommendation, passing page and location to the servant's
     * getRecommendationByInfoBar.
     */
    public RecommendItem[] getRecommendationByInfoBar(final int userId, final BarInfoPage page, final Location location, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRecommendationByInfoBar", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkRecommend __servant = null;
                    try
                    {
                        __servant = (NetworkRecommend)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getRecommendationByInfoBar(userId, page, location, __current);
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
                // Runs on every exit path, as in the other methods.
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
