/*
 * Runs UserSourceRelation calls on a servant in the same process, without encoding arguments onto
 * a stream. Each method fills a fresh Current, wraps the servant call in an anonymous Direct whose
 * run casts the servant and stores the result in a final holder, dispatches it, and rethrows user
 * exceptions. The ownerId holder is passed straight through, so whatever the servant stores in it
 * is what the caller sees. Direct is destroyed in a finally block, and failures other than
 * SystemException are passed to LocalExceptionWrapper.throwWrapper.
 */
package xce.searchrelation;

/**
 * Collocated delegate of UserSourceRelation.
 */
public final class _UserSourceRelationDelD extends Ice._ObjectDelD implements _UserSourceRelationDel
{
    /**
     * The boolean result travels back through a BooleanHolder because the anonymous class can only
     * write through a final reference, not assign a local.
     */
    public boolean canVisit(final int userId, final SimpleSource source, final Ice.IntHolder ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Fills in the operation name, Normal mode and the caller's context, which the servant
        // then sees in __current.
        __initCurrent(__current, "canVisit", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserSourceRelation __servant = null;
                    try
                    {
                        __servant = (UserSourceRelation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant registered under the target identity that does not implement
                        // UserSourceRelation is reported as a missing operation instead of a
                        // ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // ownerId is the caller's own holder, so the servant's write to it needs no
                    // copying back.
                    __result.value = __servant.canVisit(userId, source, ownerId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs run() against the servant; its status tells whether a user
                // exception was captured instead of a result.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The rethrown user exception is not a SystemException, so the outer handler
                    // passes it to throwWrapper.
                    __direct.throwUserException();
                }
                // Any status other than OK or user exception trips this check when assertions are
                // enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying the Direct in finally releases it whether run returned, threw, or the
                // status check failed.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException instances pass through unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including user exceptions and errors from the servant, goes
            // to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same pattern with a VisitRelationHolder for the result; type and range reach the servant as
     * the very objects the caller passed, since this code makes no copy.
     */
    public VisitRelation getVisitRelation(final int userId, final SourceType type, final Range range, final Ice.IntHolder ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getVisitRelation", Ice.OperationMode.Normal, __ctx);
        final VisitRelationHolder __result = new VisitRelationHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserSourceRelation __servant = null;
                    try
                    {
                        __servant = (UserSourceRelation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getVisitRelation(userId, type, range, ownerId, __current);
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
     * Uses a one-element array as the result cell where the other methods use a holder; either way
     * run() stores through a final reference.
     */
    public UserRelation getUserRelation(final int user1, final int user2, final Ice.IntHolder ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserRelation", Ice.OperationMode.Normal, __ctx);
        final UserRelation[] __result = new UserRelation[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserSourceRelation __servant = null;
                    try
                    {
                        __servant = (UserSourceRelation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getUserRelation(user1, user2, ownerId, __current);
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
                // If the servant returned null, null is returned here unchanged.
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

    /**
     * Returns an int result while also passing ownerId for the servant to fill; this code does not
     * relate the two values.
     */
    public int getOwner(final SimpleSource source, final Ice.IntHolder ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getOwner", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserSourceRelation __servant = null;
                    try
                    {
                        __servant = (UserSourceRelation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getOwner(source, ownerId, __current);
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
     * Same shape as canVisit: userId, a SimpleSource and the ownerId holder in, a boolean out.
     */
    public boolean belongToFriend(final int userId, final SimpleSource source, final Ice.IntHolder ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "belongToFriend", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserSourceRelation __servant = null;
                    try
                    {
                        __servant = (UserSourceRelation)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.belongToFriend(userId, source, ownerId, __current);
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
                // Runs on every path out of the dispatch, as in the other four methods.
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
