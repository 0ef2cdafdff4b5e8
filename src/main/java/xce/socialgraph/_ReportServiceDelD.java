/*
 * Runs the ReportService operations applyJobId and reportJob against a servant in the same
 * process. Each method builds an Ice.Current with the operation name and context, and wraps the
 * servant call in an IceInternal.Direct that the servant's __collocDispatch runs. The Direct is
 * destroyed in a finally block. applyJobId passes its String result back through an
 * Ice.StringHolder; reportJob returns nothing. Both rethrow user exceptions from the Direct, pass
 * Ice.SystemException through and send other Throwables to LocalExceptionWrapper.throwWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of ReportService.
 */
public final class _ReportServiceDelD extends Ice._ObjectDelD implements _ReportServiceDel
{
    public String applyJobId(final String job, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "applyJobId", Ice.OperationMode.Normal, __ctx);
        // A final holder lets the anonymous Direct subclass, which can capture only final locals,
        // hand the servant's String back to this method.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ReportService __servant = null;
                    try
                    {
                        // A servant that is not a ReportService is reported as
                        // OperationNotExistException rather than a ClassCastException.
                        __servant = (ReportService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.applyJobId(job, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant is held in the Direct and rethrown here.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct whether the dispatch returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions bypass the wrapping done for other Throwables.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns normally; Java requires the return after the
            // call.
            return __result.value;
        }
    }

    /**
     * Same collocated flow as applyJobId but void, so no holder is used; job, state and detail
     * reach the servant exactly as passed.
     */
    public void reportJob(final String job, final int state, final String detail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reportJob", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ReportService __servant = null;
                    try
                    {
                        __servant = (ReportService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reportJob(job, state, detail, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception that the servant raised during the collocated
                    // dispatch.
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
