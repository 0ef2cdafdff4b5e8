/*
 * Runs `UrlMaping` on a servant in the same process without marshaling. It builds a `Current` and
 * wraps the call in a `Direct` whose `run` casts the target and stores the result in an
 * `AdSeqHolder`. The call is then dispatched through `__collocDispatch`, and the held value is
 * returned. An `Ice.SystemException` is rethrown unchanged, while any other throwable is passed to
 * `LocalExceptionWrapper.throwWrapper`.
 */
package xce.ad;

/**
 * Collocated delegate of AdTwDebug.
 */
public final class _AdTwDebugDelD extends Ice._ObjectDelD implements _AdTwDebugDel
{
    public long[] UrlMaping(final String orga_url, final int web_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UrlMaping", Ice.OperationMode.Normal, __ctx);
        // A holder is used because the anonymous `Direct` subclass cannot assign to a local
        // variable, only to a field of a final reference.
        final AdSeqHolder __result = new AdSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdTwDebug __servant = null;
                    try
                    {
                        __servant = (AdTwDebug)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not an `AdTwDebug` is reported as not having this
                        // operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.UrlMaping(orga_url, web_id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant is rethrown to the caller here.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs in a finally block, so the `Direct` is released on both success and
                // failure.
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
            // Satisfies Java's definite-return rule; it is reached only if `throwWrapper` returns
            // instead of throwing.
            return __result.value;
        }
    }
}
