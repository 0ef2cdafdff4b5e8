/*
 * Runs NotifyIndexWriter operations directly on a servant in the same process, with no marshaling.
 * Each method fills a new Ice.Current with the operation name, Normal mode and the caller's
 * context. It then wraps the servant call in an anonymous IceInternal.Direct, whose run method
 * casts the servant and calls it, and hands that Direct to the servant's __collocDispatch. A
 * user-exception status is rethrown through the Direct, and the Direct is destroyed in a finally
 * block. Ice system exceptions pass through unchanged; any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.notifycommon;

/**
 * Collocated delegate of NotifyIndexWriter.
 */
public final class _NotifyIndexWriterDelD extends Ice._ObjectDelD implements _NotifyIndexWriterDel
{
    /**
     * Runs remove in-process. The parameters are final so the anonymous Direct below can read
     * them. The arrays and arg reach the servant as the same references the caller passed, so
     * anything the servant changes in uids or categories is visible to the caller.
     */
    public void remove(final int appid, final int[] uids, final CategoryInfo[] categories, final NotifyIndexArg arg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is made for each call. __initCurrent gives it the operation name, the
        // mode and __ctx, and the servant receives this same object as its last argument.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "remove", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built inside the outer try, so a failure while building it is routed
            // to the same catch blocks as a failure during dispatch.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexWriter __servant = null;
                    try
                    {
                        // Only a servant that implements NotifyIndexWriter can run this operation;
                        // any other servant fails the cast.
                        __servant = (NotifyIndexWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The cast failure is reported as OperationNotExistException, carrying the
                        // target's identity, facet and the operation name from the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.remove(appid, uids, categories, arg, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run with the servant. DispatchUserException means the
                // servant raised a user exception that the Direct kept, and throwUserException
                // rethrows it here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than OK or user exception is unexpected at this point; the
                // check runs only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether dispatch returned or threw, so the Direct is released on
                // every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller unchanged instead of being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable goes to throwWrapper, including a user exception rethrown above
            // and an OperationNotExistException from the cast. LocalExceptionWrapper is the only
            // checked exception this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same in-process path as remove, with the same four arguments in the same order;
     * only the operation name and the servant method differ.
     */
    public void set(final int appid, final int[] uids, final CategoryInfo[] categories, final NotifyIndexArg arg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name "set" is stored in the Current and is what OperationNotExistException reports
        // if the servant has the wrong type.
        __initCurrent(__current, "set", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexWriter __servant = null;
                    try
                    {
                        __servant = (NotifyIndexWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's arrays and arg object directly, with the
                    // Current appended.
                    __servant.set(appid, uids, categories, arg, __current);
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
                // Releases the Direct on success and on failure alike.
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
     * Runs add in-process. uids, nids and indexs are passed through as three separate arrays, and
     * no length check is made here, so any rule pairing their elements is left to the servant.
     */
    public void add(final int appid, final int[] uids, final int[] nids, final NotifyIndex[] indexs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name "add" goes into the Current for error reporting and for the servant
        // to read.
        __initCurrent(__current, "add", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexWriter __servant = null;
                    try
                    {
                        __servant = (NotifyIndexWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's add receives the caller's arrays unchanged, with the Current
                    // appended.
                    __servant.add(appid, uids, nids, indexs, __current);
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
     * load is the only operation here with a result. The anonymous run method cannot assign a
     * local variable of this method, so the int is carried out through an Ice.IntHolder.
     */
    public int load(final int appid, final int uid, final int category, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "load", Ice.OperationMode.Normal, __ctx);
        // The holder starts at 0, so 0 is what the method returns if run never stores a value.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexWriter __servant = null;
                    try
                    {
                        __servant = (NotifyIndexWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result is stored before OK is returned; it is read back after dispatch
                    // by the return statement below.
                    __result.value = __servant.load(appid, uid, category, limit, __current);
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
                // The value is returned from inside the try, and the finally block still destroys
                // the Direct before the value leaves the method.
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
            // Java requires a return here because this catch ends in an ordinary method call. If
            // throwWrapper returned normally, the holder's current value would be returned.
            return __result.value;
        }
    }
}
