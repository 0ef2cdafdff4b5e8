/*
 * Runs AdAnalysisManager calls directly on a servant in the same process instead of marshaling
 * them. Every method follows one sequence. It fills a fresh Ice.Current with the operation name,
 * Normal mode and the context. It wraps the servant call in an IceInternal.Direct whose run method
 * casts the servant and invokes it, then dispatches through the servant's __collocDispatch and
 * destroys the Direct in a finally block. Ice.SystemException passes straight out, while every
 * other throwable is turned into a LocalExceptionWrapper that the proxy's retry loop handles.
 */
package xce.ad;

/**
 * Collocated delegate of AdAnalysisManager.
 */
public final class _AdAnalysisManagerDelD extends Ice._ObjectDelD implements _AdAnalysisManagerDel
{
    /**
     * Parameters are final because the anonymous Direct subclass below captures them.
     */
    public void Pv(final AdPvParameter[] param, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets a new Current, so concurrent calls through this delegate do not share
        // dispatch state.
        final Ice.Current __current = new Ice.Current();
        // Records the operation name, Normal (non-idempotent) mode and the caller's context in
        // __current.
        __initCurrent(__current, "Pv", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built around the Current; its run method is called back with the
            // servant object during dispatch.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdAnalysisManager __servant = null;
                    try
                    {
                        // The servant registered for this identity might not implement
                        // AdAnalysisManager; a failed cast is reported as
                        // OperationNotExistException using the identity, facet and operation from
                        // the Current.
                        __servant = (AdAnalysisManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same Current, so it sees the identity, facet,
                    // operation name and context.
                    __servant.Pv(param, __current);
                    // Reaching this return means the servant completed normally; anything it
                    // throws propagates out of run.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Hands the Direct to the servant object, which calls run and reports how dispatch
                // ended.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception recorded during dispatch is rethrown here.
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected after the user-exception case; this is checked only
                // when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // In finally, so the Direct is released whether dispatch returns or throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException goes to the caller as it is, without being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else is converted by throwWrapper into a LocalExceptionWrapper, which the
            // proxy's __handleExceptionWrapper then uses to decide between resending and
            // rethrowing.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same sequence as Pv for a single click parameter, dispatched under the operation name Click.
     */
    public void Click(final AdClickParameter param, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Click", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdAnalysisManager __servant = null;
                    try
                    {
                        __servant = (AdAnalysisManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The same cast guard as in Pv: a servant of another type makes the call
                        // fail as a nonexistent operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Click(param, __current);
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
                // The Direct is released on every path, as in Pv.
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
     * Pv2 adds the String array vkey, which is handed with param to the servant's Pv2.
     */
    public void Pv2(final AdPvParameter[] param, final String[] vkey, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Pv2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdAnalysisManager __servant = null;
                    try
                    {
                        __servant = (AdAnalysisManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both captured arrays are passed by reference; nothing is copied on this
                    // collocated path.
                    __servant.Pv2(param, vkey, __current);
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
     * Click2 pairs one click parameter with a single vkey string; otherwise it follows the Pv
     * sequence.
     */
    public void Click2(final AdClickParameter param, final String vkey, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Click2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdAnalysisManager __servant = null;
                    try
                    {
                        __servant = (AdAnalysisManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Click2(param, vkey, __current);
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
            // The same wrapping rule: every non-system throwable leaves as a
            // LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The reload operations each take a single long id and follow the same dispatch and exception
     * path; only the operation name and servant method differ.
     */
    public void ReloadGroupById(final long groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReloadGroupById", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdAnalysisManager __servant = null;
                    try
                    {
                        __servant = (AdAnalysisManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // groupId goes to the servant unchanged, together with the Current built
                    // above.
                    __servant.ReloadGroupById(groupId, __current);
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
     * Dispatched under the name ReloadMemberById, which must match the servant operation for
     * Current.operation.
     */
    public void ReloadMemberById(final long memberId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReloadMemberById", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdAnalysisManager __servant = null;
                    try
                    {
                        __servant = (AdAnalysisManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards memberId to the servant's ReloadMemberById.
                    __servant.ReloadMemberById(memberId, __current);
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
     * Same path as the other reload calls, for a campaign id.
     */
    public void ReloadCampaignById(final long campaignId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReloadCampaignById", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdAnalysisManager __servant = null;
                    try
                    {
                        __servant = (AdAnalysisManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.ReloadCampaignById(campaignId, __current);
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
                // Destroying the Direct in finally applies here too, even when the servant throws.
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
     * This is the last reload operation, for a creative id; its error handling matches the rest.
     */
    public void ReloadCreativeById(final long creativeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReloadCreativeById", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdAnalysisManager __servant = null;
                    try
                    {
                        __servant = (AdAnalysisManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.ReloadCreativeById(creativeId, __current);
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
                // A status other than DispatchOK after the user-exception check would trip this
                // assertion only with assertions enabled.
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
            // Non-system failures from the creative reload are wrapped for the proxy just like
            // those of the other operations.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
