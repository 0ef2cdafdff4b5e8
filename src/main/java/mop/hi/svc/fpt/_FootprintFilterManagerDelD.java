/*
 * Collocated delegate that calls a FootprintFilterManager servant in the same process without
 * marshaling. Each call builds an Ice.Current, wraps the servant call in an IceInternal.Direct,
 * and dispatches it through the servant's __collocDispatch. Direct is always destroyed afterwards.
 * Ice.SystemException passes through unchanged, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.fpt;

/**
 * Collocated delegate of FootprintFilterManager.
 */
public final class _FootprintFilterManagerDelD extends Ice._ObjectDelD implements _FootprintFilterManagerDel
{
    /**
     * fpt is final because the anonymous Direct subclass below captures it.
     */
    public void visitHomepage(final Footprint fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Fills the Current with the operation name, Normal mode and the caller's context before
        // dispatch.
        __initCurrent(__current, "visitHomepage", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FootprintFilterManager __servant = null;
                    try
                    {
                        // If the target object is not a FootprintFilterManager, the cast fails and
                        // the call reports OperationNotExistException, as a remote call to an
                        // unknown operation would.
                        __servant = (FootprintFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // visitHomepage declares no user exceptions, so run does not catch
                    // Ice.UserException and only returns DispatchOK.
                    __servant.visitHomepage(fpt, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A DispatchUserException status makes the Direct rethrow the exception that was
                // recorded during dispatch.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether the call succeeded or threw, so the Direct is released on every
                // path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Throwables other than Ice.SystemException, including local exceptions, go to
            // throwWrapper rather than reaching the caller directly.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same dispatch shape as visitHomepage, passing the captured counts map to the servant's
     * contral.
     */
    public void contral(final java.util.Map<String, Integer> counts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "contral", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FootprintFilterManager __servant = null;
                    try
                    {
                        __servant = (FootprintFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.contral(counts, __current);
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
