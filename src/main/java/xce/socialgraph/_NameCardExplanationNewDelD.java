/*
 * Runs NameCardExplanationNew calls against a servant in the same process, without marshaling.
 * Each method fills a new Current with the operation name, Normal mode and context. It then builds
 * an anonymous Direct whose run method casts the servant, calls it, and stores the result in a
 * holder. The call is dispatched through the servant's __collocDispatch, and a user-exception
 * status is raised again through the Direct. System exceptions pass through unchanged, and any
 * other throwable goes to LocalExceptionWrapper.throwWrapper. The finally block destroys the
 * Direct after each dispatch.
 */
package xce.socialgraph;

/**
 * Collocated delegate of NameCardExplanationNew.
 */
public final class _NameCardExplanationNewDelD extends Ice._ObjectDelD implements _NameCardExplanationNewDel
{
    public ExplanationDataNew getRecommendExplanation(final int guest, final String type, final String token, final int max_n, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is made for each call, so operation name, mode and context never leak
        // between concurrent calls.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRecommendExplanation", Ice.OperationMode.Normal, __ctx);
        // The holder carries the result out of the anonymous run method, because a captured local
        // must be final and cannot be assigned inside it.
        final ExplanationDataNewHolder __result = new ExplanationDataNewHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // Exceptions from building the Direct skip the inner finally, because __direct is
            // still unassigned, and go straight to the outer catch clauses.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NameCardExplanationNew __servant = null;
                    try
                    {
                        // If the servant found for this identity does not implement
                        // NameCardExplanationNew, the cast fails. This is reported as
                        // OperationNotExistException, as a remote dispatch would report an unknown
                        // operation.
                        __servant = (NameCardExplanationNew)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant sees the same Current it would get on a remote call, so
                    // context-dependent logic behaves the same either way.
                    __result.value = __servant.getRecommendExplanation(guest, type, token, max_n, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The returned status tells whether run completed normally or the servant raised a
                // user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // throwUserException raises the servant's user exception again in the caller's
                    // thread.
                    __direct.throwUserException();
                }
                // Any status other than a user exception is expected to be DispatchOK. With
                // assertions off, the held value is returned without this check.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs after success and after every throw from the dispatch, so the
                // Direct is always cleaned up once it was built.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown unchanged ahead of the Throwable clause, which would
            // otherwise convert them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // throwWrapper turns any other throwable into a LocalExceptionWrapper. The return
            // after it is there because Java requires every path of the method to end in a return
            // or throw.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public CommonFriendInfoNew[] getCommonFriend(final int userId, final int guest, final String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCommonFriend", Ice.OperationMode.Normal, __ctx);
        final CommFriendInfoSeqNewHolder __result = new CommFriendInfoSeqNewHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NameCardExplanationNew __servant = null;
                    try
                    {
                        __servant = (NameCardExplanationNew)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same pattern as above: the result goes to the holder, so the enclosing
                    // method can return it after dispatch.
                    __result.value = __servant.getCommonFriend(userId, guest, type, __current);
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

    public Explanationfor3GNew getExplanation3G(final int userId, final int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getExplanation3G", Ice.OperationMode.Normal, __ctx);
        final Explanationfor3GNewHolder __result = new Explanationfor3GNewHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NameCardExplanationNew __servant = null;
                    try
                    {
                        __servant = (NameCardExplanationNew)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same pattern again. A wrong servant type surfaces as
                    // OperationNotExistException before this line runs.
                    __result.value = __servant.getExplanation3G(userId, guest, __current);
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
