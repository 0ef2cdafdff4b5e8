/*
 * Runs getConnections on a servant in the same process without marshaling. The method builds an
 * Ice.Current for the operation, wraps the typed servant call in an anonymous IceInternal.Direct,
 * and runs it through the servant's __collocDispatch. The result comes back through a holder that
 * the anonymous runner fills in.
 */
package xce.iwantyou;

/**
 * Collocated delegate of IWantYouManager.
 */
public final class _IWantYouManagerDelD extends Ice._ObjectDelD implements _IWantYouManagerDel
{
    public java.util.Map<Integer, Integer>[] getConnections(final int sourceId, final int desId, final int conNum, final int pathNum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getConnections", Ice.OperationMode.Normal, __ctx);
        // The holder is final so the anonymous runner can store the servant's result in it; the
        // method reads it after dispatch returns.
        final MyUtil.Int2IntMapSeqHolder __result = new MyUtil.Int2IntMapSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IWantYouManager __servant = null;
                    try
                    {
                        __servant = (IWantYouManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not an IWantYouManager is reported as a missing
                        // operation, not as a cast error.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getConnections(sourceId, desId, conNum, pathNum, __current);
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
                // Runs on every exit, including when throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Throwables other than system exceptions, including a user exception raised above, go
            // to throwWrapper. If that call returns, the holder's current value is returned.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
