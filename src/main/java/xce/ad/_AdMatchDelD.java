/*
 * Runs AdMatch calls directly on a servant in the same process, with no marshaling. Each method
 * builds a fresh Ice.Current and wraps the servant call in an anonymous IceInternal.Direct. It
 * then lets the servant's __collocDispatch run that wrapper and turns the resulting status into a
 * return or an exception. Results leave the anonymous class through a holder object, because it
 * may only capture final variables. Every method has the same shape. A servant of the wrong type
 * is reported as a nonexistent operation, a user exception is rethrown, and the Direct is
 * destroyed in finally. Ice.SystemException passes through unchanged, and any other throwable goes
 * to LocalExceptionWrapper.throwWrapper.
 */
package xce.ad;

/**
 * Collocated delegate of AdMatch.
 */
public final class _AdMatchDelD extends Ice._ObjectDelD implements _AdMatchDel
{
    /**
     * The result travels in AdInfoSeqHolder. The anonymous run method cannot assign a local
     * variable, but it can set the value field of this final holder.
     */
    public AdInfo[] GetAds(final String user_id, final int slot, final String keyword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is made per call. __initCurrent fills in the operation name, Normal mode
        // and the caller's context, so the servant sees the same fields as for a remote call.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAds", Ice.OperationMode.Normal, __ctx);
        final AdInfoSeqHolder __result = new AdInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct receives __current, and its run method is later handed the target object
            // by the dispatch below.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatch __servant = null;
                    try
                    {
                        // A cast failure means the object at this identity is not an AdMatch. The
                        // call is then reported with OperationNotExistException, just as a missing
                        // operation would be.
                        __servant = (AdMatch)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetAds(user_id, slot, keyword, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run on the servant and returns its status. DispatchOK is
                // the only status run itself returns.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A DispatchUserException status makes the Direct rethrow the user exception
                    // it captured.
                    __direct.throwUserException();
                }
                // Any other status is checked only by assert, which runs only when assertions are
                // enabled. Otherwise the holder's value is returned as it stands.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed on every exit from the inner block: a normal return, a
                // user exception or a servant failure.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This clause sits before the Throwable catch, so a system exception reaches the
            // caller unwrapped instead of being handed to throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable goes to throwWrapper. The return that follows exists because
            // Java requires this non-void path to end in a return or throw, and the call is an
            // ordinary method call.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Click returns nothing, so it needs no holder. Its five arguments are final so the anonymous
     * run method can pass them to the servant.
     */
    public void Click(final int group_id, final String slot, final String user_id, final String user_info, final String keyword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Click", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatch __servant = null;
                    try
                    {
                        __servant = (AdMatch)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Click(group_id, slot, user_id, user_info, keyword, __current);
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
     * Same void shape as Click, with one long group id captured for the servant.
     */
    public void LoadOneGroup(final long group_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LoadOneGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatch __servant = null;
                    try
                    {
                        __servant = (AdMatch)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.LoadOneGroup(group_id, __current);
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
     * Identical in structure to LoadOneGroup; only the operation name in the Current and the
     * servant method differ.
     */
    public void ReloadOneGroup(final long group_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReloadOneGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatch __servant = null;
                    try
                    {
                        __servant = (AdMatch)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.ReloadOneGroup(group_id, __current);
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
     * Same void shape again, naming the operation DelGroup.
     */
    public void DelGroup(final long group_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DelGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatch __servant = null;
                    try
                    {
                        __servant = (AdMatch)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.DelGroup(group_id, __current);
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
     * The array is handed to the servant as the caller's own object, with nothing in between. Any
     * change the servant makes to its elements is therefore seen by the caller after the call.
     */
    public void ReportDefault(final int adid, final String slot, final int user_id, final DefaultAd[] array, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReportDefault", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatch __servant = null;
                    try
                    {
                        __servant = (AdMatch)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // All four arguments reach the servant in their declared order, followed by
                    // the Current built above.
                    __servant.ReportDefault(adid, slot, user_id, array, __current);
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
     * The boolean result comes back through Ice.BooleanHolder, for the same capture reason as the
     * array result in GetAds.
     */
    public boolean GetAvailableAds(final long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAvailableAds", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatch __servant = null;
                    try
                    {
                        __servant = (AdMatch)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The ids array is passed as the caller's own object, just as the array is in
                    // ReportDefault.
                    __result.value = __servant.GetAvailableAds(ids, __current);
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
     * This method has the most parameters here: ten values, all captured as finals and forwarded
     * unchanged, followed by the Current.
     */
    public AdInfo[] GetAdsTest(final int adid, final int gid, final int pid, final int uid, final String uinfo, final String keyword, final long rankprice, final int maxtoshow, final int viewcooldownhour, final String clkcnt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAdsTest", Ice.OperationMode.Normal, __ctx);
        final AdInfoSeqHolder __result = new AdInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatch __servant = null;
                    try
                    {
                        __servant = (AdMatch)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's returned array is stored in the holder and becomes this
                    // method's result once the status is DispatchOK.
                    __result.value = __servant.GetAdsTest(adid, gid, pid, uid, uinfo, keyword, rankprice, maxtoshow, viewcooldownhour, clkcnt, __current);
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
