/*
 * Runs UserActivity operations on a servant in the same process without marshaling. Each method
 * fills an Ice.Current with the operation name, Normal mode and the caller context, then wraps the
 * actual servant call in an anonymous IceInternal.Direct whose run method does the work, and hands
 * that Direct to the servant's __collocDispatch. Int results come back through an Ice.IntHolder
 * captured by the anonymous class. Every method destroys its Direct in a finally block, rethrows
 * Ice.SystemException unchanged, and passes any other Throwable to
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.ozein.activity.generation;

/**
 * Collocated delegate of UserActivity.
 */
public final class _UserActivityDelD extends Ice._ObjectDelD implements _UserActivityDel
{
    /**
     * The parameters are final so the anonymous Direct below can read them. __ctx is not captured:
     * it goes to __initCurrent, and the servant sees it only through that Current.
     */
    public int checkActivity(final int fromid, final int toid, final int type, final String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name and identity set here are what OperationNotExistException reports if
        // the servant turns out to have the wrong type.
        __initCurrent(__current, "checkActivity", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because the anonymous class cannot assign to a local variable of this
        // method. run stores the servant's int here and the method returns it after dispatch.
        final Ice.IntHolder __result = new Ice.IntHolder();
        // Declared outside the try so the Direct is only destroyed in the inner finally, which is
        // reached only once construction has succeeded.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // Called by __collocDispatch with the servant found for the Current's identity and
                // facet.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserActivity __servant = null;
                    try
                    {
                        __servant = (UserActivity)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type is reported as a missing operation on that
                        // identity and facet rather than escaping as a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.checkActivity(fromid, toid, type, content, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct above and reports how it ended. User exceptions
                // are not thrown straight out; they are signalled through the
                // DispatchUserException status.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The user exception rethrown here is not an Ice.SystemException, so it lands
                    // in the Throwable catch below and goes through throwWrapper.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; otherwise any other status falls
                // through and returns whatever the holder contains.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // In a finally block so the Direct is released both on a normal return and when
                // dispatch throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Caught before the general Throwable clause so that system exceptions reach the
            // caller as they are instead of being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // The compiler needs a return on this path; it hands back whatever the holder
            // contains.
            return __result.value;
        }
    }

    /**
     * Follows the same collocated path as checkActivity. There is no result, so no holder is
     * created, and success simply means leaving the try without an exception.
     */
    public void setSwitch(final String key, final boolean low, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setSwitch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserActivity __servant = null;
                    try
                    {
                        __servant = (UserActivity)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // key and low reach the servant unchanged, together with the Current that
                    // carries the caller context.
                    __servant.setSwitch(key, low, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The same status handling as checkActivity: a user exception is rethrown, and
                // only DispatchOK is expected after that.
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
     * Uses the same steps as checkActivity. The int that the servant's icodeLevel computes from
     * userId, type and ip comes back through __result.
     */
    public int icodeLevel(final int userId, final int type, final String ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "icodeLevel", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserActivity __servant = null;
                    try
                    {
                        __servant = (UserActivity)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // This method has its own Current, so the exception names icodeLevel
                        // rather than any other operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.icodeLevel(userId, type, ip, __current);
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
     * Uses the same collocated steps. The servant's setUgcNumber result for fromId, checkType and
     * number is carried out of run through the holder.
     */
    public int setUgcNumber(final int fromId, final int checkType, final int number, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setUgcNumber", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserActivity __servant = null;
                    try
                    {
                        __servant = (UserActivity)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.setUgcNumber(fromId, checkType, number, __current);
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
     * Takes the same argument shape as checkActivity but dispatches to checkShareActivity, so the
     * two differ only in the servant method that is called and the operation name.
     */
    public int checkShareActivity(final int fromid, final int toid, final int type, final String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "checkShareActivity", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserActivity __servant = null;
                    try
                    {
                        __servant = (UserActivity)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.checkShareActivity(fromid, toid, type, content, __current);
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
     * A void operation like setSwitch. The long currentTime is captured by the anonymous Direct
     * alongside fromid.
     */
    public void addShareList(final int fromid, final long currentTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addShareList", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserActivity __servant = null;
                    try
                    {
                        __servant = (UserActivity)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addShareList(fromid, currentTime, __current);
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
                // The Direct is destroyed here even if addShareList on the servant throws.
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
}
