/*
 * Runs Icon2UrlDataReader calls against a servant in the same process, with no marshalling step.
 * Each method fills an Ice.Current for its operation and wraps the servant call in an
 * IceInternal.Direct. It hands that Direct to the servant's __collocDispatch and destroys it
 * afterwards. The servant receives the same int array, map and ObjectResult objects the caller
 * passed. Exceptions leave in three ways: a user exception reported by dispatch is rethrown, an
 * Ice.SystemException passes through untouched, and any other throwable is handed to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.vipinfo;

/**
 * Collocated delegate of Icon2UrlDataReader.
 */
public final class _Icon2UrlDataReaderDelD extends Ice._ObjectDelD implements _Icon2UrlDataReaderDel
{
    /**
     * The result leaves the anonymous Direct through a holder because Java lets an inner class
     * capture only final locals, so a plain local could not be assigned inside run; the parameters
     * are final for the same reason.
     */
    public java.util.Map<Integer, String> getIcon2UrlDataMap(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Operation name, Normal mode and the caller's context go into the Current before the
        // Direct is built, because the Direct is constructed from it and the servant receives it.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getIcon2UrlDataMap", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Int2StrMapHolder __result = new MyUtil.Int2StrMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // run receives the target as an Ice.Object from __collocDispatch and performs the
            // actual servant call.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Icon2UrlDataReader __servant = null;
                    try
                    {
                        // A target that does not implement Icon2UrlDataReader cannot serve this
                        // operation, so the failed cast is reported as OperationNotExistException
                        // with the requested identity, facet and operation rather than as a
                        // ClassCastException.
                        __servant = (Icon2UrlDataReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getIcon2UrlDataMap(ids, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run; a DispatchUserException status means a user
                // exception was captured, and throwUserException rethrows it here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any other unexpected status is caught only when assertions are enabled; with
                // them off, the holder's value is returned as it stands.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on every exit, normal or exceptional, so each Direct is released
                // once per call.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions reach the caller unchanged; every other throwable, including a
            // user exception from throwUserException, falls to the Throwable clause below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same pattern as getIcon2UrlDataMap, but without a result holder; the servant gets the
     * caller's own map object.
     */
    public void setIcon2UrlData(final int id, final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setIcon2UrlData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Icon2UrlDataReader __servant = null;
                    try
                    {
                        __servant = (Icon2UrlDataReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setIcon2UrlData(id, data, __current);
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
     * The ObjectResult instance goes straight to the servant, with none of the class-instance
     * encoding the remote path needs.
     */
    public void setData(final MyUtil.ObjectResult result, java.util.Map<String, String> __ctx)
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
                    Icon2UrlDataReader __servant = null;
                    try
                    {
                        __servant = (Icon2UrlDataReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setData(result, __current);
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
     * Same dispatch pattern for the boolean flag; nothing is returned, so only an exception
     * signals failure.
     */
    public void setValid(final boolean valid, java.util.Map<String, String> __ctx)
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
                    Icon2UrlDataReader __servant = null;
                    try
                    {
                        __servant = (Icon2UrlDataReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setValid(valid, __current);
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
