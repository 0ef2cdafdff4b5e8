/*
 * Runs TalkRecordManager.record directly on a servant in the same process, without encoding the
 * arguments. It fills a new Current with the operation name, mode and context, then wraps the
 * servant call in an IceInternal.Direct whose run method casts the servant and forwards the
 * arguments. __collocDispatch drives that run method, a user-exception status is rethrown, and the
 * Direct is destroyed in finally. System exceptions pass through as they are, and any other
 * Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.talk.record;

/**
 * Collocated delegate of TalkRecordManager.
 */
public final class _TalkRecordManagerDelD extends Ice._ObjectDelD implements _TalkRecordManagerDel
{
    /**
     * The parameters are final so the anonymous Direct subclass can capture them.
     */
    public void record(final int from, final int to, final String act, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "record", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkRecordManager __servant = null;
                    try
                    {
                        __servant = (TalkRecordManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type under this identity is reported as a missing
                        // operation rather than a cast failure.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.record(from, to, act, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // When the servant raised a user exception, it is rethrown here to the caller.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs in finally so the Direct is released even when the dispatch throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including user exceptions, is passed to throwWrapper, which
            // handles the wrapping.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
