/*
 * Serves FeedNewest calls when the servant lives in the same process, skipping marshaling. Each
 * method fills an Ice.Current, wraps the servant call in an IceInternal.Direct, and runs it
 * through the servant's __collocDispatch. The Direct is destroyed in a finally block. System
 * exceptions pass through unchanged. Other throwables go to LocalExceptionWrapper.throwWrapper.
 */
package demo;

/**
 * Collocated delegate of FeedNewest.
 */
public final class _FeedNewestDelD extends Ice._ObjectDelD implements _FeedNewestDel
{
    public void set(final int index, final long timestamp, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries the operation name and context, just as a remote call would.
        __initCurrent(__current, "set", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewest __servant = null;
                    try
                    {
                        // A servant of the wrong type is reported as a missing operation, matching
                        // what a remote server would answer.
                        __servant = (FeedNewest)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.set(index, timestamp, count, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // The servant's user exception is stored in the Direct and thrown again here on
                // the caller's thread.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than OK or a user exception breaks this assertion when
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is released whether dispatch succeeds or throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown directly, so the generic catch below does not wrap
            // them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable is handed to throwWrapper for conversion.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public NewestFeedIndex get(final int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        // A one-element array lets the anonymous Direct store the result, since it can only
        // capture final locals.
        final NewestFeedIndex[] __result = new NewestFeedIndex[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedNewest __servant = null;
                    try
                    {
                        __servant = (FeedNewest)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.get(index, __current);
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
                // The value the servant returned, which may be null.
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
