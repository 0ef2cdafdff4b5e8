/*
 * Invokes RankInfoCache operations on a servant in the same process without marshaling. Each
 * method fills an Ice.Current with the operation name, Normal mode and the caller's context. It
 * builds an IceInternal.Direct whose run method casts the target to RankInfoCache and stores the
 * servant's result in a final holder. It runs that through __collocDispatch, rethrows any user
 * exception and destroys the Direct in a finally block. Ice system exceptions propagate unchanged,
 * while any other throwable is passed to LocalExceptionWrapper.throwWrapper.
 */
package xce.ad;

/**
 * Collocated delegate of RankInfoCache.
 */
public final class _RankInfoCacheDelD extends Ice._ObjectDelD implements _RankInfoCacheDel
{
    public boolean InsertRankInfo(final RankInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The caller's context map goes into the Current, so the servant sees it there.
        __initCurrent(__current, "InsertRankInfo", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because the anonymous Direct can only capture final variables, yet it
        // must hand the boolean result back out.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is created inside the outer try, so a failure while constructing it is
            // also routed through the catch clauses below.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RankInfoCache __servant = null;
                    try
                    {
                        __servant = (RankInfoCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target that is not a RankInfoCache cannot handle this operation, so
                        // the cast failure becomes OperationNotExistException with the identity,
                        // facet and operation from the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.InsertRankInfo(info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A status of DispatchUserException means the servant threw a user exception,
                    // which throwUserException raises again here.
                    __direct.throwUserException();
                }
                // With assertions enabled, reaching here with any status but DispatchOK fails.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Executes whether dispatch returns or throws, releasing the Direct before control
                // leaves the method.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions bypass the wrapper and reach the caller as they are.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, including a user exception rethrown above, is handed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java needs a return or throw on every path of a non-void method, so a return follows
            // the throwWrapper call.
            return __result.value;
        }
    }

    /**
     * Same flow as InsertRankInfo; the int argument is captured as a final parameter and the
     * sequence result comes back through RankInfoSeqHolder.
     */
    public RankInfo[] GetRankInfoSeq(final int pop_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRankInfoSeq", Ice.OperationMode.Normal, __ctx);
        final RankInfoSeqHolder __result = new RankInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RankInfoCache __servant = null;
                    try
                    {
                        __servant = (RankInfoCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetRankInfoSeq(pop_id, __current);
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
     * Takes no arguments besides the context; the int array result is passed out through
     * IntSequenceHolder.
     */
    public int[] GetSsStype(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetSsStype", Ice.OperationMode.Normal, __ctx);
        final IntSequenceHolder __result = new IntSequenceHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RankInfoCache __servant = null;
                    try
                    {
                        __servant = (RankInfoCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetSsStype(__current);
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
     * Same pattern with no arguments. The servant's string is returned through an
     * Ice.StringHolder, so a null string from the servant comes back as null.
     */
    public String PrintInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "PrintInfo", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RankInfoCache __servant = null;
                    try
                    {
                        __servant = (RankInfoCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.PrintInfo(__current);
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
}
