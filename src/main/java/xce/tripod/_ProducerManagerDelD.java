/*
 * Runs ProducerManager calls in-process against a collocated servant instead of sending them over
 * a connection. Each method fills an Ice.Current and wraps the servant call in an anonymous
 * IceInternal.Direct, whose run casts the target and stores the return value in a holder. It then
 * asks that servant for a collocated dispatch. User exceptions reported by the dispatch are
 * rethrown, Ice.SystemException passes through unchanged, and any other throwable goes to
 * LocalExceptionWrapper.throwWrapper. The Direct is destroyed in a finally block on every path.
 */
package xce.tripod;

/**
 * Collocated delegate of ProducerManager.
 */
public final class _ProducerManagerDelD extends Ice._ObjectDelD implements _ProducerManagerDel
{
    public byte[] produce(final String ns, final String biz, final String key, final boolean useNeighborLoader, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The servant receives this Current as its last argument, so it sees the operation name,
        // Normal mode and caller context that __initCurrent sets.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "produce", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct can only assign through a final local, so the byte array comes back
        // through this holder.
        final ByteSeqHolder __result = new ByteSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProducerManager __servant = null;
                    try
                    {
                        __servant = (ProducerManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the servant at this identity does not implement ProducerManager, the
                        // caller gets an OperationNotExistException built from the Current rather
                        // than a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.produce(ns, biz, key, useNeighborLoader, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run above. It returns DispatchUserException when the
                // servant threw a user exception, and throwUserException then raises that
                // exception to the caller.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK should remain at this point; with assertions off, any other
                // status would return whatever the holder contains.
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
            // Rethrown as is so that the Throwable handler below does not wrap it.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public String ping(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ping", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProducerManager __servant = null;
                    try
                    {
                        __servant = (ProducerManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // ping follows the same path with no arguments, and its String result is held
                    // in an Ice.StringHolder.
                    __result.value = __servant.ping(__current);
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
