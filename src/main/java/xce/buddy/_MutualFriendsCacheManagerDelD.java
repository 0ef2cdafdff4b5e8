/*
 * Runs MutualFriendsCacheManager operations on a servant in the same process, without marshalling
 * the arguments. Each method fills a fresh Ice.Current with the operation name, Normal mode and
 * the caller's context. It then wraps the servant call in an IceInternal.Direct and dispatches
 * that through the servant's `__collocDispatch`. Arguments reach the servant as the caller's own
 * Java references, and results come back through a holder that the Direct's `run` method fills in.
 * Each method follows the same order: dispatch, turn a user-exception status into a thrown
 * exception, destroy the Direct, then rethrow system exceptions as they are and wrap any other
 * throwable.
 */
package xce.buddy;

/**
 * Collocated delegate of MutualFriendsCacheManager.
 */
public final class _MutualFriendsCacheManagerDelD extends Ice._ObjectDelD implements _MutualFriendsCacheManagerDel
{
    public int[] getMutualFriends(final int userId, final MyUtil.GlobalId id, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is built for each call, so concurrent calls on this delegate never share
        // one. `__initCurrent` receives the operation name, Normal mode and the context it is to
        // record.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMutualFriends", Ice.OperationMode.Normal, __ctx);
        // `run` lives in an anonymous class and can only use final locals, so the result leaves it
        // by assignment to this holder's value field rather than to a local variable.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // If creating the Direct fails, the inner try is never entered: `__direct` stays null,
            // no destroy is attempted, and the failure goes to the catch clauses below.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MutualFriendsCacheManager __servant = null;
                    try
                    {
                        // If the object behind the target identity does not implement
                        // MutualFriendsCacheManager, the cast fails. The caller then sees
                        // OperationNotExistException carrying this identity, facet and operation
                        // name.
                        __servant = (MutualFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // `begin` and `limit` are forwarded unchanged; any range checking on them is
                    // left to the servant.
                    __result.value = __servant.getMutualFriends(userId, id, begin, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The Direct is handed to the servant's `__collocDispatch`, and the status it
                // returns decides what happens next.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The user exception thrown here is still inside the outer try, so it lands in
                    // the Throwable clause below and goes to `throwWrapper` like any other
                    // non-system failure.
                    __direct.throwUserException();
                }
                // This check only runs when assertions are enabled. Without them, any status other
                // than a user exception falls through and the holder's value is returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroy runs on success and on every exception path, and it runs before either
                // catch clause below sees the exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller unchanged instead of being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // The compiler treats `throwWrapper` as a call that may complete, so the method needs
            // a return here. It would hand back whatever the holder contains at that point.
            return __result.value;
        }
    }

    public int[] getUnMutualFriends(final int userId, final MyUtil.GlobalId id, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // This operation name is what OperationNotExistException reports if the cast in `run`
        // fails, so it must name the servant method called below.
        __initCurrent(__current, "getUnMutualFriends", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MutualFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (MutualFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Receives the same four arguments as `getMutualFriends`, with `begin` and
                    // `limit` again forwarded unchanged to the servant.
                    __result.value = __servant.getUnMutualFriends(userId, id, begin, limit, __current);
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
                // The array returned is the one the servant put into the holder; this delegate
                // does not copy it.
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

    public int getMutualFriendsCount(final int userId, final MyUtil.GlobalId id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMutualFriendsCount", Ice.OperationMode.Normal, __ctx);
        // A count result uses Ice.IntHolder instead of the array holder used by the list
        // operations; `run` assigns its value field.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MutualFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (MutualFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only `userId` and the GlobalId are forwarded; there are no paging arguments
                    // for the count.
                    __result.value = __servant.getMutualFriendsCount(userId, id, __current);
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
                // Returns the int the servant stored during dispatch.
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

    public int getUnMutualFriendsCount(final int userId, final MyUtil.GlobalId id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name recorded in the Current must stay "getUnMutualFriendsCount" so that error
        // reports identify this operation.
        __initCurrent(__current, "getUnMutualFriendsCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MutualFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (MutualFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same arguments as `getMutualFriendsCount`, sent to the servant's
                    // `getUnMutualFriendsCount`.
                    __result.value = __servant.getUnMutualFriendsCount(userId, id, __current);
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

    public int getFansCount(final MyUtil.GlobalId id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFansCount", Ice.OperationMode.Normal, __ctx);
        // The servant's int result is carried back in this holder, as in the other count
        // operations.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MutualFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (MutualFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the GlobalId is forwarded; unlike the mutual-friend counts, no user id
                    // is involved.
                    __result.value = __servant.getFansCount(id, __current);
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

    public boolean isFans(final int userId, final MyUtil.GlobalId id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isFans", Ice.OperationMode.Normal, __ctx);
        // A boolean result uses Ice.BooleanHolder, filled by `run` just like the int and array
        // holders elsewhere.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MutualFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (MutualFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes `userId` and the GlobalId in the same order as the servant method's
                    // parameters.
                    __result.value = __servant.isFans(userId, id, __current);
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
                // Returns the boolean the servant produced during dispatch.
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

    public int[] getFans(final MyUtil.GlobalId id, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFans", Ice.OperationMode.Normal, __ctx);
        // The fan list comes back in the same array holder type as the mutual-friend lists.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MutualFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (MutualFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Paging here takes the GlobalId plus `begin` and `limit`, with no user id;
                    // all three are forwarded as given.
                    __result.value = __servant.getFans(id, begin, limit, __current);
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

    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation has no arguments of its own, so the Current built from the caller's
        // context is all that reaches the servant.
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MutualFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (MutualFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's answer is stored in the holder before DispatchOK is reported.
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

    public void setValid(final boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setValid", Ice.OperationMode.Normal, __ctx);
        // No holder is created because the operation returns nothing; `run` only calls the
        // servant.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MutualFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (MutualFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The new state is passed straight through; the servant decides what setting
                    // it means.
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
                // After this check the method simply ends, since there is no value to return.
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
            // With no return value, nothing needs to follow `throwWrapper` for the method to
            // compile.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void add(final int userId, final MyUtil.GlobalId id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "add" is recorded as the operation name and reported if the servant does not implement
        // this interface.
        __initCurrent(__current, "add", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MutualFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (MutualFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // `userId` and the GlobalId reach the servant as the caller's values, with no
                    // marshalling in between.
                    __servant.add(userId, id, __current);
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

    public void remove(final int userId, final MyUtil.GlobalId id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "remove" is recorded as the operation name, mirroring `add`.
        __initCurrent(__current, "remove", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MutualFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (MutualFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same two arguments as `add`, in the same order, sent to the servant's
                    // `remove`.
                    __servant.remove(userId, id, __current);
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

    public void setData(final MyUtil.ObjectResult mfcd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "setData" is recorded as the operation name for this call.
        __initCurrent(__current, "setData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MutualFriendsCacheManager __servant = null;
                    try
                    {
                        __servant = (MutualFriendsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's own ObjectResult reference; this delegate
                    // makes no copy. Any change either side makes to that object afterwards is
                    // visible to the other.
                    __servant.setData(mfcd, __current);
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
                // As in the other void operations, success is only checked by this assertion and
                // nothing is returned.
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
            // Any non-system failure, including a user exception raised above, leaves this method
            // through `throwWrapper`.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
