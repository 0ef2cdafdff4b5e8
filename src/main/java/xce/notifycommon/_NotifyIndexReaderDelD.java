/*
 * Carries out NotifyIndexReader calls inside the same process, without marshalling. Each method
 * fills an Ice.Current and wraps the servant call in an anonymous Direct. The Direct's run method
 * casts the located object and stores the result in a NotifyIndexSeqHolder. The call then goes
 * through __collocDispatch, and the Direct is always destroyed afterwards. Arguments, including
 * the caller's arg object, reach the servant as the same references, and the returned array comes
 * back directly.
 */
package xce.notifycommon;

/**
 * Collocated delegate of NotifyIndexReader.
 */
public final class _NotifyIndexReaderDelD extends Ice._ObjectDelD implements _NotifyIndexReaderDel
{
    public NotifyIndex[] getByMaxNid(final int appid, final int uid, final int category, final NotifyIndexArg arg, final int offset, final int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Records the operation name, the Normal mode and the caller's context, so the servant
        // sees the same Current data it would get from a remote call.
        __initCurrent(__current, "getByMaxNid", Ice.OperationMode.Normal, __ctx);
        // The anonymous class can capture only final locals, so the result is stored in a field of
        // a final holder instead of in a plain variable.
        final NotifyIndexSeqHolder __result = new NotifyIndexSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexReader __servant = null;
                    try
                    {
                        __servant = (NotifyIndexReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the object registered under this identity is not a NotifyIndexReader,
                        // the caller gets the same error a remote call to an unknown operation
                        // would produce.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getByMaxNid(appid, uid, category, arg, offset, size, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant, which calls run above and reports a
                // DispatchStatus.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception recorded during dispatch is rethrown to the caller here.
                    __direct.throwUserException();
                }
                // Only a normal completion should remain at this point; the assert is checked only
                // when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on both normal and exceptional exit, so the Direct is always released.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through unchanged instead of being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable is handed to throwWrapper; the return after it only gives this
            // path the value that Java requires.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public NotifyIndex[] getByMinNid(final int appid, final int uid, final int category, final NotifyIndexArg arg, final int offset, final int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The same pattern as getByMaxNid; only the operation name and the servant method called
        // differ.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getByMinNid", Ice.OperationMode.Normal, __ctx);
        final NotifyIndexSeqHolder __result = new NotifyIndexSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexReader __servant = null;
                    try
                    {
                        __servant = (NotifyIndexReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getByMinNid(appid, uid, category, arg, offset, size, __current);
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

    public NotifyIndex[] get(final int appid, final int uid, final int category, final NotifyIndexArg arg, final int offset, final int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The same pattern as getByMaxNid, calling the servant's get instead.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        final NotifyIndexSeqHolder __result = new NotifyIndexSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexReader __servant = null;
                    try
                    {
                        __servant = (NotifyIndexReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.get(appid, uid, category, arg, offset, size, __current);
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
