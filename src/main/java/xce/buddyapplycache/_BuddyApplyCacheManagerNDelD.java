/*
 * Runs BuddyApplyCacheManagerN operations directly on a servant in the same process, with no
 * marshaling. Every method follows one sequence: build an Ice.Current, then wrap the servant call
 * in an anonymous IceInternal.Direct whose run casts the servant and stores any result in a final
 * holder. Next it dispatches through __collocDispatch, surfaces a user exception, and destroys the
 * Direct in a finally block. Ice.SystemException passes through unchanged, while any other
 * throwable becomes an IceInternal.LocalExceptionWrapper, which the proxy's retry loop expects.
 */
package xce.buddyapplycache;

/**
 * Collocated delegate of BuddyApplyCacheManagerN.
 */
public final class _BuddyApplyCacheManagerNDelD extends Ice._ObjectDelD implements _BuddyApplyCacheManagerNDel
{
    /**
     * The parameters are final because the anonymous Direct below reads them inside run.
     */
    public BuddyApplyCacheDataN[] getBuddyApplyCache(final int userId, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call, which the servant receives as its last argument.
        final Ice.Current __current = new Ice.Current();
        // Fills in the target identity and facet from the proxy, along with the operation name and
        // Normal mode; a null __ctx makes it use the proxy's own context.
        __initCurrent(__current, "getBuddyApplyCache", Ice.OperationMode.Normal, __ctx);
        // A holder object, because run can assign a field of a final local but cannot assign the
        // local itself.
        final BuddyApplyCacheDataSeqNHolder __result = new BuddyApplyCacheDataSeqNHolder();
        // Declared outside the try so the finally block can reach it. If construction fails it is
        // never assigned, which is why destroy sits in the inner try that starts only after
        // construction.
        IceInternal.Direct __direct = null;
        try
        {
            // Constructing the Direct locates the servant for __current; if that fails, the
            // exception goes to the outer catches just like a failure during the call.
            __direct = new IceInternal.Direct(__current)
            {
                // Called back by __collocDispatch with the located servant.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyApplyCacheManagerN __servant = null;
                    try
                    {
                        __servant = (BuddyApplyCacheManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type at this identity is reported as a missing
                        // operation, naming the identity, facet and operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments reach the servant as the caller's own values; nothing is copied or
                    // encoded.
                    __result.value = __servant.getBuddyApplyCache(userId, begin, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs run synchronously and reports a user exception from the
                // servant as DispatchUserException instead of throwing it.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the stored user exception; this operation declares none, so it
                    // falls to the Throwable catch and is wrapped.
                    __direct.throwUserException();
                }
                // Only DispatchOK is left at this point; the check runs only with assertions
                // enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether dispatch returned or threw, releasing what the Direct acquired when
                // it located the servant.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Rethrown as is, so the proxy handles it without unwrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, including runtime errors from the servant, becomes a
            // LocalExceptionWrapper; throwWrapper always throws.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Never reached, since throwWrapper throws; it only satisfies Java's rule that the
            // method must return a value.
            return __result.value;
        }
    }

    /**
     * Same sequence as getBuddyApplyCache, returning one BuddyApplyCacheWithTotalN.
     */
    public BuddyApplyCacheWithTotalN getBuddyApplyCacheWithTotal(final int userId, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddyApplyCacheWithTotal", Ice.OperationMode.Normal, __ctx);
        // A one-element array serves as the holder here, for the same final-capture reason.
        final BuddyApplyCacheWithTotalN[] __result = new BuddyApplyCacheWithTotalN[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyApplyCacheManagerN __servant = null;
                    try
                    {
                        __servant = (BuddyApplyCacheManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only slot 0 is used; it stays null if the servant throws.
                    __result[0] = __servant.getBuddyApplyCacheWithTotal(userId, begin, limit, __current);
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
                // Read only after DispatchOK, when run has already set slot 0.
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * Void variant: there is no holder, and success simply means reaching the end after the
     * finally block.
     */
    public void removeBuddyApplyCache(final int userId, final int buddyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Every operation in this class passes Normal mode here; none uses Idempotent.
        __initCurrent(__current, "removeBuddyApplyCache", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyApplyCacheManagerN __servant = null;
                    try
                    {
                        __servant = (BuddyApplyCacheManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeBuddyApplyCache(userId, buddyId, __current);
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
                // With no result to return, control falls through the finally and the method ends
                // normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroyed before any exception leaves, so a failed removal does not leave the
                // Direct open.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // No return is needed after throwWrapper in a void method.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Void sequence identical to removeBuddyApplyCache, passing only userId to the servant's
     * clear.
     */
    public void clear(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clear", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyApplyCacheManagerN __servant = null;
                    try
                    {
                        __servant = (BuddyApplyCacheManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.clear(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Any user exception from clear is rethrown here and then wrapped by the
                    // Throwable catch below.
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
            // A RuntimeException thrown by the servant's clear ends up here as a wrapper, which
            // the proxy's retry loop receives.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Void sequence. The servant's rebuildBuddyApplyCache runs inside __collocDispatch, so this
     * returns only after that method has returned.
     */
    public void rebuildBuddyApplyCache(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "rebuildBuddyApplyCache", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyApplyCacheManagerN __servant = null;
                    try
                    {
                        __servant = (BuddyApplyCacheManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.rebuildBuddyApplyCache(userId, __current);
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
     * Returns the servant's int through an Ice.IntHolder; takes only the context.
     */
    public int getHardLimit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getHardLimit", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyApplyCacheManagerN __servant = null;
                    try
                    {
                        __servant = (BuddyApplyCacheManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // __result.value starts at 0 and keeps that value if the servant throws before
                    // assigning.
                    __result.value = __servant.getHardLimit(__current);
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
                // Runs even when throwUserException throws, before the outer catches see the
                // exception.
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
     * Void sequence passing userId to the servant's reload; the servant call completes before this
     * method returns.
     */
    public void reload(final int userId, java.util.Map<String, String> __ctx)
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
                    BuddyApplyCacheManagerN __servant = null;
                    try
                    {
                        __servant = (BuddyApplyCacheManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reload(userId, __current);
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
     * Void sequence forwarding newState; the boolean is captured as final like the other
     * arguments.
     */
    public void setValid(final boolean newState, java.util.Map<String, String> __ctx)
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
                    BuddyApplyCacheManagerN __servant = null;
                    try
                    {
                        __servant = (BuddyApplyCacheManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setValid(newState, __current);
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
     * Void sequence; data is handed to the servant as the same object reference, so changes either
     * side makes to it are visible to the other.
     */
    public void setData(final MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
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
                    BuddyApplyCacheManagerN __servant = null;
                    try
                    {
                        __servant = (BuddyApplyCacheManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not a BuddyApplyCacheManagerN cannot take data, so the
                        // call is reported as a missing operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setData(data, __current);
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
     * Returns the servant's boolean through an Ice.BooleanHolder, which starts as false.
     */
    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyApplyCacheManagerN __servant = null;
                    try
                    {
                        __servant = (BuddyApplyCacheManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Assigned only if the servant returns normally.
                    __result.value = __servant.isValid(__current);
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
                // The holder's value is read only after DispatchOK, so a normal return always
                // carries what the servant produced.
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
            // Wrapped like every non-system failure; the return after it is never reached.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
