/*
 * Runs PutSSExpand in-process when the proxy and the servant share a communicator, with no
 * marshaling. It fills an Ice.Current with the operation name, Normal mode and the caller's
 * context, wraps the servant call in an IceInternal.Direct, and lets the servant dispatch it. Ice
 * system exceptions pass through unchanged, and any other throwable is handed to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.ad;

/**
 * Collocated delegate of SSExpandSender.
 */
public final class _SSExpandSenderDelD extends Ice._ObjectDelD implements _SSExpandSenderDel
{
    public void PutSSExpand(final String ad_id, final int ad_type, final java.util.Map<String, String> string_list, final java.util.Map<String, String> int_list, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "PutSSExpand", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SSExpandSender __servant = null;
                    try
                    {
                        // A target that is not an SSExpandSender cannot serve this operation, so
                        // the failed cast is reported as OperationNotExistException for the
                        // current identity, facet and operation.
                        __servant = (SSExpandSender)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.PutSSExpand(ad_id, ad_type, string_list, int_list, __current);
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
                // This runs on every path out of the dispatch, so the Direct is released even when
                // the servant throws.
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
