/*
 * Runs UsernodeCommonFriends operations directly on a servant in the same process, so nothing is
 * marshaled. Each method fills an Ice.Current for its operation and wraps the servant call in an
 * anonymous IceInternal.Direct. The Direct's run casts the located object and calls the matching
 * servant method, and the servant's __collocDispatch drives that call. A user-exception status is
 * rethrown through the Direct, and the Direct is destroyed on every exit. System exceptions pass
 * through unchanged, while any other throwable goes to LocalExceptionWrapper.throwWrapper. Return
 * values leave the anonymous class through final holder objects.
 */
package xce.buddy;

/**
 * Collocated delegate of UsernodeCommonFriends.
 */
public final class _UsernodeCommonFriendsDelD extends Ice._ObjectDelD implements _UsernodeCommonFriendsDel
{
    /**
     * numid and new_friend are final so the anonymous Direct below can capture them, and __ctx is
     * passed on as the context of the Current the servant receives.
     */
    public void addFriend(final int numid, final int new_friend, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is built for each call and shared with run, which passes it to the
        // servant and also reads its id, facet and operation to build the not-exist error.
        final Ice.Current __current = new Ice.Current();
        // The operation name given here is what the servant sees in __current.operation and what
        // any OperationNotExistException reports, so it must match this method's operation.
        __initCurrent(__current, "addFriend", Ice.OperationMode.Normal, __ctx);
        // Stays null if the Direct constructor throws; the inner finally is only entered after
        // construction succeeds, so destroy is never called on null.
        IceInternal.Direct __direct = null;
        try
        {
            // If this constructor throws, the inner try and its finally are skipped and the
            // exception goes straight to the outer catch blocks.
            __direct = new IceInternal.Direct(__current)
            {
                // Called back by the servant's __collocDispatch with the located object; returning
                // DispatchOK tells the caller the servant finished without a user exception.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UsernodeCommonFriends __servant = null;
                    try
                    {
                        __servant = (UsernodeCommonFriends)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object that does not implement UsernodeCommonFriends is reported as a
                        // missing operation for this id, facet and operation rather than as a
                        // ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addFriend(numid, new_friend, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct's run against the servant and returns its
                // status; a user exception from the servant comes back as DispatchUserException
                // rather than leaving this call.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception held by the Direct; the Throwable handler below
                    // then passes it to throwWrapper.
                    __direct.throwUserException();
                }
                // Only checked when assertions are enabled; otherwise any status other than
                // DispatchUserException is treated as success.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether dispatch returned or threw, so each constructed Direct is destroyed
                // exactly once per call.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are and never wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including the user exception rethrown above and any
            // non-system local exception, is handed to throwWrapper, which throws it again as a
            // wrapped exception.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same collocated path as addFriend; only the operation name and the servant method called
     * differ.
     */
    public void removeFriend(final int numid, final int new_friend, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeFriend", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UsernodeCommonFriends __servant = null;
                    try
                    {
                        __servant = (UsernodeCommonFriends)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant is given the same Current whose operation is "removeFriend".
                    __servant.removeFriend(numid, new_friend, __current);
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
                // Releases the Direct on both the normal and the exceptional exit.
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
     * The servant receives the caller's own biguid array object, because this path hands the
     * reference over instead of marshaling it.
     */
    public java.util.Map<Integer, Integer> UsernodeCommonFriendsCount(final int numid, final int[] biguid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UsernodeCommonFriendsCount", Ice.OperationMode.Normal, __ctx);
        // The holder is final so run can store the servant's map in its value field; a plain local
        // variable could not be assigned from inside the anonymous class.
        final MyUtil.Int2IntMapHolder __result = new MyUtil.Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UsernodeCommonFriends __servant = null;
                    try
                    {
                        __servant = (UsernodeCommonFriends)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Runs inside __collocDispatch; if the servant throws, value keeps whatever it
                    // held before.
                    __result.value = __servant.UsernodeCommonFriendsCount(numid, biguid, __current);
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
                // The value is read before the finally clause destroys the Direct, so destroying
                // the Direct does not affect the returned map.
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
            // Gives the method a return on every path after throwWrapper; it would yield the
            // holder's current value, which may still be null.
            return __result.value;
        }
    }

    /**
     * Returns the servant's int array for a and b, carried out of the anonymous class through an
     * IntArrayHolder the same way as the count map.
     */
    public int[] getCommonFriends(final int a, final int b, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCommonFriends", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UsernodeCommonFriends __servant = null;
                    try
                    {
                        __servant = (UsernodeCommonFriends)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array reference returned by the servant is passed to the caller as is.
                    __result.value = __servant.getCommonFriends(a, b, __current);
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
                // Returned before the finally clause's destroy runs to completion, once the status
                // has been checked.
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
            // Gives the method a return on every path after throwWrapper; the holder may still be
            // null here.
            return __result.value;
        }
    }

    /**
     * Forwards id to the servant's reload; like the other void operations it returns nothing once
     * dispatch succeeds.
     */
    public void reload(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UsernodeCommonFriends __servant = null;
                    try
                    {
                        __servant = (UsernodeCommonFriends)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reload(id, __current);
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

    /**
     * Takes no arguments; the servant's boolean comes back through an Ice.BooleanHolder.
     */
    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UsernodeCommonFriends __servant = null;
                    try
                    {
                        __servant = (UsernodeCommonFriends)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder field is written only if the servant returns normally.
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
            // Gives the method a return on every path after throwWrapper; an unassigned
            // BooleanHolder value is the Java default false.
            return __result.value;
        }
    }

    /**
     * Forwards newState to the servant's setValid; nothing is returned.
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
                    UsernodeCommonFriends __servant = null;
                    try
                    {
                        __servant = (UsernodeCommonFriends)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // newState is final above so this anonymous method can read it.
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
     * The servant receives the caller's own ObjectResult object, since no object graph is written
     * on this path.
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
                    UsernodeCommonFriends __servant = null;
                    try
                    {
                        __servant = (UsernodeCommonFriends)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
                // Releases the Direct on every exit, as in the other operations.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system throwables end up wrapped here, as in the other operations.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
