/*
 * Runs ActiveUserManager calls against a servant in the same process and hands the Java arguments
 * to it directly, with no marshaling. Each method fills a fresh Ice.Current with its operation
 * name, Normal mode and the caller's context. It then wraps the servant call in an
 * IceInternal.Direct whose run method does the cast and the call, and asks the Direct's servant to
 * dispatch it. A result comes back through a final holder that run fills, and a user exception
 * reported by the dispatch status is rethrown. Once built, the Direct is destroyed whether or not
 * dispatch throws, and exceptions other than Ice.SystemException leave through
 * LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate of ActiveUserManager.
 */
public final class _ActiveUserManagerDelD extends Ice._ObjectDelD implements _ActiveUserManagerDel
{
    /**
     * Returns the map that the servant's checkActiveUsers produces for userIds. The servant gets
     * the caller's own array reference, because nothing on this path copies or encodes it, and
     * __ctx becomes the context of the Current the servant sees.
     */
    public java.util.Map<Integer, Integer> checkActiveUsers(final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name only labels the Current. Run picks the servant method by calling it directly,
        // so this string matters only for what the servant sees in __current and for the
        // OperationNotExistException on a failed cast.
        __initCurrent(__current, "checkActiveUsers", Ice.OperationMode.Normal, __ctx);
        // Final and mutable because an anonymous class can only capture final locals. Run writes
        // the map into __result.value, and the method reads it back after dispatch.
        final MyUtil.Int2IntMapHolder __result = new MyUtil.Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // Built inside the outer try, so a failure here is still filtered by the catch clauses
            // at the end. The inner finally has not been entered yet, so destroy is never called
            // on a null __direct.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ActiveUserManager __servant = null;
                    try
                    {
                        __servant = (ActiveUserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that does not implement ActiveUserManager makes the cast fail.
                        // The failure is reported with the id, facet and operation of this call's
                        // Current rather than as a Java cast error.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.checkActiveUsers(userIds, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // DispatchUserException means the servant ended with a user exception, which
                // throwUserException must rethrow. On success the map is already in __result.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled. Otherwise any status
                // other than DispatchUserException falls through to the return.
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
            // Caught before Throwable so that an Ice.SystemException propagates unchanged instead
            // of being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns normally. Java needs a return on this path, and
            // it yields whatever run had stored in the holder.
            return __result.value;
        }
    }

    public int[] filterActiveUsers(final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "filterActiveUsers", Ice.OperationMode.Normal, __ctx);
        // Same flow as checkActiveUsers, except that the int array result crosses out of run in an
        // IntArrayHolder.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ActiveUserManager __servant = null;
                    try
                    {
                        __servant = (ActiveUserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.filterActiveUsers(userIds, __current);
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
     * Has no result, so no holder is made. The method only hands userIds to the servant's
     * addActiveUsers and turns the dispatch status into a normal return or a rethrown user
     * exception.
     */
    public void addActiveUsers(final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addActiveUsers", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ActiveUserManager __servant = null;
                    try
                    {
                        __servant = (ActiveUserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addActiveUsers(userIds, __current);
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

    public void removeActiveUsers(final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeActiveUsers", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ActiveUserManager __servant = null;
                    try
                    {
                        __servant = (ActiveUserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeActiveUsers(userIds, __current);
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
     * Takes no ids: the servant's getActiveUserSize receives only the Current, and the int it
     * returns crosses the anonymous class boundary in an Ice.IntHolder.
     */
    public int getActiveUserSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getActiveUserSize", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ActiveUserManager __servant = null;
                    try
                    {
                        __servant = (ActiveUserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getActiveUserSize(__current);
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
