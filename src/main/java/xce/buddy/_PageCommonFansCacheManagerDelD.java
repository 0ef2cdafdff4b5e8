/*
 * Runs PageCommonFansCacheManager calls against a servant in the same process without marshalling.
 * Each method fills an Ice.Current with the operation name, Normal mode and the caller's context,
 * wraps the servant call in an anonymous IceInternal.Direct, and lets the servant's
 * __collocDispatch run it. The servant's return value comes back through a holder object, because
 * the anonymous class cannot assign a local variable of the enclosing method. Every method shares
 * the same error path: a user exception reported by dispatch is rethrown, Ice.SystemException
 * passes through unchanged, and any other Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.buddy;

/**
 * Collocated delegate of PageCommonFansCacheManager.
 */
public final class _PageCommonFansCacheManagerDelD extends Ice._ObjectDelD implements _PageCommonFansCacheManagerDel
{
    /**
     * The arguments are final because the anonymous Direct below reads them inside run().
     */
    public int[] GetCommon(final int gid, final int uid, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for each call. __initCurrent fills in the operation name, mode and
        // context that the servant will see in __current.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetCommon", Ice.OperationMode.Normal, __ctx);
        // run() fills this holder, and it is read only after dispatch has returned DispatchOK.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageCommonFansCacheManager __servant = null;
                    try
                    {
                        // The object registered under this identity may be of another type. A
                        // failed cast is reported as a missing operation rather than a
                        // ClassCastException.
                        __servant = (PageCommonFansCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetCommon(gid, uid, begin, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant taken from the Direct runs run() through __collocDispatch.
                // DispatchUserException means the servant threw a user exception, and
                // throwUserException rethrows it here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK should remain at this point. The assert is evaluated only when
                // assertions are enabled with -ea.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct on every path out of the inner try, including exceptions
                // from dispatch.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is caught before Throwable so that it reaches the caller
            // unchanged instead of being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable, including a user exception rethrown by throwUserException, is
            // handed to throwWrapper. The return that follows keeps every path of the method
            // returning a value.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same collocated path as GetCommon with the same four int arguments. Only the operation name
     * in the Current and the servant method called differ.
     */
    public int[] GetUnCommon(final int gid, final int uid, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // This name is what the servant sees in __current.operation, so it must stay "GetUnCommon"
        // even though the body mirrors GetCommon.
        __initCurrent(__current, "GetUnCommon", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageCommonFansCacheManager __servant = null;
                    try
                    {
                        __servant = (PageCommonFansCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives gid, uid, begin and limit exactly as the caller passed
                    // them, without any range check here.
                    __result.value = __servant.GetUnCommon(gid, uid, begin, limit, __current);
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
     * param reaches the servant as the same object reference the caller gave, with no marshalling
     * in between.
     */
    public CommonFans GetCommonAndUnCommon(final CommonFansParam param, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetCommonAndUnCommon", Ice.OperationMode.Normal, __ctx);
        // CommonFansHolder carries the servant's struct result out of run().
        final CommonFansHolder __result = new CommonFansHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageCommonFansCacheManager __servant = null;
                    try
                    {
                        __servant = (PageCommonFansCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever object the servant returns, including null, is what the caller
                    // receives.
                    __result.value = __servant.GetCommonAndUnCommon(param, __current);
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
     * SetData's boolean result comes back through an Ice.BooleanHolder.
     */
    public boolean SetData(final PageCommonFans data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetData", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageCommonFansCacheManager __servant = null;
                    try
                    {
                        __servant = (PageCommonFansCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The data object is passed by reference straight to the servant, like param
                    // in GetCommonAndUnCommon.
                    __result.value = __servant.SetData(data, __current);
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
     * AddPages returns nothing, so no holder is created. The method ends once dispatch finishes
     * without a user exception.
     */
    public void AddPages(final int[] pageIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddPages", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageCommonFansCacheManager __servant = null;
                    try
                    {
                        __servant = (PageCommonFansCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.AddPages(pageIds, __current);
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
                // On success this assert is the last step, because there is no value to return.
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
            // No return follows because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The map the servant builds is handed back to the caller through an Int2IntSeqMapHolder.
     */
    public java.util.Map<Integer, int[]> GetFull(final int pageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFull", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Int2IntSeqMapHolder __result = new MyUtil.Int2IntSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageCommonFansCacheManager __servant = null;
                    try
                    {
                        __servant = (PageCommonFansCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // pageId is the only argument. The servant's map result is stored as is.
                    __result.value = __servant.GetFull(pageId, __current);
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
