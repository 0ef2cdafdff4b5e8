/*
 * Runs FollowRelationWriter calls on a servant that lives in the same process, with no marshaling.
 * Each method builds an Ice.Current for the operation and wraps the servant call in an
 * IceInternal.Direct. It then dispatches through the servant's collocated path and maps the
 * outcome back to exceptions the proxy layer expects.
 */
package xce.buddy;

/**
 * Collocated delegate of FollowRelationWriter.
 */
public final class _FollowRelationWriterDelD extends Ice._ObjectDelD implements _FollowRelationWriterDel
{
    public void add(final MyUtil.GlobalId id, final int friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current carries the operation name, mode and caller context to the servant, just
        // as a remote request would.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "add", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous Direct captures id and friendId, which is why the parameters are
            // declared final.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FollowRelationWriter __servant = null;
                    try
                    {
                        __servant = (FollowRelationWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the object at this identity is not a FollowRelationWriter, the call
                        // is reported as a missing operation rather than a cast failure.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.add(id, friendId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A servant-thrown user exception is reported through the status and raised again
                // here; anything else must be DispatchOK.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs even when dispatch throws, so the Direct is always released.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions reach the caller unchanged; every other throwable is passed to
            // LocalExceptionWrapper.throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same collocated sequence as add, differing only in the operation name "remove" and the
     * servant method called.
     */
    public void remove(final MyUtil.GlobalId id, final int friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "remove", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FollowRelationWriter __servant = null;
                    try
                    {
                        __servant = (FollowRelationWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.remove(id, friendId, __current);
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
