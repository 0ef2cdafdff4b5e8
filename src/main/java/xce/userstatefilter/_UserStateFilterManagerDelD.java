/*
 * Runs each UserStateFilterManager operation directly on a servant in the same process, with no
 * marshaling of arguments or results. Each method fills an Ice.Current with the operation name,
 * Normal mode and the caller's context. It then wraps the servant call in an anonymous
 * IceInternal.Direct whose run method casts the target object and stores the return value in a
 * holder. The servant's __collocDispatch drives run, and a user-exception status is rethrown
 * through the Direct, which is destroyed on every exit once it has been built. Ice.SystemException
 * propagates unchanged, and every other Throwable is handed to LocalExceptionWrapper.throwWrapper.
 */
package xce.userstatefilter;

/**
 * Collocated delegate of UserStateFilterManager.
 */
public final class _UserStateFilterManagerDelD extends Ice._ObjectDelD implements _UserStateFilterManagerDel
{
    /**
     * The parameters are final because the anonymous Direct below reads them, and Java lets an
     * inner class capture only final locals.
     */
    public byte[] getStateStarMinMax(final int minStarId, final int maxStarId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Normal marks the operation as not idempotent, and the caller's context map is attached
        // to the Current that the servant will receive.
        __initCurrent(__current, "getStateStarMinMax", Ice.OperationMode.Normal, __ctx);
        // run cannot assign to a local variable of this method, so the return value travels back
        // through this final holder; it keeps its default if run never stores a value.
        final MyUtil.ByteSeqHolder __result = new MyUtil.ByteSeqHolder();
        // Declared outside the try so the finally below can reach it. If the Direct constructor
        // throws, the inner try is never entered, so destroy is never called on null.
        IceInternal.Direct __direct = null;
        try
        {
            // Constructing the Direct may itself throw; such an exception skips the inner finally
            // and lands in the two catch blocks at the end of the method.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserStateFilterManager __servant = null;
                    try
                    {
                        // The object found for the target identity may not implement this
                        // interface. A failed cast is reported as OperationNotExistException,
                        // carrying the identity, facet and operation name taken from the Current.
                        __servant = (UserStateFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the same Current, so it sees the caller's context and the
                    // operation name set above.
                    __result.value = __servant.getStateStarMinMax(minStarId, maxStarId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch invokes run against this servant and reports how the call ended
                // as a status, while the actual result waits in the holder.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant is held by the Direct and rethrown
                    // here. No catch is specific to it, so it reaches the Throwable handler below.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled. With them off, any other status falls
                // through to return whatever the holder contains.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on both the normal return and any throw, so the Direct is released once
                // dispatch has ended, whatever the outcome.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException passes straight through to the caller without being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable goes to throwWrapper, including the rethrown user exception,
            // OperationNotExistException from a failed cast and runtime errors from the servant.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a value on every path of a non-void method; this line is reached only
            // if throwWrapper returns normally.
            return __result.value;
        }
    }

    /**
     * Same dispatch flow as getStateStarMinMax. The id array is handed to the servant as the same
     * Java reference, so any change the servant makes to its elements is visible in the caller's
     * array.
     */
    public java.util.Map<Integer, Boolean> getStateStarBatch(final int[] starIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getStateStarBatch", Ice.OperationMode.Normal, __ctx);
        // Int2BoolMapHolder carries the servant's map back out of run. Its value is whatever the
        // servant returned, null included, since nothing here checks it.
        final Int2BoolMapHolder __result = new Int2BoolMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserStateFilterManager __servant = null;
                    try
                    {
                        __servant = (UserStateFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Neither an empty nor a null starIds array is checked before this call; each
                    // reaches the servant exactly as the caller passed it.
                    __result.value = __servant.getStateStarBatch(starIds, __current);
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
                // Returns the map object the servant built, with no copying or filtering in this
                // layer.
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
     * Same dispatch flow as the other query methods, with the result held in
     * MyUtil.IntArrayHolder. The returned array, null included, is passed back unchanged.
     */
    public int[] getStarIdsFrom(final int[] starIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getStarIdsFrom", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserStateFilterManager __servant = null;
                    try
                    {
                        __servant = (UserStateFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The input array and the output array may be of different lengths; this layer
                    // only relays both between caller and servant.
                    __result.value = __servant.getStarIdsFrom(starIds, __current);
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
     * Same flow, but with a primitive result, which changes what the fallback returns can yield.
     */
    public boolean isStateStarTrue(final int starId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isStateStarTrue", Ice.OperationMode.Normal, __ctx);
        // Ice.BooleanHolder starts out false, so false is what the method returns on any path
        // where run never stored a result.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserStateFilterManager __servant = null;
                    try
                    {
                        __servant = (UserStateFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.isStateStarTrue(starId, __current);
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
            // If throwWrapper returns normally, this yields the holder's current value, which is
            // false unless run finished storing a result.
            return __result.value;
        }
    }

    /**
     * Guide counterpart of getStateStarMinMax, with identical dispatch and exception handling;
     * only the operation name in the Current and the servant method differ.
     */
    public byte[] getStateGuideMinMax(final int minGuideId, final int maxGuideId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name set here is the one a failed servant cast reports in its
        // OperationNotExistException.
        __initCurrent(__current, "getStateGuideMinMax", Ice.OperationMode.Normal, __ctx);
        final MyUtil.ByteSeqHolder __result = new MyUtil.ByteSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserStateFilterManager __servant = null;
                    try
                    {
                        __servant = (UserStateFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getStateGuideMinMax(minGuideId, maxGuideId, __current);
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
     * Guide counterpart of getStateStarBatch; the guideIds array reaches the servant as the same
     * reference, and the resulting map is returned as built.
     */
    public java.util.Map<Integer, Boolean> getStateGuideBatch(final int[] guideIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getStateGuideBatch", Ice.OperationMode.Normal, __ctx);
        final Int2BoolMapHolder __result = new Int2BoolMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserStateFilterManager __servant = null;
                    try
                    {
                        __servant = (UserStateFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getStateGuideBatch(guideIds, __current);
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
     * Guide counterpart of getStarIdsFrom, relaying the input array to the servant and the
     * servant's int array back to the caller.
     */
    public int[] getGuideIdsFrom(final int[] guideIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getGuideIdsFrom", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserStateFilterManager __servant = null;
                    try
                    {
                        __servant = (UserStateFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getGuideIdsFrom(guideIds, __current);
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
     * Guide counterpart of isStateStarTrue; as there, the boolean holder's default of false is
     * what any early exit path would return.
     */
    public boolean isStateGuideTrue(final int guideId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isStateGuideTrue", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserStateFilterManager __servant = null;
                    try
                    {
                        __servant = (UserStateFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.isStateGuideTrue(guideId, __current);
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
     * Void operation, so no holder is created, and run only calls the servant before reporting
     * DispatchOK.
     */
    public void updateUserState(final int userId, final int state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateUserState", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserStateFilterManager __servant = null;
                    try
                    {
                        __servant = (UserStateFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Neither userId nor state is range-checked in this layer; both values reach
                    // the servant exactly as given.
                    __servant.updateUserState(userId, state, __current);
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
                // Nothing is returned after the check; completing without an exception is the
                // caller's only sign of success.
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
            // No placeholder return follows, because the method is void and may simply end after
            // the wrapper call.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Void batch update with the same flow as updateUserState. The map is passed as the same
     * reference, so an empty or null map reaches the servant unchanged, and duplicate user ids
     * cannot occur because they are map keys.
     */
    public void updateUserStateBatch(final java.util.Map<Integer, Integer> userStates, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateUserStateBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserStateFilterManager __servant = null;
                    try
                    {
                        __servant = (UserStateFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the whole map in one call, so this layer makes a single
                    // dispatch however many entries the map holds.
                    __servant.updateUserStateBatch(userStates, __current);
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
                // Released on both success and failure, exactly as in every other operation of
                // this class.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every non-system failure of the batch, including a failed cast, reaches the caller
            // through throwWrapper rather than as a per-entry result.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
