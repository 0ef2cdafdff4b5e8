/*
 * Runs a Send call on a servant in the same process without marshaling. Send fills an Ice.Current
 * for the operation and wraps the servant call in an IceInternal.Direct. It then dispatches that
 * Direct through the servant's __collocDispatch, and the servant receives the caller's map object
 * itself. Ice.SystemException passes through unchanged, and any other throwable is handed to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.searchcache;

/**
 * Collocated delegate of SearchPeopleProxy.
 */
public final class _SearchPeopleProxyDelD extends Ice._ObjectDelD implements _SearchPeopleProxyDel
{
    public void Send(final java.util.Map<Integer, String> id2String, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Send", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SearchPeopleProxy __servant = null;
                    try
                    {
                        // If the servant under this identity does not implement SearchPeopleProxy,
                        // the cast fails and the call is reported as a nonexistent operation
                        // rather than a cast error.
                        __servant = (SearchPeopleProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Send(id2String, __current);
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
                // Runs whether dispatch returned or threw, so the Direct is released on every path
                // before the outer handlers see an exception.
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
}
