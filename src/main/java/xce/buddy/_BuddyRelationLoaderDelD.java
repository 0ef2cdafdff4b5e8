/*
 * Collocated path for BuddyRelationLoader: when the servant is in the same process, each method
 * calls it directly instead of marshaling a request. The method fills an Ice.Current for the
 * operation, wraps the servant call in an anonymous IceInternal.Direct, and runs it through the
 * servant's __collocDispatch. The dispatch status and any thrown exception are then mapped back to
 * the forms the proxy layer expects. Arguments reach the servant as the caller's own objects.
 */
package xce.buddy;

/**
 * Collocated delegate of BuddyRelationLoader.
 */
public final class _BuddyRelationLoaderDelD extends Ice._ObjectDelD implements _BuddyRelationLoaderDel
{
    public void reload(final int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current takes the place of a request header, carrying the operation name, mode and
        // context to the servant.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The parameters are declared final because this anonymous Direct captures them.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyRelationLoader __servant = null;
                    try
                    {
                        // A servant that is not a BuddyRelationLoader is reported as
                        // OperationNotExistException, the same result a remote call would get.
                        __servant = (BuddyRelationLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reload(user, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // DispatchUserException makes the Direct rethrow the servant's user exception; the
                // assert rules out any status other than DispatchOK.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs in finally, so the Direct is released whether dispatch returned or
                // threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through unchanged, while any other Throwable, user exceptions
            // included, is turned by throwWrapper into the wrapped form the caller handles.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void setRelation(final Relationship rel, final BuddyDesc desc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setRelation", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyRelationLoader __servant = null;
                    try
                    {
                        __servant = (BuddyRelationLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // rel and desc are handed over by reference, so the servant sees the very
                    // objects the caller passed in.
                    __servant.setRelation(rel, desc, __current);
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
