/*
 * Collocated delegate that calls a FootprintManager servant in the same process. Each method fills
 * a new Ice.Current, wraps the servant call in an anonymous IceInternal.Direct, runs it through
 * __collocDispatch, and destroys the Direct in a finally block. For getSize and getAll, a
 * FootprintException raised by the servant is recorded during dispatch, rethrown by the Direct and
 * passed straight to the caller. Ice.SystemException also propagates unchanged. Any other
 * Throwable goes through LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.fpt;

/**
 * Collocated delegate of FootprintManager.
 */
public final class _FootprintManagerDelD extends Ice._ObjectDelD implements _FootprintManagerDel
{
    /**
     * visitHomepage declares no user exceptions, so run only casts the servant, calls it and
     * returns DispatchOK.
     */
    public void visitHomepage(final Footprint fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "visitHomepage", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FootprintManager __servant = null;
                    try
                    {
                        // A target that is not a FootprintManager makes the cast fail, and the
                        // call reports OperationNotExistException.
                        __servant = (FootprintManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.visitHomepage(fpt, __current);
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
     * id is final so the anonymous Direct can capture it.
     */
    public int getSize(final long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, FootprintException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSize", Ice.OperationMode.Normal, __ctx);
        // The int result travels out through a final holder, because the anonymous class cannot
        // assign to a local variable of the enclosing method.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FootprintManager __servant = null;
                    try
                    {
                        // If the object is not a FootprintManager, the cast fails and the call
                        // becomes OperationNotExistException.
                        __servant = (FootprintManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A user exception from the servant is not thrown out of run; it is stored
                    // with setUserException and signalled by the DispatchUserException status.
                    try
                    {
                        __result.value = __servant.getSize(id, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // On DispatchUserException the stored exception is rethrown here; otherwise the
                // status must be DispatchOK and the holder's value is returned.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed on every path, including when the rethrown exception
                // leaves this block.
                __direct.destroy();
            }
        }
        catch(FootprintException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Java requires a return on this path because throwWrapper is an ordinary method call;
            // the holder's current value is returned only if throwWrapper returns without
            // throwing.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same pattern as getSize, with id, begin and limit captured as finals and the resulting
     * Footprint array passed back through a FootprintSeqHolder.
     */
    public Footprint[] getAll(final long id, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, FootprintException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAll", Ice.OperationMode.Normal, __ctx);
        final FootprintSeqHolder __result = new FootprintSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FootprintManager __servant = null;
                    try
                    {
                        __servant = (FootprintManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant's array is returned to the caller as given, since no
                        // marshaling happens on this collocated path.
                        __result.value = __servant.getAll(id, begin, limit, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A recorded FootprintException is rethrown here, and the clause below passes it
                // to the caller unchanged.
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
        catch(FootprintException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable is handed to throwWrapper, and the return below exists only
            // because Java needs one after that call.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
