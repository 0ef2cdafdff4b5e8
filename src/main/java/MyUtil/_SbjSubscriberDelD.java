/*
 * Calls opera on a servant in the same process. The SbjState argument is handed directly to the
 * servant without marshaling. The returned SbjState is captured in a one-element array, because
 * the anonymous Direct subclass can only write through a final reference. The Direct is destroyed
 * in finally, and throwables other than Ice system exceptions are wrapped.
 */
package MyUtil;

/**
 * Collocated delegate of SbjSubscriber.
 */
public final class _SbjSubscriberDelD extends Ice._ObjectDelD implements _SbjSubscriberDel
{
    public SbjState opera(final SbjState os, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opera", Ice.OperationMode.Normal, __ctx);
        final SbjState[] __result = new SbjState[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SbjSubscriber __servant = null;
                    try
                    {
                        __servant = (SbjSubscriber)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The same os instance the caller passed is given to the servant, so changes
                    // the servant makes to it are visible to the caller.
                    __result[0] = __servant.opera(os, __current);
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
                return __result[0];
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
            return __result[0];
        }
    }
}
