/*
 * Runs HatDataReader operations on a servant in the same process, with no marshaling. Each method
 * fills an Ice.Current with the operation name, Normal mode and the caller's context, then wraps
 * the servant call in an IceInternal.Direct and lets the servant's __collocDispatch run it. A
 * result, if there is one, comes back through a holder, and a user exception is rethrown from the
 * Direct. The Direct is destroyed on every path. All four methods follow this same sequence and
 * differ only in the servant method called and whether a value is returned.
 */
package xce.vipinfo;

/**
 * Collocated delegate of HatDataReader.
 */
public final class _HatDataReaderDelD extends Ice._ObjectDelD implements _HatDataReaderDel
{
    /**
     * ids is final because the anonymous Direct subclass below captures it.
     */
    public java.util.Map<Integer, HatData> getHatDataMap(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // __current must be filled before the Direct is built, because the Direct and the
        // failed-cast branch both read its fields.
        __initCurrent(__current, "getHatDataMap", Ice.OperationMode.Normal, __ctx);
        // The holder is a final object so that run, inside the anonymous class, can store the
        // servant's return value in it; a plain local variable could not be assigned from there.
        final HatDataMapHolder __result = new HatDataMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HatDataReader __servant = null;
                    try
                    {
                        // The cast fails when the object behind this identity does not implement
                        // HatDataReader. The caller then gets OperationNotExistException carrying
                        // the current id, facet and operation name.
                        __servant = (HatDataReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getHatDataMap(ids, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch ends up calling run on the servant. DispatchUserException means
                // the servant threw a user exception, which the Direct holds and
                // throwUserException raises. Any status other than OK fails the assertion when
                // assertions are enabled.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The value is already in the holder at this point, so running destroy in the
                // finally block does not affect what is returned.
                return __result.value;
            }
            finally
            {
                // destroy sits in finally so the Direct is released even when dispatch or
                // throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // A SystemException is passed to the caller unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable ends up here, including a user exception raised by
            // throwUserException, since that is not a SystemException. It is passed to
            // LocalExceptionWrapper.throwWrapper instead of escaping as it is.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * There is no result, so no holder is needed; the cast check, dispatch, cleanup and exception
     * routing are otherwise the same as in getHatDataMap. id and data are final so run can capture
     * them.
     */
    public void setHatData(final int id, final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setHatData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HatDataReader __servant = null;
                    try
                    {
                        __servant = (HatDataReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setHatData(id, data, __current);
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
     * result is handed straight to the servant's setData, following the same dispatch and
     * exception path.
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
                    HatDataReader __servant = null;
                    try
                    {
                        __servant = (HatDataReader)__obj;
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
     * valid is final so the anonymous run can pass it to the servant. The caller learns of failure
     * only through the exceptions rethrown below.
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
                    HatDataReader __servant = null;
                    try
                    {
                        __servant = (HatDataReader)__obj;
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
