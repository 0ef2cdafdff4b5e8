/*
 * Collocated path for the two logger operations: each call goes directly to an in-process
 * SearchLogger servant through an IceInternal.Direct. access has no result to carry back.
 * getExplain passes its string result out of the anonymous run method through a StringHolder. Both
 * methods destroy the Direct in a finally block and handle exceptions in the same way: system
 * exceptions are rethrown, and everything else goes through LocalExceptionWrapper.
 */
package com.meltavex.search2.logger;

/**
 * Collocated delegate of SearchLogger.
 */
public final class _SearchLoggerDelD extends Ice._ObjectDelD implements _SearchLoggerDel
{
    /**
     * log is final because run reads it. The map object itself is handed to the servant, not a
     * marshaled copy.
     */
    public void access(final java.util.Map<String, String> log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "access", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SearchLogger __servant = null;
                    try
                    {
                        // A servant that is not a SearchLogger is reported as a missing operation.
                        __servant = (SearchLogger)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.access(log, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Nothing is returned for access, so only the status matters: a user exception is
                // raised, and any other status must be DispatchOK.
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
            // access returns void, so no return is needed after throwWrapper, unlike getExplain
            // below.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public String getExplain(final java.util.Map<String, String> log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getExplain", Ice.OperationMode.Normal, __ctx);
        // The holder carries the servant's string out of the anonymous class; it stays null unless
        // run sets it.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SearchLogger __servant = null;
                    try
                    {
                        __servant = (SearchLogger)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever the servant returns, null included, is passed back as is, because
                    // no marshaling happens on this path.
                    __result.value = __servant.getExplain(log, __current);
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
                // Destroy runs even when throwUserException throws, so the Direct does not outlive
                // the call.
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
            // Java requires this return after throwWrapper.
            return __result.value;
        }
    }
}
