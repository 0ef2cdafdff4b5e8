/*
 * Runs each ProxyManager and DeliverInterface operation in-process against a local servant instead
 * of marshaling a request. Every method builds a fresh Ice.Current for its operation, wraps the
 * typed servant call in an anonymous IceInternal.Direct, and lets the servant's __collocDispatch
 * run it. It then turns a user-exception status into a throw and destroys the Direct in a finally
 * block. Methods that return a value carry it out of run through a holder or a one-element array,
 * because the anonymous class can only capture final locals. Ice.SystemException is rethrown as
 * is, and every other Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.phone;

/**
 * Collocated delegate of ProxyManager.
 */
public final class _ProxyManagerDelD extends Ice._ObjectDelD implements _ProxyManagerDel
{
    /**
     * Returns the servant's answer unchanged: if the servant returns true for index 7, run stores
     * true in __result.value, the dispatch reports DispatchOK and true is returned. index is final
     * so the anonymous run can read it, while __ctx is used only out here.
     */
    public boolean indexExist(final long index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call, so concurrent invocations never share the operation name or
        // context that run and the servant see.
        final Ice.Current __current = new Ice.Current();
        // Sets up the Current before the Direct is built, since the Direct is constructed from it
        // and the cast failure path below reports its id, facet and operation.
        __initCurrent(__current, "indexExist", Ice.OperationMode.Normal, __ctx);
        // A mutable holder because run cannot assign to this method's locals; its value stays
        // false unless run stores a result.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        // Remains null if the Direct constructor throws, and then the inner try holding destroy is
        // never entered, so destroy is never called on null.
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous subclass supplies run, the only place the typed servant call happens;
            // it captures index, __current and __result.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProxyManager __servant = null;
                    try
                    {
                        // Whatever object the dispatch hands in must implement ProxyManager for
                        // the typed call.
                        __servant = (ProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type is reported as a missing operation rather than
                        // a ClassCastException, naming the identity, facet and operation from
                        // __current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's indexExist gets the same Current, so it sees this call's
                    // identity and context; its result lands in the holder.
                    __result.value = __servant.indexExist(index, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant the Direct holds, which calls run; the status it
                // returns picks the path below.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The servant raised a user exception; throwUserException rethrows it, and
                    // since this method declares only LocalExceptionWrapper it is caught by the
                    // Throwable handler below.
                    __direct.throwUserException();
                }
                // Checked only with assertions enabled; otherwise a different status falls through
                // and the holder's value is returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether dispatch returned or threw, so the Direct is released before the
                // outer handlers see any exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Listed ahead of the catch-all so Ice.SystemException leaves unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including user exceptions, local exceptions and runtime
            // errors from the servant, is handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Present so every path of this non-void method ends in a return; it yields the
            // holder's current value.
            return __result.value;
        }
    }

    /**
     * Same in-process sequence as indexExist with userId as the captured argument; the servant's
     * boolean travels back through a separate BooleanHolder, which is false until run stores into
     * it.
     */
    public boolean sessionExist(final long userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sessionExist", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProxyManager __servant = null;
                    try
                    {
                        // Same ProxyManager cast as every other method; a failure leaves the try
                        // via OperationNotExistException.
                        __servant = (ProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant lacking ProxyManager makes sessionExist report
                        // OperationNotExistException instead of a cast error.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.sessionExist(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch makes run call sessionExist and store its answer.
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
            // Satisfies the compiler's need for a return on this path; the value is the holder's,
            // false if run stored nothing.
            return __result.value;
        }
    }

    /**
     * jid and ticket reach the servant as the very same references, with no copying or marshaling,
     * so any change the servant makes to the Jid object is visible to the caller afterwards.
     */
    public boolean checkTicket(final com.evvotec.talk.common.Jid jid, final String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "checkTicket", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProxyManager __servant = null;
                    try
                    {
                        // checkTicket needs the ProxyManager view of the dispatched object, the
                        // same cast every method here performs.
                        __servant = (ProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Two arguments plus the Current; the boolean answer is stored for the outer
                    // frame to return after DispatchOK.
                    __result.value = __servant.checkTicket(jid, ticket, __current);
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
                // Returns the boolean the servant's checkTicket put in the holder.
                return __result.value;
            }
            finally
            {
                // Destroying in finally also covers the case where throwUserException threw.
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
     * Mirrors checkTicket under the operation name "verify"; the name given to __initCurrent is
     * the one reported if the servant is not a ProxyManager.
     */
    public boolean verify(final com.evvotec.talk.common.Jid jid, final String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "verify", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProxyManager __servant = null;
                    try
                    {
                        __servant = (ProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's verify decides the result; this frame only relays it through
                    // the holder.
                    __result.value = __servant.verify(jid, ticket, __current);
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
                // Only reached on DispatchOK or with assertions off.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // The value returned here is false unless run finished before the throwable occurred.
            return __result.value;
        }
    }

    /**
     * Relays the servant's String through an Ice.StringHolder, whose value is null until run
     * stores into it; a null ticket from the servant is returned as null.
     */
    public String GetTicket(final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetTicket", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProxyManager __servant = null;
                    try
                    {
                        __servant = (ProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The operation reported here is GetTicket, taken from the Current built
                        // above.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetTicket(jid, __current);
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
                // Returns the String reference the servant produced, without copying.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Yields null when run never stored a ticket.
            return __result.value;
        }
    }

    /**
     * A void operation, so no holder exists and run only performs the servant call; success is
     * just a DispatchOK status.
     */
    public void leave(final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "leave", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProxyManager __servant = null;
                    try
                    {
                        __servant = (ProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // leave on a non-ProxyManager servant becomes OperationNotExistException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.leave(jid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status, not a return value, is the only outcome checked for this void call.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Nothing to return, so after the assertion the method simply leaves the try
                // block.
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
            // No return follows because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Has no arguments besides the context, so run captures only __current.
     */
    public void relogin(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "relogin", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProxyManager __servant = null;
                    try
                    {
                        __servant = (ProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives nothing but the Current for this call.
                    __servant.relogin(__current);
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
                // Released on every exit path from the dispatch block.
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
     * msg reaches the servant as the same String reference, so a null msg is passed on unchanged;
     * no check happens here.
     */
    public void broadcast(final String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "broadcast", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProxyManager __servant = null;
                    try
                    {
                        __servant = (ProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.broadcast(msg, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // User exceptions from the servant's broadcast are rethrown here and end in
                    // throwWrapper.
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
            // System exceptions from broadcast dispatch are rethrown unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Captures jid and reason for run; both go to the servant by reference in the order the caller
     * gave them.
     */
    public void kick(final com.evvotec.talk.common.Jid jid, final String reason, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "kick", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProxyManager __servant = null;
                    try
                    {
                        __servant = (ProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.kick(jid, reason, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch hands the servant to run, which calls kick with the captured arguments.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct even when the servant's kick threw.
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
     * Carries the servant's long[] out of run in a DeliverStatListHolder; the same array object is
     * returned, so caller and servant share it, and an empty or null array passes through as is.
     */
    public long[] GetDeliverStat(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetDeliverStat", Ice.OperationMode.Normal, __ctx);
        final DeliverStatListHolder __result = new DeliverStatListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProxyManager __servant = null;
                    try
                    {
                        __servant = (ProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetDeliverStat(__current);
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
                // Returns the array reference stored by run.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // The holder's value here is whatever run stored, or the holder's initial value if run
            // did not finish.
            return __result.value;
        }
    }

    /**
     * Takes only the context and returns nothing, so run captures just __current and success is a
     * DispatchOK status.
     */
    public void ClearDeliverStat(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ClearDeliverStat", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProxyManager __servant = null;
                    try
                    {
                        __servant = (ProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.ClearDeliverStat(__current);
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
     * Uses a one-element array rather than a holder class to bring the servant's HeartBeatConf out
     * of run; slot 0 starts null.
     */
    public HeartBeatConf getHeartBeatConf(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getHeartBeatConf", Ice.OperationMode.Normal, __ctx);
        final HeartBeatConf[] __result = new HeartBeatConf[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProxyManager __servant = null;
                    try
                    {
                        __servant = (ProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's object is stored by reference, so the caller receives the
                    // servant's own instance, not a copy.
                    __result[0] = __servant.getHeartBeatConf(__current);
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
                // Returns slot 0 as filled by run after DispatchOK.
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
            // Returns slot 0 to satisfy the compiler; it is null unless run already stored a
            // value.
            return __result[0];
        }
    }

    /**
     * Passes the caller's HeartBeatConf to the servant by reference, so the servant and caller
     * share one instance after the call.
     */
    public void setHeartBeatConf(final HeartBeatConf heartBeatConf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setHeartBeatConf", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProxyManager __servant = null;
                    try
                    {
                        __servant = (ProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No result is read back; a DispatchOK status is the only sign of success.
                    __servant.setHeartBeatConf(heartBeatConf, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // User exceptions from setHeartBeatConf are rethrown and caught by the
                    // Throwable handler.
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
     * op is captured as a final int and forwarded unchanged; this delegate gives no meaning to its
     * value.
     */
    public void opeHeartBeatThread(final int op, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opeHeartBeatThread", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProxyManager __servant = null;
                    try
                    {
                        __servant = (ProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any range or meaning for op is left to the servant.
                    __servant.opeHeartBeatThread(op, __current);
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
     * The caller's Message array goes to the servant as the same object, with its elements, so a
     * null or empty array is passed along without any check here.
     */
    public void deliver(final com.evvotec.talk.common.Message[] userMessages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliver", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProxyManager __servant = null;
                    try
                    {
                        __servant = (ProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's deliver receives the array together with this call's Current.
                    __servant.deliver(userMessages, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from deliver reaches the Throwable handler through this
                    // rethrow.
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
     * destId and result are handed to the servant by reference, in that order, under the operation
     * name "express".
     */
    public void express(final com.evvotec.talk.common.Jid destId, final String result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "express", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProxyManager __servant = null;
                    try
                    {
                        __servant = (ProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.express(destId, result, __current);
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
                // Releases the Direct after express, whether it returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Like every void method here, the catch-all ends without a return.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
