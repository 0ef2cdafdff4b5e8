/*
 * Runs SocialGraphAutomaticGroupManager calls against a servant in the same process, with no
 * marshaling. Each method builds an Ice.Current for its operation name with Normal mode and the
 * caller's context. It then wraps the servant call in an IceInternal.Direct that casts the target,
 * calls it and stores the return value in a holder, and dispatches that through __collocDispatch.
 * A user exception from the servant is rethrown, Ice system exceptions pass through unchanged, and
 * other throwables are handed to LocalExceptionWrapper.throwWrapper. The Direct is destroyed in a
 * finally block on every path.
 */
package xce.socialgraph;

/**
 * Collocated delegate of SocialGraphAutomaticGroupManager.
 */
public final class _SocialGraphAutomaticGroupManagerDelD extends Ice._ObjectDelD implements _SocialGraphAutomaticGroupManagerDel
{
    public java.util.Map<String, java.util.List<Integer>> GetUserAutomaticGroupManager(final int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is what the servant sees in its Current and what a cast
        // failure reports.
        __initCurrent(__current, "GetUserAutomaticGroupManager", Ice.OperationMode.Normal, __ctx);
        // AutoGroupDataMapHolder carries the Map of String to Integer lists out of the anonymous
        // Direct, which can only capture final locals.
        final AutoGroupDataMapHolder __result = new AutoGroupDataMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphAutomaticGroupManager __servant = null;
                    try
                    {
                        // An object that is not this interface's servant cannot run the call, so
                        // the failed cast surfaces as OperationNotExistException.
                        __servant = (SocialGraphAutomaticGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetUserAutomaticGroupManager(userid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception captured during the dispatch is rethrown from the Direct here.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The holder now contains whatever map the servant returned.
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed even when the servant throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are matched before the general Throwable clause and leave
            // unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other failure is handed to throwWrapper; the holder's value is returned only if
            // that call comes back normally.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public GroupData[] GetAutoGroup(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAutoGroup", Ice.OperationMode.Normal, __ctx);
        // GroupDataSeqHolder takes the GroupData array back from the servant call.
        final GroupDataSeqHolder __result = new GroupDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphAutomaticGroupManager __servant = null;
                    try
                    {
                        __servant = (SocialGraphAutomaticGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only userId and the Current reach the servant.
                    __result.value = __servant.GetAutoGroup(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's own __collocDispatch runs the Direct and reports how it ended.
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
                // Cleanup of the Direct runs on success and on failure alike.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions bypass the wrapping below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public String GetFriendsGroupInUserGroupList(final int userId, final int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFriendsGroupInUserGroupList", Ice.OperationMode.Normal, __ctx);
        // A plain Ice.StringHolder suffices because this operation returns a single String.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphAutomaticGroupManager __servant = null;
                    try
                    {
                        __servant = (SocialGraphAutomaticGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both ids are passed straight to the servant with the Current built above.
                    __result.value = __servant.GetFriendsGroupInUserGroupList(userId, groupId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows any user exception the servant raised during the dispatch.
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
            // Other throwables are handed to throwWrapper; the String is returned only if that
            // call comes back normally.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
