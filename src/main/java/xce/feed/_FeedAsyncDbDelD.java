/*
 * Runs each FeedAsyncDb operation against a servant in the same process by calling it directly, so
 * no request is sent. Every method follows one path. It fills an Ice.Current with the operation
 * name, Normal mode and the caller's context. It wraps the servant call in an IceInternal.Direct
 * and lets the servant's __collocDispatch run that wrapper. It then returns the boolean the
 * servant wrote into a holder. User exceptions are rethrown through the Direct, Ice system
 * exceptions pass through unchanged, and any other throwable goes to LocalExceptionWrapper. Calls
 * share no state, because each builds its own Current, holder and Direct.
 */
package xce.feed;

/**
 * Collocated delegate of FeedAsyncDb.
 */
public final class _FeedAsyncDbDelD extends Ice._ObjectDelD implements _FeedAsyncDbDel
{
    /**
     * Hands one FeedIndex to the local servant and returns the servant's boolean answer. The
     * context map goes to __initCurrent along with the operation name.
     */
    public boolean AddFeedIndex(final FeedIndex index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call builds its own Current. The anonymous run below reads id, facet and operation
        // from it when it has to report a servant of the wrong type.
        final Ice.Current __current = new Ice.Current();
        // The operation name stored here is the one OperationNotExistException reports if the cast
        // below fails.
        __initCurrent(__current, "AddFeedIndex", Ice.OperationMode.Normal, __ctx);
        // The result lives in a holder because the anonymous Direct can only capture final locals.
        // run writes value, and this method reads it after dispatch. The holder starts false,
        // which is what the last catch path returns if the servant never ran.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // Constructing the Direct can itself throw, so it sits outside the inner try. That way
            // destroy is only reached once __direct is non-null, and a failure here goes straight
            // to the outer catch clauses.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedAsyncDb __servant = null;
                    try
                    {
                        // The cast is the only check that the servant registered under this
                        // identity actually implements FeedAsyncDb.
                        __servant = (FeedAsyncDb)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type cannot serve this operation, so the
                        // ClassCastException becomes OperationNotExistException carrying the
                        // identity, facet and operation taken from the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same Current built above, so it sees this call's
                    // identity and context.
                    __result.value = __servant.AddFeedIndex(index, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch has the servant run this Direct and reports how it finished as
                // a DispatchStatus.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // DispatchUserException means the servant raised a user exception, and
                    // throwUserException rethrows it to this caller.
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected past this point. The check runs only when assertions
                // are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // By now run has completed and assigned value, so this returns the servant's
                // answer.
                return __result.value;
            }
            finally
            {
                // destroy runs on both the normal and the exception path, so the Direct is
                // released even when throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller unchanged instead of falling into the
            // Throwable clause below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else goes to LocalExceptionWrapper.throwWrapper, which matches the throws
            // clause of this method. This includes Ice local exceptions that are not system
            // exceptions, user exceptions from throwUserException, and plain runtime errors.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // A boolean method needs a return on every path, and throwWrapper is an ordinary call,
            // so the compiler requires this line. It yields the holder's value, which is false if
            // run never assigned it.
            return __result.value;
        }
    }

    /**
     * Same collocated path as AddFeedIndex. The ids array reference itself reaches the servant, so
     * any change the servant makes to its elements is visible to the caller. An empty or null
     * array is forwarded as is.
     */
    public boolean RemoveFeedIndex(final long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveFeedIndex", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // ids is final in the signature because run, inside this anonymous class, reads it.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedAsyncDb __servant = null;
                    try
                    {
                        __servant = (FeedAsyncDb)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's boolean is stored for the return below. No other value flows
                    // back from run.
                    __result.value = __servant.RemoveFeedIndex(ids, __current);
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
                // Reached only after a DispatchOK status, so value holds what RemoveFeedIndex
                // returned.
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
     * Passes a FeedSeed to the servant's AddFeedContent. The servant gets the caller's object
     * directly, because nothing is marshaled on this path.
     */
    public boolean AddFeedContent(final FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddFeedContent", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedAsyncDb __servant = null;
                    try
                    {
                        __servant = (FeedAsyncDb)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // As in the other methods, a servant that is not a FeedAsyncDb surfaces as
                        // OperationNotExistException naming AddFeedContent.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.AddFeedContent(seed, __current);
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
                // The returned value is whatever AddFeedContent on the servant produced for this
                // seed.
                return __result.value;
            }
            finally
            {
                // Released here whether dispatch succeeded, raised a user exception or failed
                // otherwise.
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
     * Removes content for the given ids using the same dispatch steps. Like RemoveFeedIndex, it
     * passes the array reference without copying it.
     */
    public boolean RemoveFeedContent(final long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveFeedContent", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedAsyncDb __servant = null;
                    try
                    {
                        __servant = (FeedAsyncDb)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.RemoveFeedContent(ids, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The returned status decides the path. A user exception is rethrown, and
                // DispatchOK falls through to the return.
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
            // System exceptions keep their type so callers can catch them directly.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Adds a FeedSeed through the servant's AddFeedMini. Setup matches AddFeedContent apart from
     * the operation name.
     */
    public boolean AddFeedMini(final FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Normal mode is used here as for every operation in this class.
        __initCurrent(__current, "AddFeedMini", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedAsyncDb __servant = null;
                    try
                    {
                        __servant = (FeedAsyncDb)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // seed is captured from the enclosing method, so it must stay final for run to
                    // read it.
                    __result.value = __servant.AddFeedMini(seed, __current);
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
                // destroy follows even an assertion failure, since it sits in the finally clause.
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
     * Takes only a uid. As an int it needs no null handling before being passed to the servant.
     */
    public boolean RemoveAllFeedMini(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveAllFeedMini", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedAsyncDb __servant = null;
                    try
                    {
                        __servant = (FeedAsyncDb)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The uid captured from the parameter is passed straight through to
                    // RemoveAllFeedMini.
                    __result.value = __servant.RemoveAllFeedMini(uid, __current);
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
            // A system exception raised while creating or dispatching the Direct is rethrown here
            // unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * uid, type and feed are passed to the servant in this order. Swapping uid and type would
     * still compile, since both are int.
     */
    public boolean RemoveFeedMini(final int uid, final int type, final long feed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveFeedMini", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedAsyncDb __servant = null;
                    try
                    {
                        __servant = (FeedAsyncDb)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The argument order here must match the servant's RemoveFeedMini parameters.
                    __result.value = __servant.RemoveFeedMini(uid, type, feed, __current);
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
            // Non-system failures are wrapped the same way as in every other operation here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Sends a seed with a school id. schoolid comes first in the servant call, and the other steps
     * match AddFeedMini.
     */
    public boolean AddFeedSchool(final int schoolid, final FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddFeedSchool", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedAsyncDb __servant = null;
                    try
                    {
                        __servant = (FeedAsyncDb)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both captured parameters, schoolid and seed, are final so this anonymous run
                    // can read them.
                    __result.value = __servant.AddFeedSchool(schoolid, seed, __current);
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
     * Sends a seed with a group id, following the same steps as AddFeedSchool.
     */
    public boolean AddFeedGroup(final int groupid, final FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddFeedGroup", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedAsyncDb __servant = null;
                    try
                    {
                        __servant = (FeedAsyncDb)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // groupid is passed first and seed second, and the boolean result goes into
                    // the holder.
                    __result.value = __servant.AddFeedGroup(groupid, seed, __current);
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
                // Returns the servant's answer only after a DispatchOK status.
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
            // Last operation of the class. Failures other than Ice system exceptions are routed
            // through throwWrapper, as in each method above.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
