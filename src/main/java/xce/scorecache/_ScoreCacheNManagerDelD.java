/*
 * Runs each ScoreCacheNManager operation against a servant in the same process, with no
 * marshalling of arguments or results. Every method follows one path. It fills a new Ice.Current
 * with the operation name, Normal mode and the caller's context, then builds an IceInternal.Direct
 * whose run method casts the target and stores any return value in a final holder. The Direct is
 * dispatched through the servant's __collocDispatch and destroyed afterwards. Ice system
 * exceptions pass through unchanged, while any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper. Each call creates its own Current, holder and Direct, so
 * calls share no state through this class.
 */
package xce.scorecache;

/**
 * Collocated delegate of ScoreCacheNManager.
 */
public final class _ScoreCacheNManagerDelD extends Ice._ObjectDelD implements _ScoreCacheNManagerDel
{
    /**
     * Fetches one user's ScoreDataN and returns the servant's object as is. The parameters are
     * final because the anonymous Direct below captures them.
     */
    public ScoreDataN getScoreDataN(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call carries the identity, facet, operation and context that both
        // run and the servant read. Reusing one across calls would let concurrent calls overwrite
        // each other's fields.
        final Ice.Current __current = new Ice.Current();
        // The operation string must match the servant-side name exactly. It becomes
        // __current.operation, which the OperationNotExistException below reports.
        __initCurrent(__current, "getScoreDataN", Ice.OperationMode.Normal, __ctx);
        // The result travels through a final holder because the anonymous class cannot assign to
        // this method's locals. run writes holder.value, and the code after dispatch reads it.
        final ScoreDataNHolder __result = new ScoreDataNHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built inside the outer try, so an exception from its construction goes
            // through the same catch clauses as a failed dispatch.
            __direct = new IceInternal.Direct(__current)
            {
                // run is the callback that __collocDispatch invokes with the target object. It
                // returns DispatchOK only after the servant call has finished and its result is in
                // the holder.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreCacheNManager __servant = null;
                    try
                    {
                        __servant = (ScoreCacheNManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target that is not a ScoreCacheNManager cannot serve this operation.
                        // The failed cast becomes OperationNotExistException, naming the identity,
                        // facet and operation taken from __current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The same Current is handed on, so the servant sees the operation name and
                    // context recorded by __initCurrent.
                    __result.value = __servant.getScoreDataN(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch goes through the servant obtained from the Direct, which calls run. The
                // status says whether run finished normally or a user exception was recorded for
                // rethrowing.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the recorded user exception. It is not an Ice.SystemException, so
                    // it reaches the Throwable handler below instead of returning a value.
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected here. With assertions disabled, the check is skipped
                // and the holder's value is returned regardless.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The value is already in the holder, so destroying the Direct in finally, after
                // this return is evaluated, does not change what the caller gets.
                return __result.value;
            }
            finally
            {
                // destroy runs on every exit from the dispatch, including exceptions from run or
                // throwUserException, so cleanup of the Direct is never skipped.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This clause is caught before Throwable, so Ice system exceptions reach the caller
            // unchanged instead of being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // All other failures, including a rethrown user exception, are handed to throwWrapper,
            // and the exception it raises is what the caller sees.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns normally. Java still needs a return on this
            // path, and it yields whatever the holder contains.
            return __result.value;
        }
    }

    /**
     * Fetches ScoreDataN for several users at once. The userIds array itself reaches the servant,
     * so a change either side makes to its elements is visible to the other.
     */
    public java.util.Map<Integer, ScoreDataN> getScoreDataNMap(final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getScoreDataNMap", Ice.OperationMode.Normal, __ctx);
        // This holder carries the servant's map object straight back. Nothing on this path passes
        // it through ScoreDataNMapHelper.
        final ScoreDataNMapHolder __result = new ScoreDataNMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // The callback differs from getScoreDataN only in the servant method it calls and
                // in the holder it fills.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreCacheNManager __servant = null;
                    try
                    {
                        __servant = (ScoreCacheNManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map the servant returns, even null, reaches the caller unchanged. A
                    // round trip through ScoreDataNMapHelper would instead turn null into an empty
                    // map.
                    __result.value = __servant.getScoreDataNMap(userIds, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Same dispatch and status check as in getScoreDataN, so a user exception surfaces
                // through throwWrapper.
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
                // Cleanup of the Direct runs whether or not dispatch threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Kept ahead of the Throwable clause so system exceptions are not wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other failure from construction, dispatch or the servant call ends up here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same path as getScoreDataNMap, but it invokes the servant's NotNull variant. Any guarantee
     * about missing users comes from the servant, because this delegate adds no check of its own.
     */
    public java.util.Map<Integer, ScoreDataN> getScoreDataNMapNotNull(final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getScoreDataNMapNotNull", Ice.OperationMode.Normal, __ctx);
        // The holder type is shared with getScoreDataNMap, since both operations return the same
        // map type.
        final ScoreDataNMapHolder __result = new ScoreDataNMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreCacheNManager __servant = null;
                    try
                    {
                        __servant = (ScoreCacheNManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map is taken from the servant as is. The delegate neither inspects
                    // entries nor fills in absent user ids.
                    __result.value = __servant.getScoreDataNMapNotNull(userIds, __current);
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
                // Returns the holder's map after dispatch. Its contents depend only on the
                // servant.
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
            // Reached only if throwWrapper returns instead of throwing.
            return __result.value;
        }
    }

    /**
     * Single-user counterpart of getScoreDataNMapNotNull. It returns whatever ScoreDataN the
     * servant's NotNull variant produces, with no extra handling here.
     */
    public ScoreDataN getScoreDataNNotNull(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getScoreDataNNotNull", Ice.OperationMode.Normal, __ctx);
        // Uses the same single-value holder as getScoreDataN.
        final ScoreDataNHolder __result = new ScoreDataNHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreCacheNManager __servant = null;
                    try
                    {
                        __servant = (ScoreCacheNManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null from the servant would pass straight through, because this delegate
                    // does not check the value.
                    __result.value = __servant.getScoreDataNNotNull(userId, __current);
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
                // The value comes back through the holder after the status check.
                return __result.value;
            }
            finally
            {
                // destroy runs even when dispatch fails.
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
            // Reached only if throwWrapper returns normally.
            return __result.value;
        }
    }

    /**
     * Forwards five values, including the long loginTime, and returns the object array the servant
     * produces.
     */
    public Ice.Object[] setLoginDays(final int userId, final int type, final int result, final long loginTime, final int loginDays, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setLoginDays", Ice.OperationMode.Normal, __ctx);
        // Every updating operation from here on, through updateVipLevel, returns Ice.Object[]
        // through this object-sequence holder. The caller receives the array reference the servant
        // returned.
        final com.evvotec.ms.ObjSeqHolder __result = new com.evvotec.ms.ObjSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreCacheNManager __servant = null;
                    try
                    {
                        __servant = (ScoreCacheNManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Argument order must match the servant signature: userId, type, result,
                    // loginTime, loginDays. All five are primitives, so the servant works on
                    // copies.
                    __result.value = __servant.setLoginDays(userId, type, result, loginTime, loginDays, __current);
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
                // Returns the servant's array once the status check has passed.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions propagate without wrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // The fallback return on this path yields whatever array the holder contains.
            return __result.value;
        }
    }

    /**
     * Forwards a user id and a type to the servant and returns its object array. No range check on
     * type happens here.
     */
    public Ice.Object[] updateLoginType(final int userId, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateLoginType", Ice.OperationMode.Normal, __ctx);
        // Same sequence holder as the other updating operations.
        final com.evvotec.ms.ObjSeqHolder __result = new com.evvotec.ms.ObjSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreCacheNManager __servant = null;
                    try
                    {
                        __servant = (ScoreCacheNManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant alone decides how type is applied.
                    __result.value = __servant.updateLoginType(userId, type, __current);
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
                // Returns the servant's array after the status check.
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
            // Reached only if throwWrapper returns normally.
            return __result.value;
        }
    }

    /**
     * Forwards a replacement score for one user and returns the servant's object array.
     */
    public Ice.Object[] setScore(final int userId, final int newScore, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setScore", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.ms.ObjSeqHolder __result = new com.evvotec.ms.ObjSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreCacheNManager __servant = null;
                    try
                    {
                        __servant = (ScoreCacheNManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // newScore is passed through untouched. Any limits on it belong to the
                    // servant.
                    __result.value = __servant.setScore(userId, newScore, __current);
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
                // Cleanup runs on both the normal and the exceptional exit.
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
            // Fallback return on the wrapped-exception path.
            return __result.value;
        }
    }

    /**
     * Forwards a score increment for one user. Values such as negative or very large increments
     * are not checked here, so their handling is left to the servant.
     */
    public Ice.Object[] incScore(final int userId, final int inc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incScore", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.ms.ObjSeqHolder __result = new com.evvotec.ms.ObjSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreCacheNManager __servant = null;
                    try
                    {
                        __servant = (ScoreCacheNManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // inc reaches the servant exactly as the caller gave it.
                    __result.value = __servant.incScore(userId, inc, __current);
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
                // Returns the servant's array once dispatch has succeeded.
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
     * Forwards a score decrement for one user and returns the servant's object array. Nothing here
     * checks the size or sign of dec.
     */
    public Ice.Object[] decScore(final int userId, final int dec, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decScore", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.ms.ObjSeqHolder __result = new com.evvotec.ms.ObjSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreCacheNManager __servant = null;
                    try
                    {
                        __servant = (ScoreCacheNManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // dec is handed on unchanged, so any clamping at zero or overflow handling is
                    // up to the servant.
                    __result.value = __servant.decScore(userId, dec, __current);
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
                // destroy runs no matter how dispatch ended.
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
     * Forwards a replacement award count for one user, following the same pattern as setScore.
     */
    public Ice.Object[] setAwardCount(final int userId, final int newCount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setAwardCount", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.ms.ObjSeqHolder __result = new com.evvotec.ms.ObjSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreCacheNManager __servant = null;
                    try
                    {
                        __servant = (ScoreCacheNManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // newCount is passed as given. The delegate does not validate it.
                    __result.value = __servant.setAwardCount(userId, newCount, __current);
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
                // Cleanup of the Direct on every exit.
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
     * Forwards an award-count increment. As with incScore, bounds on inc are left to the servant.
     */
    public Ice.Object[] incAwardCount(final int userId, final int inc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incAwardCount", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.ms.ObjSeqHolder __result = new com.evvotec.ms.ObjSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreCacheNManager __servant = null;
                    try
                    {
                        __servant = (ScoreCacheNManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's returned array becomes the result of this call.
                    __result.value = __servant.incAwardCount(userId, inc, __current);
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
                // destroy runs even if the servant threw.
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
     * Forwards an award-count decrement. No check on dec happens before dispatch.
     */
    public Ice.Object[] decAwardCount(final int userId, final int dec, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decAwardCount", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.ms.ObjSeqHolder __result = new com.evvotec.ms.ObjSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreCacheNManager __servant = null;
                    try
                    {
                        __servant = (ScoreCacheNManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments pass through in the order userId, dec, then the Current.
                    __result.value = __servant.decAwardCount(userId, dec, __current);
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
                // Cleanup runs on every exit.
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
     * Forwards a user id and a resource id to the servant's setOn and returns its object array.
     */
    public Ice.Object[] setOn(final int userId, final int resourceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setOn", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.ms.ObjSeqHolder __result = new com.evvotec.ms.ObjSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreCacheNManager __servant = null;
                    try
                    {
                        __servant = (ScoreCacheNManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // resourceId is passed unchanged. Whether an unknown id is accepted depends on
                    // the servant.
                    __result.value = __servant.setOn(userId, resourceId, __current);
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
                // The Direct is destroyed whatever the outcome.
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
     * Counterpart of setOn that calls the servant's setOff with the same two ids.
     */
    public Ice.Object[] setOff(final int userId, final int resourceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setOff", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.ms.ObjSeqHolder __result = new com.evvotec.ms.ObjSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreCacheNManager __servant = null;
                    try
                    {
                        __servant = (ScoreCacheNManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same argument order as setOn: userId, then resourceId.
                    __result.value = __servant.setOff(userId, resourceId, __current);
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
                // Cleanup on every exit path.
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
     * Forwards a new value for the viper argument to the servant's updateVipState and returns its
     * object array.
     */
    public Ice.Object[] updateVipState(final int userId, final int viper, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateVipState", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.ms.ObjSeqHolder __result = new com.evvotec.ms.ObjSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreCacheNManager __servant = null;
                    try
                    {
                        __servant = (ScoreCacheNManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // viper reaches the servant as an int with no range check here.
                    __result.value = __servant.updateVipState(userId, viper, __current);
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
                // destroy runs even when dispatch throws.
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
     * Forwards viperLevel to the servant's updateVipLevel. It is the last of the operations that
     * return an object array.
     */
    public Ice.Object[] updateVipLevel(final int userId, final int viperLevel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateVipLevel", Ice.OperationMode.Normal, __ctx);
        final com.evvotec.ms.ObjSeqHolder __result = new com.evvotec.ms.ObjSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreCacheNManager __servant = null;
                    try
                    {
                        __servant = (ScoreCacheNManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // viperLevel is passed through unchanged.
                    __result.value = __servant.updateVipLevel(userId, viperLevel, __current);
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
                // Cleanup runs on every exit.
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
     * Hands an Ice.Object to the servant for one user. The operation returns nothing, so success
     * shows only as the absence of an exception.
     */
    public void load(final int userId, final Ice.Object data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // No holder is created because there is no return value to carry out of run.
        __initCurrent(__current, "load", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreCacheNManager __servant = null;
                    try
                    {
                        __servant = (ScoreCacheNManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // data is passed as the same Java reference the caller supplied, with no copy
                    // made on this path.
                    __servant.load(userId, data, __current);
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
                // Unlike the value-returning methods, nothing follows the assert. On a non-OK
                // status with assertions off, the method simply completes.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs even if the servant's load throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // No return is needed for a void method. If throwWrapper returned, the method would
            // end normally.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a long mask to the servant's setMask. It returns nothing and takes no user id.
     */
    public void setMask(final long mask, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setMask", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreCacheNManager __servant = null;
                    try
                    {
                        __servant = (ScoreCacheNManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The full 64-bit mask reaches the servant unchanged.
                    __servant.setMask(mask, __current);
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
                // A non-OK status is caught only when assertions are enabled.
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
            // Same failure handling as the other void operations.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant for a boolean through the same dispatch path, using a BooleanHolder for the
     * result.
     */
    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        // A boolean holder is needed because run cannot assign to a local of this method.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreCacheNManager __servant = null;
                    try
                    {
                        __servant = (ScoreCacheNManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's answer is stored in the holder before run reports DispatchOK.
                    __result.value = __servant.isValid(__current);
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
                // Returns the stored boolean after the status check.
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
            // Reached only if throwWrapper returns. A freshly built BooleanHolder that run never
            // wrote to holds false.
            return __result.value;
        }
    }

    /**
     * Passes a boolean to the servant's setValid, which pairs with the value isValid reads back.
     * The operation returns nothing.
     */
    public void setValid(final boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setValid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreCacheNManager __servant = null;
                    try
                    {
                        __servant = (ScoreCacheNManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // newState is a primitive, so the servant receives a copy of the caller's
                    // value.
                    __servant.setValid(newState, __current);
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
                // Only checked when assertions are enabled.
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

    /**
     * Passes a MyUtil.ObjectResult to the servant's setData. The same reference the caller holds
     * reaches the servant, and nothing is returned.
     */
    public void setData(final MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreCacheNManager __servant = null;
                    try
                    {
                        __servant = (ScoreCacheNManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No marshalling happens here, so the servant sees exactly the object passed
                    // in.
                    __servant.setData(data, __current);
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
                // destroy runs on every exit, as in every other operation of this class.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Failures other than system exceptions go through throwWrapper, as in the other
            // methods.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
