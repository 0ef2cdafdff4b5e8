/*
 * Runs FeedMark calls on a servant in the same process, with no marshaling: arguments and results
 * pass as Java references. Each method builds an Ice.Current for the operation and wraps the
 * servant call in an anonymous IceInternal.Direct. It dispatches that Direct through the servant's
 * __collocDispatch and releases it afterwards. System exceptions propagate unchanged, while any
 * other Throwable is passed to LocalExceptionWrapper.throwWrapper.
 */
package xce.feed;

/**
 * Collocated delegate of FeedMark.
 */
public final class _FeedMarkDelD extends Ice._ObjectDelD implements _FeedMarkDel
{
    public void MarkFeed(final int uid, final long feedid, final long mergeid, final int stype, final int source, final boolean unmark, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Fills the Current with the operation name, Normal mode and the caller's context, so the
        // servant sees the same request data a remote call would carry.
        __initCurrent(__current, "MarkFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMark __servant = null;
                    try
                    {
                        // The Direct has already located the servant for the target identity, but
                        // it may be of another interface; the cast checks this.
                        __servant = (FeedMark)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not a FeedMark is reported as a missing operation,
                        // naming the identity, facet and operation, just as a remote dispatch
                        // would.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.MarkFeed(uid, feedid, mergeid, stype, source, unmark, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant is captured during dispatch and rethrown
                // here on the caller's thread.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; no other status is expected after a
                // user exception has been ruled out.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs in finally so the Direct is released even when the servant or
                // throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Listed before the Throwable catch so system exceptions reach the caller as they are,
            // not wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Local exceptions, user exceptions rethrown above and runtime errors all end up here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public MarkInfo GetMarkInfo(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMarkInfo", Ice.OperationMode.Normal, __ctx);
        // A one-element array, because the anonymous run method can only capture final locals; it
        // stores the servant's return value in slot 0.
        final MarkInfo[] __result = new MarkInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMark __servant = null;
                    try
                    {
                        __servant = (FeedMark)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.GetMarkInfo(id, __current);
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
            // Java requires a return on this path; it yields whatever the servant stored, or null
            // if the servant never returned.
            return __result[0];
        }
    }
}
