/*
 * Runs SocialGraphInterface calls against a servant in the same process, without marshaling. Each
 * method fills an Ice.Current with the operation name, Normal mode and the caller's context, then
 * builds an IceInternal.Direct whose run method casts the servant and calls it with the arguments
 * as given, storing any result in a holder. __collocDispatch executes that run; a user-exception
 * status is rethrown, and the Direct is destroyed on every exit. Ice.SystemException passes
 * through unchanged, while every other Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of SocialGraphInterface.
 */
public final class _SocialGraphInterfaceDelD extends Ice._ObjectDelD implements _SocialGraphInterfaceDel
{
    /**
     * Parameters are final because the anonymous Direct below captures them; the ints and the
     * school string reach the servant exactly as passed, with no trip through a stream.
     */
    public RecommendItem[] Get3GFriendRecommend(final int uid, final int limit, final int page, final String school, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // __initCurrent records the operation name, the Normal mode and __ctx; the servant later
        // reads these from __current.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Get3GFriendRecommend", Ice.OperationMode.Normal, __ctx);
        // A holder is needed since run cannot assign a local variable of this method; run stores
        // the servant's array in it and the method returns it afterwards.
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // __direct is assigned inside the outer try, so a failure while constructing the
            // Direct is also handled by the catches below.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphInterface __servant = null;
                    try
                    {
                        // The servant found for this identity might not implement
                        // SocialGraphInterface; such a mismatch is reported as a missing operation
                        // rather than a ClassCastException.
                        __servant = (SocialGraphInterface)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the same Current built above, so it sees this call's
                    // operation name and context.
                    __result.value = __servant.Get3GFriendRecommend(uid, limit, page, school, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches run through the servant; the status tells a normal return apart from
                // a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // throwUserException throws an Ice.UserException, which this method does not
                    // declare, so it lands in the Throwable catch at the end and is passed to
                    // throwWrapper.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; without them any other status falls
                // through to returning the holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs whether the dispatch returned or threw, so the Direct is released
                // before any exception leaves.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This catch must stay before the Throwable one; otherwise system exceptions would be
            // wrapped instead of reaching the proxy as they are.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Hands the failure to throwWrapper; the return after it only lets the method compile,
            // since a void call does not end the path.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same collocated path as Get3GFriendRecommend, with the four ints passed to the servant in
     * the order schoolId, begin, limit, batch; swapping two of them would compile yet silently
     * change the call.
     */
    public RecommendItem[] Get3GSchoolMate(final int schoolId, final int begin, final int limit, final int batch, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Get3GSchoolMate", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphInterface __servant = null;
                    try
                    {
                        __servant = (SocialGraphInterface)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null array from the servant is returned unchanged, since no stream lies
                    // between the servant and the caller.
                    __result.value = __servant.Get3GSchoolMate(schoolId, begin, limit, batch, __current);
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
                // The holder is read only after __collocDispatch returns, when run has stored the
                // servant's array.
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

    /**
     * Takes only uid and limit; apart from the operation name and the servant method called, the
     * flow matches Get3GFriendRecommend, so a change to the exception handling has to be made in
     * every method alike.
     */
    public RecommendItem[] Get3GGroupRecommend(final int uid, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Get3GGroupRecommend", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphInterface __servant = null;
                    try
                    {
                        __servant = (SocialGraphInterface)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.Get3GGroupRecommend(uid, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user-exception status here also ends in throwWrapper through the Throwable
                // catch, not as a declared exception.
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

    /**
     * The string given to __initCurrent becomes __current.operation, which is also what the
     * OperationNotExistException at the cast reports.
     */
    public RecommendItem[] Get3GSortGroupId(final int uid, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Get3GSortGroupId", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphInterface __servant = null;
                    try
                    {
                        __servant = (SocialGraphInterface)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.Get3GSortGroupId(uid, limit, __current);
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
                // Releasing the Direct is needed even when the assert fails with assertions on,
                // since the finally covers that path too.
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

    /**
     * Passes gid together with limit; the servant's array is returned as the same object, without
     * copying.
     */
    public RecommendItem[] Get3GRelationInGroupMember(final int gid, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Get3GRelationInGroupMember", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphInterface __servant = null;
                    try
                    {
                        __servant = (SocialGraphInterface)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.Get3GRelationInGroupMember(gid, limit, __current);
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
            // Reached even for a RuntimeException from the servant's Get3GRelationInGroupMember,
            // as long as it is not an Ice.SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Single-argument variant: only uid is captured by the Direct, and the result comes back
     * through the same holder pattern.
     */
    public RecommendItem[] Get3GUserNewStudentGroupId(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Get3GUserNewStudentGroupId", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphInterface __servant = null;
                    try
                    {
                        __servant = (SocialGraphInterface)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.Get3GUserNewStudentGroupId(uid, __current);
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

    /**
     * Like Get3GUserNewStudentGroupId, passes just uid; __ctx is only recorded in the Current and
     * not otherwise read here.
     */
    public RecommendItem[] Get3GPageRecommend(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Get3GPageRecommend", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphInterface __servant = null;
                    try
                    {
                        __servant = (SocialGraphInterface)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever array the servant returns, including an empty or null one, goes
                    // back to the caller without checks.
                    __result.value = __servant.Get3GPageRecommend(uid, __current);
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

    /**
     * Passes gid and limit to Get3GDefaultGroupMember; the flow mirrors
     * Get3GRelationInGroupMember, differing only in the operation name and servant method.
     */
    public RecommendItem[] Get3GDefaultGroupMember(final int gid, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Get3GDefaultGroupMember", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphInterface __servant = null;
                    try
                    {
                        __servant = (SocialGraphInterface)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // limit is passed through unchecked; any range rule on it is left to the
                    // servant.
                    __result.value = __servant.Get3GDefaultGroupMember(gid, limit, __current);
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

    /**
     * Passes uid and limit to the servant's GetRecommendFour with the same holder, cast and
     * exception steps as the other methods.
     */
    public RecommendItem[] GetRecommendFour(final int uid, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRecommendFour", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphInterface __servant = null;
                    try
                    {
                        __servant = (SocialGraphInterface)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetRecommendFour(uid, limit, __current);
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

    /**
     * The only void operation here, so no holder is created and nothing is returned after a normal
     * dispatch.
     */
    public void SendBackComuIdlist(final int businessId, final int[] comuIdList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SendBackComuIdlist", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphInterface __servant = null;
                    try
                    {
                        __servant = (SocialGraphInterface)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // comuIdList is handed over as the caller's own array object, so changes the
                    // servant makes to its elements are visible to the caller, unlike in a
                    // marshaled call.
                    __servant.SendBackComuIdlist(businessId, comuIdList, __current);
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
                // With no value to return, a normal status simply leaves the try block and the
                // method ends after destroy.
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
            // No return is needed after throwWrapper since the method is void; every non-system
            // failure, including a user exception, is handed over here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
