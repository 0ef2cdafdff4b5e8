/*
 * Runs the NotifyGate operations in-process when the servant lives in the same communicator. Each
 * of the seven methods follows one pattern. It fills an Ice.Current with the operation name,
 * Normal mode and context, then captures the final arguments in an IceInternal.Direct whose run
 * casts the servant and calls it. The servant's __collocDispatch executes that Direct, and the
 * Direct is destroyed in finally. The four query methods also keep a NotifyContentSeqHolder so run
 * can hand back its array. System exceptions pass through unchanged, and every other Throwable
 * goes to throwWrapper.
 */
package xce.notifycommon;

/**
 * Collocated delegate of NotifyGate.
 */
public final class _NotifyGateDelD extends Ice._ObjectDelD implements _NotifyGateDel
{
    public void instantNotify(final NotifyContent notify, final int[] receivers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name set here is the operation that the servant's dispatch and any error report see.
        __initCurrent(__current, "instantNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyGate __servant = null;
                    try
                    {
                        // The cast fails when a servant of another interface sits at this
                        // identity.
                        __servant = (NotifyGate)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // That case is reported as a missing operation rather than as a cast
                        // error.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // notify and receivers reach the servant as the caller's own references, so
                    // any changes the servant makes to them are visible to the caller.
                    __servant.instantNotify(notify, receivers, __current);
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
                // The assert states that only DispatchOK is expected once no user exception was
                // reported; it runs only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether or not the servant threw, releasing the Direct for this
                // call.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything other than a system exception, such as a user exception from
            // throwUserException, leaves through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * nids, sourceIds, types and states are passed along as given; this method places no rule on
     * their lengths or on null.
     */
    public void RemoveNotify(final int appid, final int uid, final long[] nids, final long[] sourceIds, final int[] types, final int[] states, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyGate __servant = null;
                    try
                    {
                        __servant = (NotifyGate)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // All six arguments, including the four arrays, go to the servant unchanged
                    // and without being copied.
                    __servant.RemoveNotify(appid, uid, nids, sourceIds, types, states, __current);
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
                // Released in finally, as in instantNotify.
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
     * This has the same argument list and flow as RemoveNotify; only the operation name and the
     * servant method differ.
     */
    public void ReadNotify(final int appid, final int uid, final long[] nids, final long[] sourceIds, final int[] types, final int[] states, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReadNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyGate __servant = null;
                    try
                    {
                        __servant = (NotifyGate)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type is reported as a missing operation, as in the
                        // other methods.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.ReadNotify(appid, uid, nids, sourceIds, types, states, __current);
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

    public NotifyContent[] GetNotifyByTypesMaxNid(final int appid, final int uid, final long largestNid, final int[] whiteTypes, final int offset, final int limit, final boolean bIncludeBinary, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetNotifyByTypesMaxNid", Ice.OperationMode.Normal, __ctx);
        // run cannot assign a local variable from inside the anonymous class, so the result
        // travels through this final holder.
        final NotifyContentSeqHolder __result = new NotifyContentSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built from __current, which carries the operation name and context set
            // above.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyGate __servant = null;
                    try
                    {
                        // The cast is made on every call, and the same servant object can serve
                        // any of the seven operations.
                        __servant = (NotifyGate)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is stored as it is, so a null from the servant comes
                    // back as null.
                    __result.value = __servant.GetNotifyByTypesMaxNid(appid, uid, largestNid, whiteTypes, offset, limit, bIncludeBinary, __current);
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
                // The value is returned inside try, so the finally still destroys the Direct
                // before the value reaches the caller.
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
            // throwWrapper is declared void, so Java requires a value on this path. It would
            // return whatever run stored, or null if the servant never finished.
            return __result.value;
        }
    }

    /**
     * Takes the same arguments as GetNotifyByTypesMaxNid, including largestNid, and differs only
     * in the operation name and the servant method called.
     */
    public NotifyContent[] GetNotifyByTypesMinNid(final int appid, final int uid, final long largestNid, final int[] whiteTypes, final int offset, final int limit, final boolean bIncludeBinary, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetNotifyByTypesMinNid", Ice.OperationMode.Normal, __ctx);
        // A fresh holder is made for each call, so concurrent calls never share a result.
        final NotifyContentSeqHolder __result = new NotifyContentSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyGate __servant = null;
                    try
                    {
                        __servant = (NotifyGate)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // offset, limit and bIncludeBinary are passed through unchecked; any range
                    // rule belongs to the servant.
                    __result.value = __servant.GetNotifyByTypesMinNid(appid, uid, largestNid, whiteTypes, offset, limit, bIncludeBinary, __current);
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
                // The holder's value is read only after the status checks above have passed.
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed even on exceptions, after any return value is taken.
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
            // As in GetNotifyByTypesMaxNid, this return exists only to satisfy Java's return rule
            // after throwWrapper.
            return __result.value;
        }
    }

    /**
     * Fetches notifications by explicit ids; nids is handed to the servant by reference, and the
     * servant's array is returned as the result.
     */
    public NotifyContent[] GetNotifyByNids(final int appid, final int uid, final long[] nids, final boolean bIncludeBinary, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetNotifyByNids", Ice.OperationMode.Normal, __ctx);
        final NotifyContentSeqHolder __result = new NotifyContentSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyGate __servant = null;
                    try
                    {
                        __servant = (NotifyGate)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only five arguments cross: appid, uid, nids, bIncludeBinary and the Current.
                    __result.value = __servant.GetNotifyByNids(appid, uid, nids, bIncludeBinary, __current);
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
                // Runs after the return value is computed and before it reaches the caller.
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
            // Needed for Java's return rule after throwWrapper; it holds run's value, or null if
            // run never set it.
            return __result.value;
        }
    }

    /**
     * Looks up notifications by the sourceIds and types arrays together; how they are matched is
     * up to the servant, and both arrays pass through without being copied.
     */
    public NotifyContent[] GetNotifyBySourcesAndTypes(final int appid, final int uid, final long[] sourceIds, final int[] types, final boolean bIncludeBinary, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetNotifyBySourcesAndTypes", Ice.OperationMode.Normal, __ctx);
        // The result holder, filled by run on success.
        final NotifyContentSeqHolder __result = new NotifyContentSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyGate __servant = null;
                    try
                    {
                        __servant = (NotifyGate)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array becomes the holder's value and later this method's
                    // return value.
                    __result.value = __servant.GetNotifyBySourcesAndTypes(appid, uid, sourceIds, types, bIncludeBinary, __current);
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
            // System exceptions from the servant or from __collocDispatch reach the caller
            // unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including a user exception rethrown by throwUserException,
            // goes to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Present for Java's return rule; it yields the holder's value, or null if run never
            // set it.
            return __result.value;
        }
    }
}
