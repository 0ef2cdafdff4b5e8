/*
 * Runs ActiveTrackLogic calls against a servant in the same process without marshaling. Each
 * method fills a fresh Ice.Current with the operation name, Normal mode and the caller's context.
 * It then wraps the servant call in an IceInternal.Direct whose run method casts the target and
 * invokes it, dispatches through __collocDispatch and destroys the Direct afterwards. Ice system
 * exceptions pass through unchanged; every other throwable is handed to
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.wservice.userscore.activetrack;

/**
 * Collocated delegate of ActiveTrackLogic.
 */
public final class _ActiveTrackLogicDelD extends Ice._ObjectDelD implements _ActiveTrackLogicDel
{
    /**
     * The arguments are final because the anonymous Direct subclass below captures them.
     */
    public void incrLoginCount(final int userId, final byte source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incrLoginCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ActiveTrackLogic __servant = null;
                    try
                    {
                        // A servant that is not an ActiveTrackLogic is reported as a missing
                        // operation rather than as a ClassCastException.
                        __servant = (ActiveTrackLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.incrLoginCount(userId, source, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant is signalled through this status and
                // re-thrown here; it then lands in the Throwable catch below.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than OK or user exception is caught only when assertions are
                // enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether dispatch returned or threw, so the Direct is released on every path
                // past its construction.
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
     * Same sequence as incrLoginCount, forwarding limit and resetToZero to resetLogined.
     */
    public void resetLogined(final int limit, final boolean resetToZero, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "resetLogined", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ActiveTrackLogic __servant = null;
                    try
                    {
                        __servant = (ActiveTrackLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.resetLogined(limit, resetToZero, __current);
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
