/*
 * Runs getTinyUrl directly on a servant in the same process. It builds an Ice.Current and wraps
 * the servant call in an IceInternal.Direct whose run method stores the result in a holder. It
 * dispatches that wrapper through __collocDispatch and turns the status into a return value or an
 * exception.
 */
package talk;

/**
 * Collocated delegate of TransferManager.
 */
public final class _TransferManagerDelD extends Ice._ObjectDelD implements _TransferManagerDel
{
    public java.util.Map<Integer, String> getTinyUrl(final String[] url, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTinyUrl", Ice.OperationMode.Normal, __ctx);
        // Declared final so the anonymous Direct subclass can write the servant's result into it.
        final MyUtil.Int2StrMapHolder __result = new MyUtil.Int2StrMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TransferManager __servant = null;
                    try
                    {
                        __servant = (TransferManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not a TransferManager is reported as if the operation
                        // did not exist.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getTinyUrl(url, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant is signalled through the status and
                // re-thrown here by the Direct.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs whether the dispatch returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through unchanged; any other throwable goes to
            // LocalExceptionWrapper.throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
