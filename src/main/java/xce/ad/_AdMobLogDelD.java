/*
 * Collocated calls to an AdMobLog servant in the same process: each operation builds an
 * Ice.Current, packs the servant call into an anonymous IceInternal.Direct, and lets the servant's
 * __collocDispatch run it, so arguments reach the servant as the same Java objects without being
 * written to a stream. All eight methods repeat one sequence: initialize the Current, create the
 * Direct, dispatch, turn a user-exception status into a thrown exception, and destroy the Direct
 * in a finally block. Ice.SystemException propagates unchanged, while any other Throwable is
 * handed to LocalExceptionWrapper.throwWrapper.
 */
package xce.ad;

/**
 * Collocated delegate of AdMobLog.
 */
public final class _AdMobLogDelD extends Ice._ObjectDelD implements _AdMobLogDel
{
    /**
     * Pv passes a single log string; the parameter is final because the anonymous Direct below
     * captures it.
     */
    public void Pv(final String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call carries the operation name "Pv", Normal mode and the caller's
        // context to the servant, the fields a remote request would supply.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Pv", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The servant call is packed into run so that __collocDispatch, reached below through
            // __direct.servant(), can execute it.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMobLog __servant = null;
                    try
                    {
                        // If the object behind this identity is not an AdMobLog, the failed cast
                        // is reported as OperationNotExistException with the target's id, facet
                        // and operation name.
                        __servant = (AdMobLog)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Pv(log, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // DispatchUserException means the servant raised a user exception, which
                // throwUserException then raises in the caller's thread.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than OK trips this check only when assertions are enabled;
                // otherwise the method just returns.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs on every path, including when the servant or the status check
                // throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is rethrown as it is, because the Throwable catch below would
            // otherwise take it.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, such as a RuntimeException thrown by the servant, goes to
            // throwWrapper, matching the declared LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Click follows the same path as Pv with one log string, changing only the operation name and
     * the servant method called.
     */
    public void Click(final String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // This name is what the servant sees in __current.operation, so it must stay "Click" to
        // match the method run calls.
        __initCurrent(__current, "Click", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMobLog __servant = null;
                    try
                    {
                        __servant = (AdMobLog)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the caller's own String reference and its Current; no copy
                    // or encoding step sits in between.
                    __servant.Click(log, __current);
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
                // Releasing the Direct here happens whether dispatch succeeded, raised a user
                // exception or failed.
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
     * PvBatch hands a whole array of log lines to the servant in one call; this code checks
     * neither a null array nor an empty one and passes either straight through.
     */
    public void PvBatch(final String[] logs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "PvBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMobLog __servant = null;
                    try
                    {
                        __servant = (AdMobLog)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // With no marshaling step, the servant works on the caller's array object, so
                    // changes it makes to the elements stay visible after return.
                    __servant.PvBatch(logs, __current);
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
                // For batch calls as for single ones, a normal return from the servant must yield
                // DispatchOK.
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
     * ClickBatch mirrors PvBatch with the name "ClickBatch", passing the logs array by reference
     * to the servant.
     */
    public void ClickBatch(final String[] logs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ClickBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMobLog __servant = null;
                    try
                    {
                        __servant = (AdMobLog)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another interface registered under this identity ends the
                        // call here with OperationNotExistException rather than a
                        // ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.ClickBatch(logs, __current);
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
     * CpmCharge passes one log string to the servant's CpmCharge under the operation name
     * "CpmCharge".
     */
    public void CpmCharge(final String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "CpmCharge", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMobLog __servant = null;
                    try
                    {
                        __servant = (AdMobLog)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.CpmCharge(log, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __direct.servant() yields the servant that the Direct resolved, and its
                // __collocDispatch decides the status checked below.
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
     * CpmChargeBatch is the array form of CpmCharge, with the same exception handling and the same
     * reference passing of logs.
     */
    public void CpmChargeBatch(final String[] logs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "CpmChargeBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMobLog __servant = null;
                    try
                    {
                        __servant = (AdMobLog)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.CpmChargeBatch(logs, __current);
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
                // The Direct is destroyed before the exception catches below run, so cleanup
                // happens even on wrapped failures.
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
     * CpcCharge passes one log string to the servant's CpcCharge; only the name and method differ
     * from CpmCharge.
     */
    public void CpcCharge(final String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "CpcCharge", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMobLog __servant = null;
                    try
                    {
                        __servant = (AdMobLog)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the Current built above, so its operation field reads
                    // "CpcCharge" during this call.
                    __servant.CpcCharge(log, __current);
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
     * CpcChargeBatch is the array form of CpcCharge and the last of the eight operations that
     * share this sequence.
     */
    public void CpcChargeBatch(final String[] logs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "CpcChargeBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMobLog __servant = null;
                    try
                    {
                        __servant = (AdMobLog)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The logs array reaches the servant unchanged and uncopied, including when it
                    // is null or empty.
                    __servant.CpcChargeBatch(logs, __current);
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
            // As in the other methods, a non-system failure leaves through throwWrapper rather
            // than as the raw Throwable.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
