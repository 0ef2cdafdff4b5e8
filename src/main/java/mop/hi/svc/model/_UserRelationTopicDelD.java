/*
 * Runs the two UserRelationTopic operations in-process, handing each call straight to a servant
 * without marshaling. Each method fills an Ice.Current with the operation name, Normal mode and
 * the caller's context. It then wraps the servant call in an IceInternal.Direct and lets the
 * servant drive it through __collocDispatch. A user exception reported by the dispatch is rethrown
 * from the Direct, and the Direct is destroyed once dispatch ends. Ice system exceptions leave
 * unchanged, while any other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate of UserRelationTopic.
 */
public final class _UserRelationTopicDelD extends Ice._ObjectDelD implements _UserRelationTopicDel
{
    public void updateRelationSet(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is built for each call, and it is final because the anonymous Direct
        // below reads its id, facet and operation.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateRelationSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run is called back during dispatch with the servant found for __current; the servant
            // method receives this same Current, so it sees the caller's __ctx.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserRelationTopic __servant = null;
                    try
                    {
                        __servant = (UserRelationTopic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not a UserRelationTopic cannot run this operation, so
                        // the failed cast is reported as OperationNotExistException instead of
                        // ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.updateRelationSet(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // DispatchUserException means the servant raised a user exception that the Direct
                // kept; throwUserException rethrows it here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any other status must be DispatchOK, checked only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroyed in finally so the Direct is released even when the servant or
                // throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Rethrown as is so system exceptions are not caught by the catch-all below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including a user exception rethrown above, leaves through
            // throwWrapper rather than propagating directly.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same steps as updateRelationSet, with groupId and its own operation name.
     */
    public void updateRelationGroupSet(final int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateRelationGroupSet", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserRelationTopic __servant = null;
                    try
                    {
                        __servant = (UserRelationTopic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.updateRelationGroupSet(groupId, __current);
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
