/*
 * Serves IPRecordManager calls whose servant lives in the same process by invoking it directly,
 * without marshaling any argument or result. Each method follows one pattern: build an Ice.Current
 * that carries the operation name, Normal mode and the caller's context; wrap the servant call in
 * an IceInternal.Direct whose run method stores any result in a holder; dispatch it through the
 * servant's __collocDispatch; turn a user-exception status into a thrown exception; and destroy
 * the Direct on every path. Ice.SystemException passes through unchanged, while every other
 * throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.iprecord;

/**
 * Collocated delegate of IPRecordManager.
 */
public final class _IPRecordManagerDelD extends Ice._ObjectDelD implements _IPRecordManagerDel
{
    /**
     * ip and limit are final because the anonymous Direct subclass below captures them.
     */
    public int[] getUsers(final long ip, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets a fresh Current. __initCurrent fills in this operation's name, its Normal
        // mode and the context map the caller supplied.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUsers", Ice.OperationMode.Normal, __ctx);
        // The holder reference is final but its value field stays writable, which lets run() pass
        // the int array back out of the anonymous class.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IPRecordManager __servant = null;
                    try
                    {
                        // An object that is not an IPRecordManager cannot serve this operation, so
                        // the failed cast is reported as OperationNotExistException instead of a
                        // ClassCastException.
                        __servant = (IPRecordManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever array the servant returns is handed to the caller unchanged by this
                    // method; no copy or length check against limit is made here.
                    __result.value = __servant.getUsers(ip, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct against the servant and reports through its
                // status how the call ended.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised inside the servant is held by the Direct and
                    // rethrown from here.
                    __direct.throwUserException();
                }
                // The assertion is checked only when assertions are enabled. Without them, any
                // other status still returns the holder's current value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on success and on every exception, including the user exception
                // thrown above.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is rethrown as it is, without wrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, whether a local or a user exception, is passed to
            // throwWrapper, which determines what the caller receives.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // This return satisfies Java's rule that a non-void method must end in a return or a
            // throw, because the compiler cannot see whether throwWrapper returns.
            return __result.value;
        }
    }

    /**
     * mask is captured like the other parameters. The servant receives the caller's own array
     * object, not a copy.
     */
    public int[] getUsersWithMask(final long ip, final int limit, final int[] mask, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUsersWithMask", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IPRecordManager __servant = null;
                    try
                    {
                        __servant = (IPRecordManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // All three captured values reach the servant in the same order the caller
                    // passed them.
                    __result.value = __servant.getUsersWithMask(ip, limit, mask, __current);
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
     * Same pattern, but with an Ice.IntHolder because the result is a single int. Its value field
     * starts at 0 until run() assigns the servant's result.
     */
    public int getCount(final long ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IPRecordManager __servant = null;
                    try
                    {
                        __servant = (IPRecordManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getCount(ip, __current);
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
                // The count is read from the holder only after the dispatch returns without a
                // user-exception status.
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
     * A void operation needs no holder. The method ends once the dispatch completes without a
     * user-exception status.
     */
    public void addUser(final long ip, final int user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IPRecordManager __servant = null;
                    try
                    {
                        __servant = (IPRecordManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the ip and user_id the caller passed, captured here as
                    // finals.
                    __servant.addUser(ip, user_id, __current);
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
                // Nothing follows the assertion, so with assertions off an unexpected status in a
                // void call ends without any signal to the caller.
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
     * Differs from addUser only in the operation name placed in the Current and in the servant
     * method that is called.
     */
    public void removeUser(final long ip, final int user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IPRecordManager __servant = null;
                    try
                    {
                        __servant = (IPRecordManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeUser(ip, user_id, __current);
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
     * Takes only ip. As with the other void operations, its outcome reaches the caller only
     * through a thrown exception.
     */
    public void reload(final long ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IPRecordManager __servant = null;
                    try
                    {
                        __servant = (IPRecordManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reload(ip, __current);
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
     * Any exception updateToDB throws reaches the caller through the same SystemException and
     * throwWrapper branches as in the other methods.
     */
    public void updateToDB(final long ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateToDB", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IPRecordManager __servant = null;
                    try
                    {
                        __servant = (IPRecordManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The exception's operation field comes from the Current built above, so
                        // it names updateToDB.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.updateToDB(ip, __current);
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
                // As in every other method, destroy is reached on every path.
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
