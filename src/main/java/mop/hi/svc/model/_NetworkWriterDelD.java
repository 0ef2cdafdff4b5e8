/*
 * Lets a caller in the same process invoke NetworkWriter operations by calling the servant's Java
 * methods directly, with no request sent. Each method follows the same steps. It fills a fresh
 * Ice.Current with the operation name, Normal mode and the caller's context. It builds an
 * anonymous IceInternal.Direct whose run casts the resolved object to NetworkWriter and forwards
 * the arguments plus that Current. It then dispatches the Direct through the servant's
 * __collocDispatch and destroys it in a finally block. Int-returning add operations carry the
 * servant's result out of run in an Ice.IntHolder. Methods share no state, and each call builds
 * its own Current and Direct.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate of NetworkWriter.
 */
public final class _NetworkWriterDelD extends Ice._ObjectDelD implements _NetworkWriterDel
{
    /**
     * Runs reloadNetworkSeq on the local servant, passing stage through unchanged together with
     * the Current built here. The method returns normally only after a dispatch that did not
     * report a user exception; every other outcome leaves as an exception. stage is final because
     * the anonymous Direct below reads it. __ctx is only used before the Direct is built and is
     * never captured, so it is not final.
     */
    public void reloadNetworkSeq(final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for every call. It carries the identity, facet, operation name and
        // context of this one invocation, and run reads it again when reporting a type mismatch,
        // so a Current must not be shared between calls.
        final Ice.Current __current = new Ice.Current();
        // __initCurrent, inherited from Ice._ObjectDelD, fills the Current from the proxy this
        // delegate serves, plus the operation name, mode and caller context. The string must match
        // the operation being forwarded, because it becomes current.operation for the servant and
        // is what OperationNotExistException reports. Normal mode marks the operation as neither
        // idempotent nor read-only.
        __initCurrent(__current, "reloadNetworkSeq", Ice.OperationMode.Normal, __ctx);
        // Declared outside the try so the finally block below can reach it. The inner try only
        // starts after construction succeeds, so destroy is never called on a null or half-built
        // Direct.
        IceInternal.Direct __direct = null;
        try
        {
            // An anonymous subclass that holds the real servant call in run. The Direct is built
            // from the Current alone, and the servant it holds for that identity and facet is what
            // run receives as __obj.
            __direct = new IceInternal.Direct(__current)
            {
                // Called back by the servant's __collocDispatch with the servant object. Its
                // return value becomes the status checked after the dispatch.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        // The object registered under the identity and facet may implement some
                        // other interface. This cast is the only check in this delegate that it
                        // really is a NetworkWriter.
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type is reported as an operation that does not
                        // exist, built from the Current's identity, facet and operation name. For
                        // example, calling "reloadNetworkSeq" on an object of an unrelated
                        // interface yields this exception, thrown out of run.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards stage and the prepared Current. The operation is void, so nothing
                    // has to be carried back out of run.
                    __servant.reloadNetworkSeq(stage, __current);
                    // Reached only when the servant returned normally. An exception from the
                    // servant leaves run before any status is produced.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant instead of calling run directly, so the servant's
                // collocated-dispatch path decides how run is invoked and which status comes back.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant comes back as a status rather than being
                // thrown. throwUserException rethrows it so this method's caller does not mistake
                // the call for a success.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A Java assert, checked only when assertions are enabled. With them off, any
                // status other than DispatchUserException passes here, and the method returns as
                // if the call had succeeded.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on every exit from the inner try, whether normal or exceptional. Each
                // Direct built here is therefore destroyed once, before any exception reaches the
                // outer catch blocks.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown unchanged. This catch must stay ahead of the
            // Throwable catch, because Java rejects a catch for a subclass placed after its
            // superclass's catch.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable goes to throwWrapper, including a user exception rethrown above
            // or a runtime exception from the servant. The throws clause of this method names
            // LocalExceptionWrapper for this path.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same path as reloadNetworkSeq, but the servant's int result has to get out of
     * the anonymous run method. stage and nd are final because run captures them. The servant is
     * called directly, so it receives the caller's own nd map object rather than a marshaled copy,
     * and any change it makes to nd is made to the caller's map.
     */
    public int addNetwork(final int stage, final java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addNetwork", Ice.OperationMode.Normal, __ctx);
        // Code inside the anonymous class cannot assign to a local int of this method, but it can
        // set a field of a final object. The holder's value starts at 0, so 0 is what is read if
        // run never stores a result.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Uses the same Current fields as every other mismatch report, so the
                        // exception names "addNetwork" together with the target's identity and
                        // facet.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's result in the holder. If addNetwork throws, this
                    // assignment never happens and the holder keeps 0.
                    __result.value = __servant.addNetwork(stage, nd, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status comes back from the servant's dispatch path, while the int result
                // travels separately through the holder written inside run.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // If this throws, the return below is skipped, so a holder value is never
                    // returned for a call that ended in a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Read only after the user-exception check. The finally block still destroys the
                // Direct after this return value has been computed and before the method actually
                // returns.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Leaves unchanged, like the system-exception path in every method of this class.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Converts every other failure, for example a runtime exception thrown by the
            // servant's addNetwork.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return on this path because throwWrapper is an ordinary method call.
            // If it ever returned, this would give back the holder's value, which is 0 unless run
            // had already stored a result.
            return __result.value;
        }
    }

    /**
     * Forwards stage and netId to removeNetwork on the local servant. Both are final because the
     * anonymous run reads them. The operation is void, so no holder is needed, and success simply
     * means returning after the status check.
     */
    public void removeNetwork(final int stage, final int netId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "removeNetwork" becomes current.operation. If the string named another operation, the
        // servant would see a Current that does not match the method being called.
        __initCurrent(__current, "removeNetwork", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // netId is handed over as the same int the caller passed. This delegate
                    // applies no range or existence check, so what happens for an unknown netId is
                    // decided by the servant.
                    __servant.removeNetwork(stage, netId, __current);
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
                // Destroys the Direct even when the servant's call or throwUserException threw.
                // The inner finally block completes before the outer catch blocks see the
                // exception.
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
     * Forwards stage and startId unchanged to removeNetworkByStage. This delegate neither compares
     * nor validates the two ints.
     */
    public void removeNetworkByStage(final int stage, final int startId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name recorded here, "removeNetworkByStage", is also the name a type mismatch
        // reports.
        __initCurrent(__current, "removeNetworkByStage", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reported when the resolved object is not a NetworkWriter, for example a
                        // servant of some other interface registered under the same identity and
                        // facet.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes both ints in declaration order. Swapping stage and startId would not
                    // be caught by the compiler, because both are int.
                    __servant.removeNetworkByStage(stage, startId, __current);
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
     * Forwards stage, netId and the nd map, all three final for capture by run. As with
     * addNetwork, the servant works on the caller's own map object, so whatever it does to nd is
     * done to the caller's map.
     */
    public void setNetwork(final int stage, final int netId, final java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The mode is Normal here as well. None of the operations in this class is marked
        // idempotent.
        __initCurrent(__current, "setNetwork", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Nothing is returned. Any result of setNetwork is visible to the caller only
                    // through the servant's own state or through changes to nd.
                    __servant.setNetwork(stage, netId, nd, __current);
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
                // Only an enabled assertion tells a status other than OK or user exception apart
                // from success here.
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
     * A reload that takes a single argument, so only stage reaches the servant, together with the
     * Current carrying this call's context.
     */
    public void reloadHighSchoolInfoSeq(final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name string is the only thing that distinguishes this Current from that of
        // any other reload in this class.
        __initCurrent(__current, "reloadHighSchoolInfoSeq", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Called on the servant returned by the Direct, not on this delegate. The
                    // delegate itself holds no NetworkWriter reference between calls.
                    __servant.reloadHighSchoolInfoSeq(stage, __current);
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
            // Rethrown as is, without going through throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Int-returning add that uses the same holder pattern as addNetwork. stage and the nd map are
     * forwarded, and the servant's int comes back unchanged.
     */
    public int addHighSchoolInfo(final int stage, final java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addHighSchoolInfo", Ice.OperationMode.Normal, __ctx);
        // A new holder for each call. A shared holder would let concurrent calls overwrite each
        // other's result between the assignment in run and the read below.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder field is written only after addHighSchoolInfo returns, so a
                    // failed servant call leaves the holder at 0.
                    __result.value = __servant.addHighSchoolInfo(stage, nd, __current);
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
                // Returns exactly the int the servant produced. No mapping or check is applied on
                // the way out.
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
            // This return satisfies the compiler on the throwWrapper path. On that path the holder
            // is normally still 0.
            return __result.value;
        }
    }

    /**
     * Forwards stage and regionId to removeHighSchoolInfo. Both are final only because the
     * anonymous run captures them.
     */
    public void removeHighSchoolInfo(final int stage, final int regionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name must stay in step with the servant call in run below. A mismatch
        // would give the servant a Current describing a different operation.
        __initCurrent(__current, "removeHighSchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // regionId is passed through untouched. No lookup or validation happens on
                    // this side of the call.
                    __servant.removeHighSchoolInfo(stage, regionId, __current);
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
                // The Direct's lifetime is limited to this one call. Each invocation constructs
                // and destroys its own.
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
     * Removes all high-school entries for a stage through the servant. stage is the only argument
     * besides the request context.
     */
    public void removeAllHighSchoolInfo(final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Recorded as "removeAllHighSchoolInfo", so a mismatch report names this operation rather
        // than the single-entry removal.
        __initCurrent(__current, "removeAllHighSchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards stage and the Current. The servant decides what "all" covers.
                    __servant.removeAllHighSchoolInfo(stage, __current);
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
            // System exceptions take this branch and skip throwWrapper entirely.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards stage, regionId and the nd map to setHighSchoolInfo. The servant receives the
     * caller's map object itself, not a copy.
     */
    public void setHighSchoolInfo(final int stage, final int regionId, final java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The request context in __ctx is attached to the Current here and reaches the servant
        // only through that Current.
        __initCurrent(__current, "setHighSchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Argument order is stage, regionId, nd, then the Current, matching the
                    // servant method's parameters.
                    __servant.setHighSchoolInfo(stage, regionId, nd, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception from setHighSchoolInfo. The finally block below
                    // then still destroys the Direct.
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
     * Reload for university entries. Only stage is forwarded.
     */
    public void reloadUniversityInfoSeq(final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // A distinct name string per operation keeps the Current accurate even though the dispatch
        // is a direct Java call.
        __initCurrent(__current, "reloadUniversityInfoSeq", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant call happens inside __collocDispatch. Any exception it throws
                    // unwinds through that dispatch before reaching this method's handlers.
                    __servant.reloadUniversityInfoSeq(stage, __current);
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
     * Int-returning add for university entries. The holder carries the servant's result out of
     * run, and nd is passed by reference.
     */
    public int addUniversityInfo(final int stage, final java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addUniversityInfo", Ice.OperationMode.Normal, __ctx);
        // Starts at 0. That is the value observed if run is never invoked or the servant throws
        // before returning.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's int is copied into the holder so the enclosing method can read
                    // it after the dispatch returns.
                    __result.value = __servant.addUniversityInfo(stage, nd, __current);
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
                // The result is read only on the DispatchOK path. A user-exception status never
                // returns a value.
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
            // The fallback return after throwWrapper. It yields the holder value, normally 0.
            return __result.value;
        }
    }

    /**
     * Forwards stage and regionId to removeUniversityInfo. The operation is void, so only
     * exceptions report failure.
     */
    public void removeUniversityInfo(final int stage, final int regionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "removeUniversityInfo" distinguishes this operation from removeUniversityInfoByUnivId,
        // which takes the same argument types.
        __initCurrent(__current, "removeUniversityInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // regionId goes through exactly as given by the caller.
                    __servant.removeUniversityInfo(stage, regionId, __current);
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
            // Non-system failures from the servant are funneled through throwWrapper. The caller
            // sees them only in that converted form.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards stage and univId to removeUniversityInfoByUnivId. Its parameter types match
     * removeUniversityInfo, so only the method and operation name separate the two.
     */
    public void removeUniversityInfoByUnivId(final int stage, final int univId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name here must be "removeUniversityInfoByUnivId", not the shorter removal, or the
        // Current would describe the other operation.
        __initCurrent(__current, "removeUniversityInfoByUnivId", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Calls the by-univId servant method. Passing univId to removeUniversityInfo
                    // instead would compile, since both take two ints.
                    __servant.removeUniversityInfoByUnivId(stage, univId, __current);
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
     * Removes every university entry for the stage through the servant. Only stage is forwarded.
     */
    public void removeAllUniversityInfo(final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Recorded as "removeAllUniversityInfo" in the Current given to the servant.
        __initCurrent(__current, "removeAllUniversityInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives stage and the Current. No list of ids is built or
                    // passed on this side.
                    __servant.removeAllUniversityInfo(stage, __current);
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
            // Rethrown unchanged. This catch precedes the Throwable catch because of Java's
            // catch-ordering rule.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards stage, regionId and the nd map to setUniversityInfo. All three are final for
     * capture by run, and the map is shared with the servant by reference.
     */
    public void setUniversityInfo(final int stage, final int regionId, final java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Normal mode is recorded in the Current alongside the name and context.
        __initCurrent(__current, "setUniversityInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes nd as the caller's own object, so the servant's changes to it are
                    // seen by the caller after return.
                    __servant.setUniversityInfo(stage, regionId, nd, __current);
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
                // With assertions disabled, this line has no effect on the outcome.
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
     * Reload for workplace entries, with stage as the only forwarded argument.
     */
    public void reloadWorkplaceInfoSeq(final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name string recorded here is what the servant reads from current.operation.
        __initCurrent(__current, "reloadWorkplaceInfoSeq", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Void call, so the only results are the side effects on the servant and any
                    // exception thrown.
                    __servant.reloadWorkplaceInfoSeq(stage, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception reported by dispatch is turned back into a thrown exception
                    // here.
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
     * Int-returning add for workplace entries. stage and the nd map go to the servant, and its int
     * comes back through the holder.
     */
    public int addWorkplaceInfo(final int stage, final java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addWorkplaceInfo", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because run cannot write to a local int of the enclosing method.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If addWorkplaceInfo returns, say, 42, the holder's value becomes 42, and the
                    // return below yields 42.
                    __result.value = __servant.addWorkplaceInfo(stage, nd, __current);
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
                // Reached only after a non-user-exception status, so the value read is the one run
                // stored.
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
            // The compiler-required return after throwWrapper. It reads the holder, which is 0 if
            // the servant never returned.
            return __result.value;
        }
    }

    /**
     * Forwards stage and workplaceId to removeWorkplaceInfo. The delegate does not interpret
     * either value.
     */
    public void removeWorkplaceInfo(final int stage, final int workplaceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "removeWorkplaceInfo" is recorded so that a mismatch report and the servant's Current
        // both name this operation.
        __initCurrent(__current, "removeWorkplaceInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes workplaceId unchanged to the servant.
                    __servant.removeWorkplaceInfo(stage, workplaceId, __current);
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
            // Wraps any non-system failure, including one raised while the Direct was being
            // constructed.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards stage and workId to removeWorkplaceInfoByWorkId. It has the same two-int shape as
     * removeWorkplaceInfo, so only the names keep the two apart.
     */
    public void removeWorkplaceInfoByWorkId(final int stage, final int workId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name must say ByWorkId, matching the servant method called in run.
        __initCurrent(__current, "removeWorkplaceInfoByWorkId", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Calls the by-workId servant method with workId as given.
                    __servant.removeWorkplaceInfoByWorkId(stage, workId, __current);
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
     * Removes every workplace entry for the stage through the servant, forwarding stage only.
     */
    public void removeAllWorkplaceInfo(final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names "removeAllWorkplaceInfo" for the servant.
        __initCurrent(__current, "removeAllWorkplaceInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // stage and the Current are the only inputs the servant receives for this
                    // removal.
                    __servant.removeAllWorkplaceInfo(stage, __current);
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
                // Releases the Direct whether removeAllWorkplaceInfo finished or threw.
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
     * Forwards stage, regionId and the nd map to setWorkplaceInfo. The servant works on the
     * caller's own map instance.
     */
    public void setWorkplaceInfo(final int stage, final int regionId, final java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Each call gets a new Current carrying this operation's name and the caller's context.
        __initCurrent(__current, "setWorkplaceInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The second argument is regionId, forwarded in the position the servant
                    // method expects.
                    __servant.setWorkplaceInfo(stage, regionId, nd, __current);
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
                // The status is expected to be DispatchOK here. This is checked only with
                // assertions enabled.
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
     * Int-returning add for workspace entries. It uses the same holder pattern as the other add
     * operations, with stage and the nd map forwarded.
     */
    public int addWorkspaceInfo(final int stage, final java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addWorkspaceInfo", Ice.OperationMode.Normal, __ctx);
        // A fresh holder per call, with value 0 until run assigns the servant's result.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The assignment takes place inside run, during the servant's dispatch.
                    __result.value = __servant.addWorkspaceInfo(stage, nd, __current);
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
                // Returns the stored result only after a dispatch that did not end in a user
                // exception.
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
            // Fallback return on the throwWrapper path, giving the holder's current value.
            return __result.value;
        }
    }

    /**
     * Forwards stage and workspaceId to removeWorkspaceInfo. The operation is void.
     */
    public void removeWorkspaceInfo(final int stage, final int workspaceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name recorded in the Current is "removeWorkspaceInfo".
        __initCurrent(__current, "removeWorkspaceInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // workspaceId reaches the servant unchanged.
                    __servant.removeWorkspaceInfo(stage, workspaceId, __current);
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
            // Non-system failures go through throwWrapper before reaching the caller.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards stage, workplaceId and the nd map to setWorkspaceInfo. The id parameter is named
     * workplaceId here and is passed as the second argument, and nd is shared by reference.
     */
    public void setWorkspaceInfo(final int stage, final int workplaceId, final java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "setWorkspaceInfo" is the name the servant sees, regardless of the id parameter's name.
        __initCurrent(__current, "setWorkspaceInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Argument order is stage, workplaceId, nd, then the Current.
                    __servant.setWorkspaceInfo(stage, workplaceId, nd, __current);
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
                // With assertions disabled, an unexpected status here is not detected.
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
     * Reload for college entries, forwarding only stage.
     */
    public void reloadCollegeInfoSeq(final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current records "reloadCollegeInfoSeq" with Normal mode and the caller's context.
        __initCurrent(__current, "reloadCollegeInfoSeq", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant performs the reload. This delegate only forwards the arguments
                    // and reports the outcome.
                    __servant.reloadCollegeInfoSeq(stage, __current);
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
            // Rethrows system exceptions without wrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Int-returning add for college entries. stage and the nd map are forwarded, and the result
     * comes back through the holder.
     */
    public int addCollegeInfo(final int stage, final java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addCollegeInfo", Ice.OperationMode.Normal, __ctx);
        // Holds the servant's int across the boundary of the anonymous class.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the result of addCollegeInfo once the servant returns.
                    __result.value = __servant.addCollegeInfo(stage, nd, __current);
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
                // The value returned is the one run stored during this call's dispatch.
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
            // Fallback return after throwWrapper, normally yielding 0.
            return __result.value;
        }
    }

    /**
     * Forwards stage and regionId to removeCollegeInfo.
     */
    public void removeCollegeInfo(final int stage, final int regionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name string identifies the college removal in the Current.
        __initCurrent(__current, "removeCollegeInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // regionId is passed as the second argument without change.
                    __servant.removeCollegeInfo(stage, regionId, __current);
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
                // The Direct is destroyed before this method returns or throws.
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
     * Removes every college entry for the stage through the servant, with stage as the only
     * argument.
     */
    public void removeAllCollegeInfo(final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Recorded as "removeAllCollegeInfo".
        __initCurrent(__current, "removeAllCollegeInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards stage and the Current. Nothing comes back besides a possible
                    // exception.
                    __servant.removeAllCollegeInfo(stage, __current);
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
            // Leaves as the same system exception object.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards stage, regionId and the nd map to setCollegeInfo. The map is the caller's own
     * object.
     */
    public void setCollegeInfo(final int stage, final int regionId, final java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current records "setCollegeInfo" for this call.
        __initCurrent(__current, "setCollegeInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes the three arguments in the servant method's order, followed by the
                    // Current.
                    __servant.setCollegeInfo(stage, regionId, nd, __current);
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
                // Only enabled assertions check for a status other than OK.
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
     * Reload for elementary-school entries. Unlike several earlier reloads, its name has no Seq
     * suffix, and the string below must match that exactly.
     */
    public void reloadElementarySchoolInfo(final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name recorded is "reloadElementarySchoolInfo", without a Seq suffix.
        __initCurrent(__current, "reloadElementarySchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards stage and the Current to the servant's reload.
                    __servant.reloadElementarySchoolInfo(stage, __current);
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
     * Removes all elementary-school entries for the stage through the servant. Its parameter list
     * is the same as removeElementarySchoolInfo, and the two are kept apart only by their names.
     */
    public void removeAllElementarySchoolInfo(final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name here is "removeAllElementarySchoolInfo". Using the name of the stage-only
        // removal would record the wrong operation.
        __initCurrent(__current, "removeAllElementarySchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Calls the All variant on the servant.
                    __servant.removeAllElementarySchoolInfo(stage, __current);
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
     * Forwards stage and esId to removeElementarySchoolInfoById.
     */
    public void removeElementarySchoolInfoById(final int stage, final int esId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names the ById removal.
        __initCurrent(__current, "removeElementarySchoolInfoById", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // esId is passed through unchanged.
                    __servant.removeElementarySchoolInfoById(stage, esId, __current);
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
            // Non-system failures are converted through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards stage, esId and the nd map to setElementarySchoolInfo. The servant receives the
     * caller's own map object.
     */
    public void setElementarySchoolInfo(final int stage, final int esId, final java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Recorded as "setElementarySchoolInfo".
        __initCurrent(__current, "setElementarySchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Argument order is stage, esId, nd, then the Current.
                    __servant.setElementarySchoolInfo(stage, esId, nd, __current);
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
     * Int-returning add for elementary-school entries, using the holder pattern with stage and nd
     * forwarded.
     */
    public int addElementarySchoolInfo(final int stage, final java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addElementarySchoolInfo", Ice.OperationMode.Normal, __ctx);
        // Starts at 0 and is set only when the servant's add returns.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Copies the servant's int into the holder during dispatch.
                    __result.value = __servant.addElementarySchoolInfo(stage, nd, __current);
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
                // Returns the stored value after a successful dispatch.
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
            // Fallback return on the throwWrapper path.
            return __result.value;
        }
    }

    /**
     * Forwards only stage to removeElementarySchoolInfo. Its parameter list is the same as
     * removeAllElementarySchoolInfo, but it is a separate operation on the servant.
     */
    public void removeElementarySchoolInfo(final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name must be "removeElementarySchoolInfo" to match the servant call below, not the
        // All or ById variants.
        __initCurrent(__current, "removeElementarySchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Calls the stage-only removal on the servant.
                    __servant.removeElementarySchoolInfo(stage, __current);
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
     * Reload for junior-high entries. Like the elementary reload, its name has no Seq suffix.
     */
    public void reloadJuniorHighSchoolInfo(final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Recorded as "reloadJuniorHighSchoolInfo".
        __initCurrent(__current, "reloadJuniorHighSchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards stage and the Current.
                    __servant.reloadJuniorHighSchoolInfo(stage, __current);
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
     * Int-returning add for junior-high entries. stage and the nd map are forwarded, and the
     * servant's int is returned.
     */
    public int addJuniorHighSchoolInfo(final int stage, final java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addJuniorHighSchoolInfo", Ice.OperationMode.Normal, __ctx);
        // Carries the servant's result out of the anonymous run.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Assigned only when addJuniorHighSchoolInfo returns normally.
                    __result.value = __servant.addJuniorHighSchoolInfo(stage, nd, __current);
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
                // Returns the value stored by run.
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
            // Required return after throwWrapper, reading the holder.
            return __result.value;
        }
    }

    /**
     * Forwards only stage to removeJuniorHighSchoolInfo. It has the same shape as
     * removeAllJuniorHighSchoolInfo, and only the names distinguish the two.
     */
    public void removeJuniorHighSchoolInfo(final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name here must match the stage-only removal called in run.
        __initCurrent(__current, "removeJuniorHighSchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Calls the stage-only junior-high removal on the servant.
                    __servant.removeJuniorHighSchoolInfo(stage, __current);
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
     * Forwards stage and esId to removeJuniorHighSchoolInfoById. The id parameter shares its name
     * with the elementary-school variants but goes to a different servant method.
     */
    public void removeJuniorHighSchoolInfoById(final int stage, final int esId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Recorded as "removeJuniorHighSchoolInfoById".
        __initCurrent(__current, "removeJuniorHighSchoolInfoById", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // esId is passed unchanged as the second argument.
                    __servant.removeJuniorHighSchoolInfoById(stage, esId, __current);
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
     * Removes all junior-high entries for the stage through the servant, forwarding stage only.
     */
    public void removeAllJuniorHighSchoolInfo(final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names "removeAllJuniorHighSchoolInfo".
        __initCurrent(__current, "removeAllJuniorHighSchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Calls the All variant with stage and the Current.
                    __servant.removeAllJuniorHighSchoolInfo(stage, __current);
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
     * Forwards stage, esId and the nd map to setJuniorHighSchoolInfo. nd is passed by reference to
     * the servant.
     */
    public void setJuniorHighSchoolInfo(final int stage, final int esId, final java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Recorded as "setJuniorHighSchoolInfo".
        __initCurrent(__current, "setJuniorHighSchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Argument order is stage, esId, nd, then the Current.
                    __servant.setJuniorHighSchoolInfo(stage, esId, nd, __current);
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
     * Reload for region entries, forwarding only stage.
     */
    public void reloadRegionInfo(final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current records "reloadRegionInfo".
        __initCurrent(__current, "reloadRegionInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards stage and the Current to the servant's reload.
                    __servant.reloadRegionInfo(stage, __current);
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
     * Int-returning add for region entries. stage and the nd map are forwarded, and the servant's
     * int comes back through the holder.
     */
    public int addRegionInfo(final int stage, final java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addRegionInfo", Ice.OperationMode.Normal, __ctx);
        // A fresh holder per call, with a value of 0 until run writes it.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the result of addRegionInfo in the holder.
                    __result.value = __servant.addRegionInfo(stage, nd, __current);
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
                // Returns the servant's result after the status check.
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
            // Fallback return after throwWrapper.
            return __result.value;
        }
    }

    /**
     * Forwards stage and regionId to removeRegionInfo.
     */
    public void removeRegionInfo(final int stage, final int regionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Recorded as "removeRegionInfo".
        __initCurrent(__current, "removeRegionInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // regionId goes through unchanged.
                    __servant.removeRegionInfo(stage, regionId, __current);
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
     * Removes every region entry for the stage through the servant. Only stage is forwarded.
     */
    public void removeAllRegionInfo(final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names "removeAllRegionInfo".
        __initCurrent(__current, "removeAllRegionInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Calls the All variant with stage and the Current.
                    __servant.removeAllRegionInfo(stage, __current);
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
     * Forwards stage, regionId and the nd map to setRegionInfo. The servant receives the caller's
     * own map object.
     */
    public void setRegionInfo(final int stage, final int regionId, final java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Recorded as "setRegionInfo".
        __initCurrent(__current, "setRegionInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Argument order is stage, regionId, nd, then the Current.
                    __servant.setRegionInfo(stage, regionId, nd, __current);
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
     * The only operation in this class that takes no stage. A single boolean, newVal, is forwarded
     * to the servant's setValid, and it is final because run captures it.
     */
    public void setValid(final boolean newVal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Recorded as "setValid" with Normal mode, like every other operation here.
        __initCurrent(__current, "setValid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes newVal as given. Both true and false go through the same path.
                    __servant.setValid(newVal, __current);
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
     * Forwards stage to the servant's reloadAll. Any per-kind reloads it performs happen on the
     * servant side, not in this delegate.
     */
    public void reloadAll(final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current records "reloadAll" for the servant.
        __initCurrent(__current, "reloadAll", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkWriter __servant = null;
                    try
                    {
                        __servant = (NetworkWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A single servant call. This delegate does not call the individual reload
                    // methods of this class.
                    __servant.reloadAll(stage, __current);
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
            // As in every method here, non-system failures are converted through throwWrapper
            // before reaching the caller.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
