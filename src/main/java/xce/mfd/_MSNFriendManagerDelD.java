/*
 * Runs the two MSNFriendManager operations directly on a servant in the same process, without
 * marshaling. Each method builds an Ice.Current for the operation and wraps the servant call in an
 * IceInternal.Direct, whose run method casts the servant and stores the reply in a holder. It then
 * dispatches the Direct and turns the dispatch status or any error into the caller's result or
 * exception.
 */
package xce.mfd;

/**
 * Collocated delegate of MSNFriendManager.
 */
public final class _MSNFriendManagerDelD extends Ice._ObjectDelD implements _MSNFriendManagerDel
{
    public MSNFriend[] getCommonFriend(final int uid, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCommonFriend", Ice.OperationMode.Normal, __ctx);
        // The reply goes through a final holder because the anonymous run method below cannot
        // assign to a local variable of this method.
        final MSNFriendSeqHolder __result = new MSNFriendSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MSNFriendManager __servant = null;
                    try
                    {
                        __servant = (MSNFriendManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type does not implement this operation, so the call
                        // fails as a missing operation rather than as a cast error.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getCommonFriend(uid, limit, __current);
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
                return __result.value;
            }
            finally
            {
                // Done in finally so the Direct is destroyed whether the dispatch returns or
                // throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through unchanged; every other throwable goes to
            // LocalExceptionWrapper.throwWrapper for conversion.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public MSNFriend[] getFriendWithCommon(final int uid, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same flow as getCommonFriend, with getFriendWithCommon as the operation name in the
        // Current and as the servant call.
        __initCurrent(__current, "getFriendWithCommon", Ice.OperationMode.Normal, __ctx);
        final MSNFriendSeqHolder __result = new MSNFriendSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MSNFriendManager __servant = null;
                    try
                    {
                        __servant = (MSNFriendManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFriendWithCommon(uid, limit, __current);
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
                return __result.value;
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
            return __result.value;
        }
    }
}
