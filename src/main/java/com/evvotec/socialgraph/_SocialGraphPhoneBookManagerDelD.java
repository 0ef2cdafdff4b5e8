/*
 * In-process path for the two phone book operations. Each method fills an Ice.Current, wraps the
 * servant call in an IceInternal.Direct, dispatches it through the target servant and returns the
 * recommendation array brought out through a holder. Arguments reach the servant directly and not
 * through a stream. Both methods handle errors the same way: a wrong servant type becomes
 * OperationNotExistException, a user-exception status is rethrown, system exceptions pass through
 * unchanged, and other throwables go to LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.socialgraph;

/**
 * Collocated delegate of SocialGraphPhoneBookManager.
 */
public final class _SocialGraphPhoneBookManagerDelD extends Ice._ObjectDelD implements _SocialGraphPhoneBookManagerDel
{
    public xce.socialgraph.RecommendItem[] getUserPhoneBookRcdPositive(final int hostid, final java.util.List<String> phones, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name and the Normal mode recorded here are what the servant sees in its
        // Current.
        __initCurrent(__current, "getUserPhoneBookRcdPositive", Ice.OperationMode.Normal, __ctx);
        // Needed because the anonymous class can only assign to fields of captured final objects,
        // not to a local variable.
        final xce.socialgraph.RecommendItemSeqHolder __result = new xce.socialgraph.RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphPhoneBookManager __servant = null;
                    try
                    {
                        __servant = (SocialGraphPhoneBookManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Thrown when the object at this identity is not a
                        // SocialGraphPhoneBookManager.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getUserPhoneBookRcdPositive(hostid, phones, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct's run method against the servant and reports
                // the outcome as a status.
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
                // Releases the Direct on every path, including when the servant throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, and only other throwables are wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same structure as getUserPhoneBookRcdPositive, with a single string argument.
     */
    public xce.socialgraph.RecommendItem[] findUploaders(final String mobile, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "findUploaders", Ice.OperationMode.Normal, __ctx);
        final xce.socialgraph.RecommendItemSeqHolder __result = new xce.socialgraph.RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphPhoneBookManager __servant = null;
                    try
                    {
                        __servant = (SocialGraphPhoneBookManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.findUploaders(mobile, __current);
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
