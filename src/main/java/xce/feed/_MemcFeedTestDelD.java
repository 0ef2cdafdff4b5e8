/*
 * Runs MemcFeedTest's two operations against a servant in the same process, using the same
 * Direct-based dispatch as the loader's collocated delegate. GetFeed returns one FeedContent for a
 * long id, and GetFeedDict returns a map from long to FeedContent for an array of ids. Each result
 * leaves the anonymous Direct through a one-element array, and the Direct is destroyed on every
 * path. System exceptions pass through as they are, and other Throwables go to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.feed;

/**
 * Collocated delegate of MemcFeedTest.
 */
public final class _MemcFeedTestDelD extends Ice._ObjectDelD implements _MemcFeedTestDel
{
    public FeedContent GetFeed(final long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFeed", Ice.OperationMode.Normal, __ctx);
        // A one-element array serves as the holder: the anonymous class cannot assign a captured
        // local, but it can set slot 0.
        final FeedContent[] __result = new FeedContent[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MemcFeedTest __servant = null;
                    try
                    {
                        __servant = (MemcFeedTest)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The servant must implement MemcFeedTest; any other object makes the
                        // operation look nonexistent.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.GetFeed(id, __current);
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
                // Returned inside the inner try, so destroy in the finally still runs first.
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
            // Java requires a return after the call because it does not treat a method call as
            // ending the path; should throwWrapper return, slot 0's current value is passed back.
            return __result[0];
        }
    }

    public java.util.Map<Long, FeedContent> GetFeedDict(final long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFeedDict", Ice.OperationMode.Normal, __ctx);
        // Java forbids creating an array of a parameterized type, so the array is created raw and
        // assigned unchecked to the typed variable.
        final java.util.Map<Long, FeedContent>[] __result = new java.util.Map[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MemcFeedTest __servant = null;
                    try
                    {
                        __servant = (MemcFeedTest)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's ids array itself, and the map it returns
                    // reaches the caller without being copied here.
                    __result[0] = __servant.GetFeedDict(ids, __current);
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
