/*
 * Runs TalkXlogProxy calls on a servant in the same process, without encoding any request bytes.
 * Each method fills a Current with the operation name and context, wraps the servant call in a
 * Direct, and dispatches it through the servant's __collocDispatch. A SystemException passes
 * through unchanged, and any other Throwable goes to LocalExceptionWrapper.throwWrapper. The
 * Direct is destroyed in a finally block.
 */
package com.evvotec.talk.xlogproxy;

/**
 * Collocated delegate of TalkXlogProxy.
 */
public final class _TalkXlogProxyDelD extends Ice._ObjectDelD implements _TalkXlogProxyDel
{
    public void proto2xlog(final TalkXlogPara para, final int type, final String data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current must carry the operation name and context, because the Direct uses it to
        // find the servant.
        __initCurrent(__current, "proto2xlog", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkXlogProxy __servant = null;
                    try
                    {
                        // The object found for this identity may not implement TalkXlogProxy. The
                        // failed cast is then reported as a missing operation, as a remote
                        // dispatch would report it.
                        __servant = (TalkXlogProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.proto2xlog(para, type, data, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's __collocDispatch runs the call; a user exception raised by the
                // servant comes back as DispatchUserException.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the stored user exception, which the catch of Throwable below then
                    // hands to throwWrapper.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether the dispatch returned or threw, so the Direct is always released.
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

    public void addLog(final String category, final String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addLog", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkXlogProxy __servant = null;
                    try
                    {
                        __servant = (TalkXlogProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // category and log reach the servant exactly as the caller passed them.
                    __servant.addLog(category, log, __current);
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
            // Errors and user exceptions from the servant go to throwWrapper, which decides how
            // they reach the caller.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
