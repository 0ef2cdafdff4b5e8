/*
 * Runs VipFullDataReader calls against a servant in the same process. Each method builds a Current
 * for the operation and wraps the servant call in an anonymous Direct. It dispatches that through
 * the servant's collocated dispatch and returns the map the servant produced. The two methods
 * differ only in operation name, argument names and result type. User exceptions raised by the
 * servant are rethrown to the caller, Ice system exceptions pass through unchanged, and any other
 * throwable is handed to LocalExceptionWrapper.throwWrapper.
 */
package xce.vipinfo;

/**
 * Collocated delegate of VipFullDataReader.
 */
public final class _VipFullDataReaderDelD extends Ice._ObjectDelD implements _VipFullDataReaderDel
{
    public java.util.Map<Integer, VipFullData[]> getVipFullDataSeqMap(final int[] uids, final int[] gradeFilter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call carries the operation name, Normal mode and the caller's
        // context map to the servant.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getVipFullDataSeqMap", Ice.OperationMode.Normal, __ctx);
        // The result goes through a final holder because the anonymous run method can assign a
        // captured object's field but not a local variable; the parameters are final for the same
        // capture reason.
        final VipFullDataSeqMapHolder __result = new VipFullDataSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    VipFullDataReader __servant = null;
                    try
                    {
                        // A target object that does not implement VipFullDataReader is reported as
                        // a missing operation rather than as a cast failure.
                        __servant = (VipFullDataReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getVipFullDataSeqMap(uids, gradeFilter, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // DispatchUserException means the servant threw a user exception, which
                // throwUserException rethrows to this caller.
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
                // destroy runs on every path, including the user-exception one, so the Direct is
                // released even when the call fails.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are; this catch must stay before the
            // Throwable catch, which would otherwise take them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable goes to throwWrapper; the return after it only gives this path
            // a value.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same flow as getVipFullDataSeqMap, for the getVipFullDataNSeqMap operation with a vflags
     * array and VipFullDataN results.
     */
    public java.util.Map<Integer, VipFullDataN[]> getVipFullDataNSeqMap(final int[] uids, final int[] vflags, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getVipFullDataNSeqMap", Ice.OperationMode.Normal, __ctx);
        final VipFullDataNSeqMapHolder __result = new VipFullDataNSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    VipFullDataReader __servant = null;
                    try
                    {
                        __servant = (VipFullDataReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getVipFullDataNSeqMap(uids, vflags, __current);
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
