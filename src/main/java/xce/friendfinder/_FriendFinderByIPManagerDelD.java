/*
 * Runs FriendFinderByIPManager calls against a servant in the same process, handing arguments over
 * directly without marshaling. Each method builds a fresh Ice.Current with the operation name,
 * Normal mode and the caller's context, and wraps the call in an anonymous IceInternal.Direct
 * whose run method casts the located object to FriendFinderByIPManager and calls the matching
 * method. The Direct is then run through the servant's __collocDispatch, and a user-exception
 * status is rethrown through throwUserException. Query results leave run through an
 * IPNoteSeqHolder. The Direct is destroyed in a finally block; Ice.SystemException passes through
 * unchanged and any other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.friendfinder;

/**
 * Collocated delegate of FriendFinderByIPManager.
 */
public final class _FriendFinderByIPManagerDelD extends Ice._ObjectDelD implements _FriendFinderByIPManagerDel
{
    /**
     * Parameters are final so the anonymous Direct can capture them; user and limit reach the
     * servant unchanged.
     */
    public IPNote[] getFreqIP(final int user, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call; __initCurrent fills in the operation name, mode and context, and
        // the same object is later handed to the servant.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFreqIP", Ice.OperationMode.Normal, __ctx);
        // The anonymous class cannot assign to a local of this method, so run stores the servant's
        // result in this final holder and the method reads it back after dispatch.
        final IPNoteSeqHolder __result = new IPNoteSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // Built inside the outer try so that a failure while setting up the Direct still
            // reaches the catch blocks below.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByIPManager __servant = null;
                    try
                    {
                        // If the located object does not implement this interface the cast fails,
                        // and that is reported as OperationNotExistException with the request's
                        // identity, facet and operation name.
                        __servant = (FriendFinderByIPManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the captured arguments and the same Current built
                    // above.
                    __result.value = __servant.getFreqIP(user, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs this Direct on the servant and reports how it ended as a
                // DispatchStatus.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // DispatchUserException means the servant raised a user exception;
                // throwUserException rethrows it to this caller.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any other status is expected to be DispatchOK; the check runs only when
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on every exit from the inner try, whether by return or by
                // exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is caught first and rethrown as is, so the Throwable handler
            // below never wraps it.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // throwWrapper is given every other throwable; if it returns, the method returns
            // whatever the holder holds at that point.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same steps as getFreqIP with operation name "getRecIP"; only the servant method called in
     * run differs.
     */
    public IPNote[] getRecIP(final int user, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRecIP", Ice.OperationMode.Normal, __ctx);
        final IPNoteSeqHolder __result = new IPNoteSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByIPManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderByIPManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's result is stored in the holder that the method returns after
                    // dispatch.
                    __result.value = __servant.getRecIP(user, limit, __current);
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
     * A void call, so no holder is needed; the 64-bit ipLong is passed to the servant directly.
     */
    public void accessIP(final int user, final long ipLong, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "accessIP", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByIPManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderByIPManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Called with the captured user and ipLong and the Current built for
                    // "accessIP".
                    __servant.accessIP(user, ipLong, __current);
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
                // There is no value to return; after a DispatchOK status the method completes
                // normally once the finally block has run.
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
            // If throwWrapper returns, the method ends without a result, as with every void method
            // here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same shape as accessIP, but the address is passed as a String.
     */
    public void accessIPStr(final int user, final String ipStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "accessIPStr", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByIPManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderByIPManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The string reference reaches the servant as given, null included.
                    __servant.accessIPStr(user, ipStr, __current);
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
     * Batch form: the servant receives the caller's long array object itself, with no marshaling
     * between them.
     */
    public void accessIPs(final int user, final long[] ips, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "accessIPs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByIPManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderByIPManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any change the servant makes to ips is visible in the caller's array, since
                    // both refer to the same object.
                    __servant.accessIPs(user, ips, __current);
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
     * Batch form with addresses as strings; the String array object is handed to the servant
     * directly.
     */
    public void accessIPsStr(final int user, final String[] ips, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "accessIPsStr", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByIPManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderByIPManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Called with the captured user and string array and the Current built for
                    // "accessIPsStr".
                    __servant.accessIPsStr(user, ips, __current);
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
     * Only the user id is passed; the operation name in the Current is "reload".
     */
    public void reload(final int user, java.util.Map<String, String> __ctx)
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
                    FriendFinderByIPManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderByIPManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Called with the captured user and the Current built for "reload".
                    __servant.reload(user, __current);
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
                // After DispatchOK there is nothing to read back, and the Direct is destroyed in
                // the finally block that follows.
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
}
