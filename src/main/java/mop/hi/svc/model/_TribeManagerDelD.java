/*
 * Runs each TribeManager operation inside the same process: no request is sent, and every method
 * calls the matching method on a local TribeManager servant through an IceInternal.Direct object.
 * Each call takes the same steps in order. It fills a fresh Ice.Current with the operation name,
 * Normal mode and the caller's context, then builds a Direct whose run method casts the servant
 * and invokes it. It dispatches that Direct with __collocDispatch, checks the returned status, and
 * destroys the Direct in a finally block. Operations that return a value pass it out through a
 * holder that run writes and the outer method reads after dispatch, while TribeException and
 * Ice.SystemException reach the caller unchanged and any other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate of TribeManager.
 */
public final class _TribeManagerDelD extends Ice._ObjectDelD implements _TribeManagerDel
{
    /**
     * Runs createTribe on the local servant and returns the map it produces. The tribe parameter
     * is final so the anonymous Direct below can read it, and this method passes the caller's own
     * map object to the servant without copying it. A TribeException raised by the servant leaves
     * this method as a TribeException instead of being wrapped.
     */
    public java.util.Map<String, String> createTribe(final java.util.Map<String, String> tribe, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException
    {
        // A new Current is built for every call, so two calls through this delegate share no
        // request state; the cast-failure branch below reads its id, facet and operation fields.
        final Ice.Current __current = new Ice.Current();
        // The operation name given here is the one reported by the not-exist error if the cast
        // fails; every operation in this class uses Normal mode and forwards __ctx as the request
        // context.
        __initCurrent(__current, "createTribe", Ice.OperationMode.Normal, __ctx);
        // The holder is created before the Direct and is final because the anonymous run method
        // cannot assign a local variable of this method; run writes into the holder's value field,
        // and the outer code reads that field after dispatch returns.
        final MyUtil.PropertyMapHolder __result = new MyUtil.PropertyMapHolder();
        // Starts as null and is assigned inside the try; the finally that destroys it belongs to
        // the nested try entered only after construction succeeds, so destroy is never called on
        // null.
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous Direct subclass holds the per-operation logic, and the Current given
            // to its constructor is the same object the servant receives as its last argument.
            __direct = new IceInternal.Direct(__current)
            {
                // Called back during __collocDispatch with the object this request was routed to;
                // it reports user exceptions through a status value instead of throwing them, and
                // the outer method turns that status back into a throw.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        // The routed object must implement TribeManager; any other kind of object
                        // fails this cast.
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of the wrong type is reported as a missing operation, naming
                        // the target identity, the facet and the operation string set by
                        // __initCurrent.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The holder is written before DispatchOK is returned, so the outer method
                        // reads a servant result only on the success path; if the servant throws,
                        // the holder keeps its initial value.
                        __result.value = __servant.createTribe(tribe, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The user exception, such as a TribeException, is stored on the Direct
                        // instead of thrown, so it crosses the dispatch call as a status and is
                        // raised again later by throwUserException.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // servant() supplies the object routed for this request, and __collocDispatch runs
                // the run method above against it and returns the status that run produced.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception stored by setUserException; in this operation it is
                    // caught by the TribeException clause below and passed on.
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled; run above returns only
                // DispatchOK or DispatchUserException, and the second case has already thrown.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the map that the servant's createTribe produced, read from the holder
                // that run filled.
                return __result.value;
            }
            finally
            {
                // Releases the Direct on every exit from the dispatch block: a normal return, the
                // rethrown user exception, or a runtime error from the servant.
                __direct.destroy();
            }
        }
        catch(TribeException __ex)
        {
            // This clause comes before the Throwable clause so that the servant's TribeException
            // reaches the caller as itself instead of being wrapped.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are passed through unchanged in the same way.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, for example a runtime exception from the servant, is handed to
            // throwWrapper, so the caller receives it through the LocalExceptionWrapper declared
            // in the throws clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires every path of a value-returning method to end in a return or a throw;
            // if throwWrapper ever returned normally, this line would hand back the holder's
            // untouched initial value.
            return __result.value;
        }
    }

    /**
     * Runs removeTribe on the local servant for one tribe id. No value comes back, so no holder is
     * created, and the method declares no TribeException.
     */
    public void removeTribe(final int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Only the operation name differs from the other void operations' setup; removing or
        // renaming it changes what the not-exist error reports.
        __initCurrent(__current, "removeTribe", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The tribeId parameter is final so this anonymous class can capture it; __ctx is used
            // only before this point and needs no final modifier.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant call has no UserException handler because this operation
                    // declares none; any exception it throws leaves run and ends in one of the
                    // outer catch clauses.
                    __servant.removeTribe(tribeId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The status check runs here as well, although the run method above returns
                    // only DispatchOK and never DispatchUserException.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct even when the servant's removeTribe threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Without a TribeException clause, only Ice system exceptions pass straight through to
            // the caller.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, including any user exception, is routed through throwWrapper;
            // because the method returns void, no fallback return is needed after this call.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Runs reloadTribe on the local servant with the tribe id and this call's Current, following
     * the same steps as removeTribe.
     */
    public void reloadTribe(final int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Sets reloadTribe as the operation name, which is the name the servant sees in its
        // Current.
        __initCurrent(__current, "reloadTribe", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reports reloadTribe as missing when the routed object is not a
                        // TribeManager.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's result, if any, is not used; success is signalled only by
                    // reaching DispatchOK.
                    __servant.reloadTribe(tribeId, __current);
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
                // The Direct is released whether reloadTribe returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system throwables from the reload are wrapped instead of propagating as they
            // are.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's map for one tribe id; a TribeException from the servant propagates to
     * the caller unchanged.
     */
    public java.util.Map<String, String> getTribe(final int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTribe", Ice.OperationMode.Normal, __ctx);
        // Uses the same holder type as createTribe, because both operations return a
        // string-to-string map.
        final MyUtil.PropertyMapHolder __result = new MyUtil.PropertyMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The tribe id is captured from the final parameter, and the lookup result
                        // reaches the caller only through this holder.
                        __result.value = __servant.getTribe(tribeId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Stores the user exception so the outer code can raise it again after
                        // dispatch.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // This path throws before the holder is read, so a failed lookup never returns
                    // a stale or partial map.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the map from the holder on the success path, exactly as the servant
                // returned it.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException __ex)
        {
            // A TribeException from getTribe, for example one raised for an unknown tribe id, is
            // passed to the caller unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Fallback return for Java's return rule; the holder has not been written on any path
            // that reaches this line.
            return __result.value;
        }
    }

    /**
     * Hands the info map and the tribe id to the servant's setTribe, passing the caller's map
     * reference without copying it.
     */
    public void setTribe(final int tribeId, final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // setTribe runs in Normal mode like every other operation here.
        __initCurrent(__current, "setTribe", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A wrong servant type is reported as a not-exist error for setTribe.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The info map goes to the servant as the same object the caller passed, so
                    // any change the servant makes to it is made on the caller's map.
                    __servant.setTribe(tribeId, info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Unreachable through the run above, which returns only DispatchOK; kept so
                    // that every operation shares one status-handling shape.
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
            // A user exception here would be wrapped, since setTribe declares no TribeException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Runs reloadTribeMember on the local servant for one tribe id; the method has no result and
     * declares no user exception.
     */
    public void reloadTribeMember(final int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name ties this call to reloadTribeMember in the Current the servant
        // receives.
        __initCurrent(__current, "reloadTribeMember", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the tribe id and the Current are passed on; member data is not part of
                    // this call.
                    __servant.reloadTribeMember(tribeId, __current);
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
                // Releases the Direct after the member reload, whether it returned or threw.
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
     * Runs addMember with the tribe id, user id and info map, all captured as final parameters by
     * the Direct below.
     */
    public void addMember(final int tribeId, final int userId, final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is what a cast failure reports for addMember.
        __initCurrent(__current, "addMember", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The three arguments reach the servant in the order tribeId, userId, info,
                    // followed by the Current; this method checks none of them.
                    __servant.addMember(tribeId, userId, info, __current);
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
                // Releases the Direct on both outcomes of the addMember call.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any non-system throwable from adding a member is converted by throwWrapper instead
            // of propagating as it is.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Runs removeMember for a tribe id and user id pair on the local servant; the method returns
     * nothing.
     */
    public void removeMember(final int tribeId, final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // removeMember is the name recorded in the Current and in any not-exist report.
        __initCurrent(__current, "removeMember", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both ids are passed to the servant unchanged; this method does no
                    // validation.
                    __servant.removeMember(tribeId, userId, __current);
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
            // There is no TribeException clause, so everything except Ice system exceptions goes
            // through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the number the servant's getMemberCount computes for a tribe id and a filter map;
     * the filter is passed to the servant without being inspected here.
     */
    public int getMemberCount(final int tribeId, final java.util.Map<String, String> filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMemberCount", Ice.OperationMode.Normal, __ctx);
        // Ice.IntHolder carries an int value, so the outer method can read the count after run has
        // stored it.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The count is stored only when the servant returns normally, so the
                        // holder is never written on the exception path.
                        __result.value = __servant.getMemberCount(tribeId, filter, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Keeps the user exception, typically a TribeException, on the Direct for
                        // the outer method to rethrow.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
                // Returns the stored int; a servant count of 0 comes back as 0 just like any other
                // value.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException __ex)
        {
            // The servant's TribeException is passed through instead of being wrapped.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Satisfies Java's rule that a value-returning method end every path with return or
            // throw; the value read here would be the holder's initial int.
            return __result.value;
        }
    }

    /**
     * Returns one member's map, looked up by tribe id and user id, from the local servant.
     */
    public java.util.Map<String, String> getMember(final int tribeId, final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMember", Ice.OperationMode.Normal, __ctx);
        // A map holder, because the servant returns a single string-to-string map.
        final MyUtil.PropertyMapHolder __result = new MyUtil.PropertyMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Both ids are captured from final parameters, and the servant's answer is
                        // written into the holder before DispatchOK.
                        __result.value = __servant.getMember(tribeId, userId, __current);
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
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raises the stored TribeException again before the holder is read.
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
        catch(TribeException __ex)
        {
            // A failed member lookup reaches the caller as the servant's own TribeException.
            throw __ex;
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
     * Returns an array of maps for the given id array; the ids array is passed to the servant
     * without copying and without any length check here.
     */
    public java.util.Map<String, String>[] getMembers(final int tribeId, final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMembers", Ice.OperationMode.Normal, __ctx);
        // A sequence holder is used because the result is an array of maps instead of a single
        // map.
        final MyUtil.Str2StrMapSeqHolder __result = new MyUtil.Str2StrMapSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant receives the caller's ids array object; with an empty array,
                        // whatever the servant returns is passed back unchanged.
                        __result.value = __servant.getMembers(tribeId, ids, __current);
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
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A TribeException from the batch lookup is rethrown here, so the caller
                    // receives either the whole array or an exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the array the servant built, without any change by this method.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException __ex)
        {
            throw __ex;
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
     * Returns the servant's array of member maps for a tribe id and a filter map, with begin and
     * limit passed straight through; no range check on begin or limit happens here.
     */
    public java.util.Map<String, String>[] getMatchedMembers(final int tribeId, final java.util.Map<String, String> filter, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMatchedMembers", Ice.OperationMode.Normal, __ctx);
        // Same sequence holder as getMembers, since both return arrays of maps.
        final MyUtil.Str2StrMapSeqHolder __result = new MyUtil.Str2StrMapSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The five inputs reach the servant in declaration order followed by the
                        // Current, so negative or oversized begin and limit values arrive as
                        // given.
                        __result.value = __servant.getMatchedMembers(tribeId, filter, begin, limit, __current);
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
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the servant's array as it is; how begin and limit trim the result is
                // decided entirely by the servant.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException __ex)
        {
            // TribeException passes through unchanged for matched-member queries as well.
            throw __ex;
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
     * Writes member info through the local servant's setMember for a tribe id and user id; the
     * method returns nothing and declares no user exception.
     */
    public void setMember(final int tribeId, final int userId, final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is what the servant and any not-exist report see for this
        // write.
        __initCurrent(__current, "setMember", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The caller's info map object is passed to the servant, as in setTribe and
                    // addMember.
                    __servant.setMember(tribeId, userId, info, __current);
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
                // The Direct is released after the write completes or fails.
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
     * Runs reloadTribeAdmin for one tribe id, with the same steps as reloadTribe and
     * reloadTribeMember; a change to those steps has to be repeated in each operation.
     */
    public void reloadTribeAdmin(final int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // reloadTribeAdmin is the name carried by this call's Current.
        __initCurrent(__current, "reloadTribeAdmin", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the tribe id and the Current are passed to the servant.
                    __servant.reloadTribeAdmin(tribeId, __current);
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
            // Non-system throwables from the reload are wrapped by throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Runs addAdmin with a tribe id, an admin id and an info map, in the same form as addMember.
     */
    public void addAdmin(final int tribeId, final int adminId, final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addAdmin", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The argument order tribeId, adminId, info must stay in step with the
                    // TribeManager method signature, because the call is a direct Java invocation.
                    __servant.addAdmin(tribeId, adminId, info, __current);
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
                // Destroys the Direct after addAdmin, whichever way the call ends.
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
     * Runs removeAdmin for a tribe id and admin id pair; the method returns nothing.
     */
    public void removeAdmin(final int tribeId, final int adminId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAdmin", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both ids go to the servant without any check in this method.
                    __servant.removeAdmin(tribeId, adminId, __current);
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
            // Only Ice system exceptions pass through unchanged for removeAdmin.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's admin count for a tribe id and a filter map, through an int holder in
     * the same way as getMemberCount.
     */
    public int getAdminCount(final int tribeId, final java.util.Map<String, String> filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAdminCount", Ice.OperationMode.Normal, __ctx);
        // The int holder lets the anonymous run method hand the count back to this method.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The count is stored before DispatchOK is reported, so it is set whenever
                        // the success path is taken.
                        __result.value = __servant.getAdminCount(tribeId, filter, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Stores a TribeException or other user exception from the admin count for
                        // the rethrow after dispatch.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
                // Returns the admin count the servant produced.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException __ex)
        {
            // A TribeException from getAdminCount reaches the caller unchanged.
            throw __ex;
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
     * Returns one admin's map, looked up by tribe id and admin id, in the same form as getMember.
     */
    public java.util.Map<String, String> getAdmin(final int tribeId, final int adminId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAdmin", Ice.OperationMode.Normal, __ctx);
        final MyUtil.PropertyMapHolder __result = new MyUtil.PropertyMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant's map is placed in the holder only when getAdmin returns
                        // normally.
                        __result.value = __servant.getAdmin(tribeId, adminId, __current);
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
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the admin map from the holder after the status check has passed.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException __ex)
        {
            // A failed admin lookup surfaces as the servant's TribeException.
            throw __ex;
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
     * Returns maps for an array of admin ids; the ids array object goes to the servant as it is.
     */
    public java.util.Map<String, String>[] getAdmins(final int tribeId, final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAdmins", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Str2StrMapSeqHolder __result = new MyUtil.Str2StrMapSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant receives the caller's array, so the meaning of duplicate or
                        // missing ids is decided there, not here.
                        __result.value = __servant.getAdmins(tribeId, ids, __current);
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
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the servant's array of admin maps without changing it.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException __ex)
        {
            throw __ex;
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
     * Returns the servant's filtered admin maps for a tribe id, with begin and limit forwarded
     * unchanged, in the same form as getMatchedMembers.
     */
    public java.util.Map<String, String>[] getMatchedAdmins(final int tribeId, final java.util.Map<String, String> filter, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMatchedAdmins", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Str2StrMapSeqHolder __result = new MyUtil.Str2StrMapSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Arguments keep the declared order; this method checks neither the filter
                        // nor the range.
                        __result.value = __servant.getMatchedAdmins(tribeId, filter, begin, limit, __current);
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
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the array exactly as the servant produced it.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException __ex)
        {
            // TribeException from matched-admin queries is passed through without wrapping.
            throw __ex;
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
     * Writes admin info through the servant's setAdmin for a tribe id and admin id; the method has
     * no result.
     */
    public void setAdmin(final int tribeId, final int adminId, final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setAdmin", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes the caller's info map object directly to the servant.
                    __servant.setAdmin(tribeId, adminId, info, __current);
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
                // Releases the Direct after setAdmin.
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
     * Runs reloadTribeBlock for one tribe id, with the same steps as the other reload operations.
     */
    public void reloadTribeBlock(final int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // reloadTribeBlock is the operation name recorded in the Current.
        __initCurrent(__current, "reloadTribeBlock", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the tribe id and the Current reach the servant.
                    __servant.reloadTribeBlock(tribeId, __current);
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
            // Non-system throwables from the block reload are wrapped by throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Runs addBlock with a tribe id, a block id and an info map, in the same form as addMember and
     * addAdmin.
     */
    public void addBlock(final int tribeId, final int blockId, final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBlock", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The argument order tribeId, blockId, info follows the TribeManager method,
                    // and this method does no validation.
                    __servant.addBlock(tribeId, blockId, info, __current);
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
                // Releases the Direct after addBlock returns or throws.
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
     * Runs removeBlock for a tribe id and block id pair on the local servant.
     */
    public void removeBlock(final int tribeId, final int blockId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeBlock", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both ids are forwarded as given.
                    __servant.removeBlock(tribeId, blockId, __current);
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
            // Only Ice system exceptions pass straight through for removeBlock.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's block count for a tribe id and a filter map, using the same int-holder
     * path as the other count operations.
     */
    public int getBlockCount(final int tribeId, final java.util.Map<String, String> filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBlockCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The holder receives the count only when getBlockCount returns normally.
                        __result.value = __servant.getBlockCount(tribeId, filter, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Stores the user exception from the block count for the rethrow after
                        // dispatch.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
                // Returns the block count the servant stored in the holder.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException __ex)
        {
            // A TribeException from getBlockCount reaches the caller as itself.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Fallback return for Java's return rule, reading the holder's initial int.
            return __result.value;
        }
    }

    /**
     * Returns one block's map, looked up by tribe id and block id, in the same form as getMember
     * and getAdmin.
     */
    public java.util.Map<String, String> getBlock(final int tribeId, final int blockId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBlock", Ice.OperationMode.Normal, __ctx);
        final MyUtil.PropertyMapHolder __result = new MyUtil.PropertyMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Only a normal return from getBlock fills the holder.
                        __result.value = __servant.getBlock(tribeId, blockId, __current);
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
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the block map after the user-exception check has passed.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException __ex)
        {
            // A failed block lookup surfaces as the servant's TribeException.
            throw __ex;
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
     * Returns maps for an array of block ids, passing the caller's ids array to the servant
     * without copying it.
     */
    public java.util.Map<String, String>[] getBlocks(final int tribeId, final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBlocks", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Str2StrMapSeqHolder __result = new MyUtil.Str2StrMapSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant decides what empty or repeated ids produce; this method
                        // forwards the array unchanged.
                        __result.value = __servant.getBlocks(tribeId, ids, __current);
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
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the servant's array of block maps as it is.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException __ex)
        {
            throw __ex;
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
     * Returns the servant's filtered block maps for a tribe id, with begin and limit forwarded
     * without any range check, in the same form as the matched member and admin queries.
     */
    public java.util.Map<String, String>[] getMatchedBlocks(final int tribeId, final java.util.Map<String, String> filter, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMatchedBlocks", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Str2StrMapSeqHolder __result = new MyUtil.Str2StrMapSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Arguments go to the servant in declared order followed by the Current.
                        __result.value = __servant.getMatchedBlocks(tribeId, filter, begin, limit, __current);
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
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns whatever array the servant produced for this range.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException __ex)
        {
            // TribeException from matched-block queries is passed through without wrapping.
            throw __ex;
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
     * Writes block info through the servant's setBlock for a tribe id and block id; the method
     * returns nothing and declares no user exception.
     */
    public void setBlock(final int tribeId, final int blockId, final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setBlock", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TribeManager __servant = null;
                    try
                    {
                        __servant = (TribeManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes the caller's info map object directly to the servant, as the other
                    // set operations do.
                    __servant.setBlock(tribeId, blockId, info, __current);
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
                // Releases the Direct after setBlock, whether it returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every non-system throwable from setBlock, a user exception included, is routed
            // through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
