/*
 * Runs LogicManager calls directly on a servant in the same process, without marshaling arguments
 * into a stream. Each method builds a fresh Ice.Current for its operation and wraps the servant
 * call in an anonymous IceInternal.Direct, whose run method casts the servant to LogicManager and
 * calls it with the captured arguments. The call is then dispatched through __collocDispatch. A
 * DispatchUserException status is rethrown through throwUserException, the Direct is destroyed in
 * a finally block, Ice.SystemException passes through unchanged, and every other Throwable goes to
 * LocalExceptionWrapper.throwWrapper. Only addFollowing returns a value, which it carries out of
 * the inner class in an Ice.IntHolder.
 */
package xce.follow;

/**
 * Collocated delegate of LogicManager.
 */
public final class _LogicManagerDelD extends Ice._ObjectDelD implements _LogicManagerDel
{
    /**
     * Parameters are final because the anonymous Direct below reads them from inside run.
     * needApply travels to the servant alongside the two ids unchanged.
     */
    public int addFollowing(final int publisher, final int subscriber, final boolean needApply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // __initCurrent fills the Current with the operation name, Normal mode and the caller's
        // context, and the servant receives this same Current object.
        __initCurrent(__current, "addFollowing", Ice.OperationMode.Normal, __ctx);
        // The anonymous class cannot assign to a local int, so the servant's return value is
        // stored in this holder and read back after dispatch.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The servant call lives in run, which __collocDispatch invokes below; building the
            // Direct does not call addFollowing by itself.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LogicManager __servant = null;
                    try
                    {
                        // If the servant does not implement LogicManager, the cast fails and the
                        // failure is reported as OperationNotExistException for this identity,
                        // facet and operation.
                        __servant = (LogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.addFollowing(publisher, subscriber, needApply, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch yields a status, not the servant's result. By the time it reports
                // DispatchOK, the result is already stored in __result.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant is rethrown here and then caught
                    // below as a Throwable.
                    __direct.throwUserException();
                }
                // Any status other than DispatchOK or DispatchUserException is unexpected here;
                // the assert fires only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs whether dispatch succeeded or threw. On success, __result.value has
                // already been evaluated for the return before this block runs.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are. This catch must stay ahead of the
            // Throwable catch, or Java rejects it as unreachable.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other failure, including a user exception rethrown above, goes through
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // This return only satisfies Java's rule that a value-returning method must return,
            // since the compiler treats throwWrapper as a call that may return normally.
            return __result.value;
        }
    }

    /**
     * Takes the same direct-dispatch path as addFollowing, but the servant method returns nothing,
     * so no holder is created and nothing is returned after dispatch.
     */
    public void blockFollowed(final int publisher, final int subscriber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "blockFollowed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LogicManager __servant = null;
                    try
                    {
                        __servant = (LogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Current built above is passed to the servant, so it sees the context map
                    // the caller supplied.
                    __servant.blockFollowed(publisher, subscriber, __current);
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
            // Being void, this method needs no return after throwWrapper, unlike addFollowing.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Carries publisher and subscriber to the servant's cancelFollowing, with the same cast check,
     * status check and cleanup as blockFollowed.
     */
    public void cancelFollowing(final int publisher, final int subscriber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "cancelFollowing", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LogicManager __servant = null;
                    try
                    {
                        __servant = (LogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.cancelFollowing(publisher, subscriber, __current);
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
                // __direct is assigned before this inner try starts, so destroy here is never
                // called on null.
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
     * Differs from cancelFollowing only in the operation name set in the Current and the servant
     * method called; both must name the same operation.
     */
    public void cancelBlocked(final int publisher, final int subscriber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // This name is what OperationNotExistException reports if the cast in run fails.
        __initCurrent(__current, "cancelBlocked", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LogicManager __servant = null;
                    try
                    {
                        __servant = (LogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.cancelBlocked(publisher, subscriber, __current);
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
     * Forwards publisher and subscriber to acceptApply. Like the other void methods, it returns
     * normally only when the status is DispatchOK.
     */
    public void acceptApply(final int publisher, final int subscriber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "acceptApply", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LogicManager __servant = null;
                    try
                    {
                        __servant = (LogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.acceptApply(publisher, subscriber, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // If the servant threw a user exception, this call rethrows it, and the
                    // Throwable catch below passes it on through throwWrapper instead of
                    // returning.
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
     * Follows the same flow as acceptApply, differing only in the operation name and the servant
     * method it reaches.
     */
    public void refuseApply(final int publisher, final int subscriber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "refuseApply", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LogicManager __servant = null;
                    try
                    {
                        __servant = (LogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.refuseApply(publisher, subscriber, __current);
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
     * Takes host and guest rather than publisher and subscriber; both are captured by the Direct
     * and passed to the servant in that order.
     */
    public void removeBuddyNotify(final int host, final int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeBuddyNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LogicManager __servant = null;
                    try
                    {
                        __servant = (LogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeBuddyNotify(host, guest, __current);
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
     * Passes host, then guest, to the servant. Unlike addFollowing, it takes no needApply flag and
     * returns no value.
     */
    public void addFollowingBoth(final int host, final int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addFollowingBoth", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LogicManager __servant = null;
                    try
                    {
                        __servant = (LogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addFollowingBoth(host, guest, __current);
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
     * Dispatched through the same Direct, status check and cleanup steps as the other void
     * methods, with removeFollowingBoth as the operation name.
     */
    public void removeFollowingBoth(final int host, final int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeFollowingBoth", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LogicManager __servant = null;
                    try
                    {
                        __servant = (LogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeFollowingBoth(host, guest, __current);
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
                // destroy is reached on every path out of the inner try, including when
                // throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Failures that reach this catch have already passed through the finally above, so the
            // Direct is destroyed before the exception is wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
