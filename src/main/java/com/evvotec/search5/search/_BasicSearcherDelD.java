/*
 * Runs each BasicSearcher operation against a servant in the same process, with nothing marshaled.
 * Every method follows the same steps. It fills an Ice.Current with the operation name, Normal
 * mode and the caller's context, then wraps the servant call in an IceInternal.Direct whose run
 * method casts the target and invokes it. It dispatches through the servant's __collocDispatch,
 * rethrows any user exception the dispatch recorded and destroys the Direct. Results leave the
 * anonymous run method through a final holder object, because Java does not let an inner class
 * assign a captured local. Ice.SystemException passes through unchanged, and any other Throwable
 * is handed to LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.search5.search;

/**
 * Collocated delegate of BasicSearcher.
 */
public final class _BasicSearcherDelD extends Ice._ObjectDelD implements _BasicSearcherDel
{
    public void registry(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call builds its own Current, so calls running at the same time share no per-request
        // state through this delegate.
        final Ice.Current __current = new Ice.Current();
        // The operation name set here has to match the servant method called in run. It is also
        // the name reported by OperationNotExistException if the cast below fails.
        __initCurrent(__current, "registry", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous Direct captures __current, the holder and any final parameters. Its
            // run method is called later during dispatch, with the target servant as its argument.
            __direct = new IceInternal.Direct(__current)
            {
                // Returning DispatchOK tells the dispatcher that the servant call finished without
                // throwing.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BasicSearcher __servant = null;
                    try
                    {
                        // The target is typed only as Ice.Object, and only a BasicSearcher can
                        // serve this call.
                        __servant = (BasicSearcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type is reported as a missing operation, not as a
                        // ClassCastException. The report names the identity, facet and operation
                        // taken from __current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passing __current lets the servant see the caller's context map and the
                    // operation name.
                    __servant.registry(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The Direct is dispatched through the servant it wraps, which ends up calling
                // run. The returned status says whether run finished normally or recorded a user
                // exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception captured during dispatch. The Throwable handler
                    // below catches it and passes it to throwWrapper.
                    __direct.throwUserException();
                }
                // A status other than OK or user exception fails here only when assertions are
                // enabled. Otherwise the method simply returns.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether the dispatch succeeded or threw, so the Direct is released before
                // either exception handler below runs.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are. This catch must stay before the broader
            // Throwable catch, or they would be wrapped too.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including the rethrown user exception and unchecked
            // exceptions, goes to throwWrapper. LocalExceptionWrapper is the only checked
            // exception the method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * day is final because the anonymous run method reads it. The servant receives the value
     * unchanged.
     */
    public int setOpenDay(final int day, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setOpenDay", Ice.OperationMode.Normal, __ctx);
        // The int result leaves run through this IntHolder, because run cannot assign a local
        // variable of the enclosing method.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BasicSearcher __servant = null;
                    try
                    {
                        __servant = (BasicSearcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's return value is stored before DispatchOK is returned, so the
                    // holder is filled only when the servant returns normally.
                    __result.value = __servant.setOpenDay(day, __current);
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
                // Read after the status check. When the servant threw a user exception, control
                // never reaches this point.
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
            // To the compiler throwWrapper is an ordinary void call, so this path still needs a
            // return statement. It yields whatever the holder holds at that moment.
            return __result.value;
        }
    }

    /**
     * Both arguments are final so run can capture them. The servant receives the caller's
     * condition object itself, so any change either side makes to it is visible to the other.
     */
    public com.evvotec.search5.result.SearchResult search(final com.evvotec.search5.query.client.BasicClientCondition condition, final int resultPerPage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "search", Ice.OperationMode.Normal, __ctx);
        // SearchResultHolder carries the result object out of run. The caller gets the very
        // SearchResult instance the servant returned.
        final com.evvotec.search5.result.SearchResultHolder __result = new com.evvotec.search5.result.SearchResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BasicSearcher __servant = null;
                    try
                    {
                        __servant = (BasicSearcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments reach the servant in the delegate's own order, with __current
                    // appended last.
                    __result.value = __servant.search(condition, resultPerPage, __current);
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
                // On a normal dispatch this holds what the servant returned, which may be null if
                // the servant returned null.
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
            return __result.value;
        }
    }

    /**
     * Takes no operation arguments, so run captures only the Current and the holder.
     */
    public String[] getDelIdentityList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDelIdentityList", Ice.OperationMode.Normal, __ctx);
        // The string array leaves run through MyUtil.StrSeqHolder. The array reference is returned
        // just as the servant produced it.
        final MyUtil.StrSeqHolder __result = new MyUtil.StrSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BasicSearcher __servant = null;
                    try
                    {
                        __servant = (BasicSearcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant alone decides the contents of the list. This delegate neither
                    // checks nor filters it.
                    __result.value = __servant.getDelIdentityList(__current);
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
            // This return exists only because the compiler requires one after throwWrapper. It
            // yields the holder's current array reference.
            return __result.value;
        }
    }

    /**
     * Follows the same dispatch sequence as registry, with a boolean result added.
     */
    public boolean enablePush(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "enablePush", Ice.OperationMode.Normal, __ctx);
        // A BooleanHolder carries the servant's answer out of run.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BasicSearcher __servant = null;
                    try
                    {
                        __servant = (BasicSearcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The flag comes straight from the servant, and this delegate adds no logic of
                    // its own.
                    __result.value = __servant.enablePush(__current);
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
                // Reached only after a normal dispatch. A user exception from the servant is
                // rethrown earlier and never returns a value.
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
            return __result.value;
        }
    }

    /**
     * updateList is final so run can capture it. The servant gets the caller's array object, so
     * changes it makes to the array or its elements show in the caller's array afterwards.
     */
    public void push(final com.evvotec.search5.logicserver.IndexUpdateData[] updateList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "push", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BasicSearcher __servant = null;
                    try
                    {
                        __servant = (BasicSearcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No holder is needed because the operation has no result. run only reports
                    // DispatchOK once the servant returns.
                    __servant.push(updateList, __current);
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
                // With no result to hand back, success simply means reaching the end of this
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same shape as enablePush, but the servant is dispatched under the operation name lock.
     */
    public boolean lock(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "lock", Ice.OperationMode.Normal, __ctx);
        // Holds the servant's boolean answer for this lock request.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BasicSearcher __servant = null;
                    try
                    {
                        __servant = (BasicSearcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // What true or false means is decided entirely by the servant's lock method.
                    __result.value = __servant.lock(__current);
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
     * Same shape as lock, dispatched under the operation name unlock. The delegate keeps no record
     * of whether lock was called first, so any pairing is left to the servant.
     */
    public boolean unlock(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unlock", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BasicSearcher __servant = null;
                    try
                    {
                        __servant = (BasicSearcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The boolean answer comes from the servant's unlock method unchanged.
                    __result.value = __servant.unlock(__current);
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

    public int[] getMod(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMod", Ice.OperationMode.Normal, __ctx);
        // MyUtil.IntArrayHolder carries the int array out of run, and the same array reference is
        // returned to the caller.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BasicSearcher __servant = null;
                    try
                    {
                        __servant = (BasicSearcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is stored as is, with no copy made by this delegate.
                    __result.value = __servant.getMod(__current);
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
     * Takes no arguments and returns nothing, so the dispatch carries only the Current.
     */
    public void reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BasicSearcher __servant = null;
                    try
                    {
                        __servant = (BasicSearcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any exception the servant throws here propagates out of run into the
                    // dispatch. User exceptions are then rethrown through the status check, and
                    // others are caught by the handlers below.
                    __servant.reload(__current);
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
     * filterTimesData is final so run can capture it. The servant receives the caller's List
     * object itself, not an element-by-element copy.
     */
    public int addFilterTimes(final java.util.List<String> filterTimesData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addFilterTimes", Ice.OperationMode.Normal, __ctx);
        // The servant's int reply is held here until the dispatch status has been checked.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BasicSearcher __servant = null;
                    try
                    {
                        __servant = (BasicSearcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The count or code returned is whatever the servant's addFilterTimes
                    // produces.
                    __result.value = __servant.addFilterTimes(filterTimesData, __current);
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
     * userIds is final for capture and reaches the servant as the caller's own List of boxed
     * integers.
     */
    public int addDangerUserIds(final java.util.List<Integer> userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addDangerUserIds", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BasicSearcher __servant = null;
                    try
                    {
                        __servant = (BasicSearcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Null elements in the list are passed through untouched. Any handling of them
                    // is up to the servant.
                    __result.value = __servant.addDangerUserIds(userIds, __current);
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
     * prohibitedWords is final for capture. The servant gets the caller's List and the
     * ProhibitedWord objects in it, so changes it makes to them are shared with the caller.
     */
    public int addProhibitedWords(final java.util.List<ProhibitedWord> prohibitedWords, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addProhibitedWords", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BasicSearcher __servant = null;
                    try
                    {
                        __servant = (BasicSearcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The int result comes straight from the servant's addProhibitedWords.
                    __result.value = __servant.addProhibitedWords(prohibitedWords, __current);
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
     * A query with a boolean answer, dispatched the same way as lock.
     */
    public boolean isFiltering(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isFiltering", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BasicSearcher __servant = null;
                    try
                    {
                        __servant = (BasicSearcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's isFiltering answer is stored for return after the status
                    // check.
                    __result.value = __servant.isFiltering(__current);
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
     * Same boolean-returning dispatch as isFiltering, under the operation name safeFilterReload.
     */
    public boolean safeFilterReload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "safeFilterReload", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BasicSearcher __servant = null;
                    try
                    {
                        __servant = (BasicSearcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whether the reload went ahead is reported only through the boolean the
                    // servant returns.
                    __result.value = __servant.safeFilterReload(__current);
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
            // Compiler-required return after throwWrapper. It yields the holder's current boolean.
            return __result.value;
        }
    }
}
