/*
 * Runs NotifyIndexManager operations against a servant in the same process without marshalling.
 * Each method fills a fresh Ice.Current with the operation name, Normal mode and the caller's
 * context. It then wraps the servant call in an anonymous IceInternal.Direct and dispatches it
 * through the servant's __collocDispatch. Arguments reach the servant as the caller's own objects,
 * and results come back out of the anonymous class through a holder object. A user-exception
 * status is rethrown through the Direct, the Direct is destroyed once dispatch ends, system
 * exceptions propagate unchanged, and any other throwable is passed to
 * LocalExceptionWrapper.throwWrapper. The class declares no fields, so calls share nothing but the
 * servant they reach.
 */
package xce._notify;

/**
 * Collocated delegate of NotifyIndexManager.
 */
public final class _NotifyIndexManagerDelD extends Ice._ObjectDelD implements _NotifyIndexManagerDel
{
    /**
     * The parameters are final because Java lets the anonymous Direct subclass below read a local
     * or parameter only when it is final. Removing final from any of them stops the class from
     * compiling.
     */
    public void addNotify(final NotifyContent notify, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is built for every call, so concurrent calls do not share operation or
        // context data.
        final Ice.Current __current = new Ice.Current();
        // Records "addNotify", Normal mode and the caller's context in the Current. The servant
        // receives this Current, and the OperationNotExistException below quotes its id, facet and
        // operation.
        __initCurrent(__current, "addNotify", Ice.OperationMode.Normal, __ctx);
        // Starts as null and is assigned inside the try. A failure while constructing the Direct
        // therefore lands in the catch blocks without ever reaching the inner finally and its
        // destroy call.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManager __servant = null;
                    try
                    {
                        // The object handed to run is any Ice.Object. If it does not implement
                        // NotifyIndexManager, the failed cast is reported as a missing operation
                        // rather than escaping as a ClassCastException.
                        __servant = (NotifyIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's own notify object and types array. No copy
                    // is made here, so changes the servant makes to them are visible to the
                    // caller.
                    __servant.addNotify(notify, types, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run with the servant. The status it returns tells whether
                // the servant finished normally or raised a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception captured during dispatch. Because this method's
                    // throws clause names only LocalExceptionWrapper, that exception then falls
                    // into the Throwable handler further down.
                    __direct.throwUserException();
                }
                // This check runs only when assertions are enabled; with them off, any other
                // status passes silently.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether dispatch returned or threw, releasing the Direct. It sits inside
                // the outer try, so it is reached only after the Direct was constructed.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through unchanged. This catch must come before the Throwable
            // one, because Java rejects a superclass catch placed ahead of its subclass.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including user exceptions, runtime exceptions and errors from
            // the servant, goes through throwWrapper. That is why the method declares
            // LocalExceptionWrapper in its throws clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Carries two primitives, the int userId and the long id. With no result to return, no holder
     * is created.
     */
    public void removeById(final int userId, final long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name is a plain string literal, so a misspelling still compiles and only
        // shows up in __current.operation as seen by the servant and in any exception that quotes
        // it.
        __initCurrent(__current, "removeById", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManager __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant method is void, so run reports DispatchOK as soon as the call
                    // returns; only the dispatch status is examined afterwards.
                    __servant.removeById(userId, id, __current);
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
     * ids is passed on with no null or length check; an empty array reaches the servant exactly as
     * given.
     */
    public void removeByIds(final int userId, final long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeByIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManager __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant sees the same long array the caller holds, not a snapshot of it.
                    __servant.removeByIds(userId, ids, __current);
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
     * source is an int and stype a long. An int argument for stype widens silently, so
     * removeBySource(1, 5, 7, ctx) forwards source 5 and stype 7L.
     */
    public void removeBySource(final int userId, final int source, final long stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeBySource", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManager __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The values are forwarded in declaration order to the servant's method of the
                    // same name.
                    __servant.removeBySource(userId, source, stype, __current);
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
     * Adds an int sender after stype. All four values reach the servant in the order this
     * signature lists them.
     */
    public void removeBySourceAndSender(final int userId, final int source, final long stype, final int sender, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeBySourceAndSender", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManager __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the operation name and argument list differ from removeBySource; the
                    // cast, dispatch and exception handling are the same.
                    __servant.removeBySourceAndSender(userId, source, stype, sender, __current);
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
     * The first method here with a result. The String comes back through an Ice.StringHolder,
     * because code inside the anonymous Direct cannot assign to a local variable of this method.
     */
    public String dumpList(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dumpList", Ice.OperationMode.Normal, __ctx);
        // Declared final so that run can reach it. It keeps its initial value unless the servant's
        // call returns and the assignment in run completes.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManager __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The assignment happens during dispatch. If the servant throws, the holder is
                    // never written.
                    __result.value = __servant.dumpList(userId, __current);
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
                // Returning from inside the inner try still runs destroy in the finally before the
                // value reaches the caller.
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
            // Java's definite-return rule requires a return on this path, since throwWrapper is an
            // ordinary call that the language cannot see ending the method. The statement yields
            // whatever the holder currently holds.
            return __result.value;
        }
    }

    /**
     * Returns an int array through MyUtil.IntArrayHolder. max_fetch_id is an int here, while
     * getByType takes a long of the same name.
     */
    public int[] getFromIdSeq(final int userId, final int[] types, final int max_fetch_id, final int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFromIdSeq", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManager __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array the servant returns is handed back as is, so a null or empty
                    // result reaches the caller unchanged.
                    __result.value = __servant.getFromIdSeq(userId, types, max_fetch_id, num, __current);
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
     * The NotifyContent array comes back through a NotifyContentSeqHolder, which every
     * NotifyContent-returning method in this class uses.
     */
    public NotifyContent[] getNotifySeq(final int userId, final long res_nid, final int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getNotifySeq", Ice.OperationMode.Normal, __ctx);
        final NotifyContentSeqHolder __result = new NotifyContentSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManager __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // res_nid and num are forwarded unchecked; a zero or negative num is left for
                    // the servant to interpret.
                    __result.value = __servant.getNotifySeq(userId, res_nid, num, __current);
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
     * Has the same shape as getNotifySeq, with res_rid in place of res_nid, and is dispatched
     * under the operation name "getReplySeq".
     */
    public NotifyContent[] getReplySeq(final int userId, final long res_rid, final int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getReplySeq", Ice.OperationMode.Normal, __ctx);
        final NotifyContentSeqHolder __result = new NotifyContentSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManager __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Result handling matches getNotifySeq: the holder is filled inside run and
                    // read after dispatch.
                    __result.value = __servant.getReplySeq(userId, res_rid, num, __current);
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
     * The argument order is userId, types, max_fetch_id, num. getByType2 below takes num before
     * max_fetch_id, so getByType(7, t, 100L, 20, ctx) and getByType2(7, t, 20, 100, ctx) pass the
     * same values.
     */
    public NotifyContent[] getByType(final int userId, final int[] types, final long max_fetch_id, final int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getByType", Ice.OperationMode.Normal, __ctx);
        final NotifyContentSeqHolder __result = new NotifyContentSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManager __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes the four arguments in the order the servant's getByType declares
                    // them; types is the caller's own array.
                    __result.value = __servant.getByType(userId, types, max_fetch_id, num, __current);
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
     * num comes before max_fetch_id here, and both are ints. Swapped arguments therefore compile
     * without complaint and reach the servant swapped.
     */
    public NotifyContent[] getNotifySeq2(final int userId, final int num, final int max_fetch_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getNotifySeq2", Ice.OperationMode.Normal, __ctx);
        final NotifyContentSeqHolder __result = new NotifyContentSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManager __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's getNotifySeq2 receives num and max_fetch_id in this same
                    // order.
                    __result.value = __servant.getNotifySeq2(userId, num, max_fetch_id, __current);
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
     * Uses the same argument layout as getNotifySeq2, dispatched under "getReplySeq2".
     */
    public NotifyContent[] getReplySeq2(final int userId, final int num, final int max_fetch_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getReplySeq2", Ice.OperationMode.Normal, __ctx);
        final NotifyContentSeqHolder __result = new NotifyContentSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManager __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getReplySeq2(userId, num, max_fetch_id, __current);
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
     * Both trailing values are ints, unlike getByType, whose max_fetch_id is a long.
     */
    public NotifyContent[] getByType2(final int userId, final int[] types, final int num, final int max_fetch_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getByType2", Ice.OperationMode.Normal, __ctx);
        final NotifyContentSeqHolder __result = new NotifyContentSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManager __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards num and then max_fetch_id, following this method's own order rather
                    // than getByType's.
                    __result.value = __servant.getByType2(userId, types, num, max_fetch_id, __current);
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
     * Takes an int max_fetch_id and a long nid ahead of num. For example, getNotifySeqX(7, 100,
     * 5000L, 20, ctx) forwards those four values to the servant unchanged.
     */
    public NotifyContent[] getNotifySeqX(final int userId, final int max_fetch_id, final long nid, final int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getNotifySeqX", Ice.OperationMode.Normal, __ctx);
        final NotifyContentSeqHolder __result = new NotifyContentSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManager __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getNotifySeqX(userId, max_fetch_id, nid, num, __current);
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
     * The counterpart of getNotifySeqX, keyed by the long rid instead of nid and dispatched as
     * "getReplySeqX".
     */
    public NotifyContent[] getReplySeqX(final int userId, final int max_fetch_id, final long rid, final int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getReplySeqX", Ice.OperationMode.Normal, __ctx);
        final NotifyContentSeqHolder __result = new NotifyContentSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManager __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getReplySeqX(userId, max_fetch_id, rid, num, __current);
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
     * Takes no arguments besides the context. The boolean result travels in an Ice.BooleanHolder,
     * because the anonymous class cannot set a local variable.
     */
    public boolean reloadSchema(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadSchema", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManager __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives only the Current, which carries the operation name
                    // "reloadSchema" and the caller's context.
                    __result.value = __servant.reloadSchema(__current);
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
                // On success, the servant's boolean is returned after the finally has destroyed
                // the Direct.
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
     * Only the int flag is sent and there is no result holder. Its operation name keeps a capital
     * A, unlike every other operation name in this class.
     */
    public void AddTester(final int flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddTester", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManager __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The flag value is forwarded without interpretation; what it selects is up to
                    // the servant.
                    __servant.AddTester(flag, __current);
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
     * Returns an int through Ice.IntHolder, as do the four unread-count methods that follow.
     */
    public int getCount(final int userId, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManager __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // types reaches the servant as the caller's array; an empty or null array is
                    // not treated specially here.
                    __result.value = __servant.getCount(userId, types, __current);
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
     * Takes only userId and returns the servant's count directly.
     */
    public int getUnreadCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUnreadCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManager __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getUnreadCount(userId, __current);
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
     * view is a plain int forwarded as is, with no range check here.
     */
    public int getUnreadCountByView(final int userId, final int view, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUnreadCountByView", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManager __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getUnreadCountByView(userId, view, __current);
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
     * Differs from getCount only in its operation name, "getUnreadCountByTypes"; both take userId
     * and a types array.
     */
    public int getUnreadCountByTypes(final int userId, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUnreadCountByTypes", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManager __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getUnreadCountByTypes(userId, types, __current);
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
     * maxReadId is an int, narrower than the long nid and rid used by getNotifySeqX and
     * getReplySeqX.
     */
    public int getUnreadCountByTypesAndMaxReadId(final int userId, final int[] types, final int maxReadId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUnreadCountByTypesAndMaxReadId", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManager __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The three arguments are forwarded in declaration order and the count is
                    // stored in the holder during dispatch.
                    __result.value = __servant.getUnreadCountByTypesAndMaxReadId(userId, types, maxReadId, __current);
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
                // With assertions disabled, a status other than DispatchOK or
                // DispatchUserException would still fall through to return the holder's value.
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
}
