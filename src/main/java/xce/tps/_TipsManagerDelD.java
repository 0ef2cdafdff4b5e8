/*
 * Runs TipsManager calls on a servant living in the same process, skipping marshaling. Every
 * method records its operation name, Normal mode and the caller's context in a fresh Ice.Current,
 * wraps the servant call in an IceInternal.Direct subclass and hands that to the servant's
 * __collocDispatch. Results come back through a final holder captured by the inner class: a
 * one-element array for a single Tips and a TipsSeqHolder for list. Ice system exceptions escape
 * as they are; every other throwable is given to LocalExceptionWrapper.throwWrapper.
 */
package xce.tps;

/**
 * Collocated delegate of TipsManager.
 */
public final class _TipsManagerDelD extends Ice._ObjectDelD implements _TipsManagerDel
{
    public Tips show(final int uid, final int website, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets its own Current, so concurrent calls do not share dispatch state in this
        // class.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "show", Ice.OperationMode.Normal, __ctx);
        // A local variable captured by the anonymous class must be final, so the result goes
        // through a one-element array whose slot run can still assign. For example, run stores the
        // servant's Tips in __result[0] and the method returns it.
        final Tips[] __result = new Tips[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TipsManager __servant = null;
                    try
                    {
                        // If the object at this identity is not a TipsManager, the call is
                        // reported as a missing operation using the identity, facet and name in
                        // __current.
                        __servant = (TipsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives uid and website unchanged; whatever it returns, null
                    // included, is what the caller gets.
                    __result[0] = __servant.show(uid, website, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status means the servant threw a user exception.
                // throwUserException raises it so the Throwable catch below can wrap it.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This check runs only with assertions enabled; without them any remaining status
                // is accepted and the result returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returning inside the try still runs destroy in the finally block before the
                // value reaches the caller.
                return __result[0];
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown before the general catch so they are not wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a value on this path because throwWrapper is an ordinary call. If it
            // returned, the slot would be returned as it stands, which is null when the servant
            // never set it.
            return __result[0];
        }
    }

    /**
     * get repeats the show pattern, with a single tipsid argument and the same one-slot result
     * array.
     */
    public Tips get(final int tipsid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        final Tips[] __result = new Tips[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TipsManager __servant = null;
                    try
                    {
                        __servant = (TipsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The reference the servant returns is stored and returned without a copy.
                    __result[0] = __servant.get(tipsid, __current);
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
     * renew has no result, so no holder is created; rebuildIndex is passed to the servant as
     * given.
     */
    public void renew(final boolean rebuildIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "renew", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TipsManager __servant = null;
                    try
                    {
                        __servant = (TipsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the flag crosses to the servant; what a rebuild does is decided there.
                    __servant.renew(rebuildIndex, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A void operation needs only the status; DispatchOK is expected once any user
                // exception has been raised above.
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
     * relocateUserCache, reloadTipsInterest and click follow the void pattern of renew, differing
     * only in name and arguments.
     */
    public void relocateUserCache(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "relocateUserCache", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TipsManager __servant = null;
                    try
                    {
                        __servant = (TipsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.relocateUserCache(uid, __current);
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

    public void reloadTipsInterest(final int tpsId, final boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadTipsInterest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TipsManager __servant = null;
                    try
                    {
                        __servant = (TipsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both tpsId and force go to the servant in declaration order, with the same
                    // Current that names the operation.
                    __servant.reloadTipsInterest(tpsId, force, __current);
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

    public Tips[] list(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "list", Ice.OperationMode.Normal, __ctx);
        // list returns an array, so the servant's Tips[] travels through a TipsSeqHolder instead
        // of a one-element array; its value field is assigned inside run.
        final TipsSeqHolder __result = new TipsSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TipsManager __servant = null;
                    try
                    {
                        __servant = (TipsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array the servant returns is handed back as is, so an empty or null
                    // array reaches the caller unchanged.
                    __result.value = __servant.list(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // list uses the same status handling as show before returning the holder's value.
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
            // As in show, this return only meets the compiler's need for a value; __result.value
            // is null unless the servant assigned it first.
            return __result.value;
        }
    }

    /**
     * click forwards uid, tipsid and beClose in that order; all three are final because run
     * captures them.
     */
    public void click(final int uid, final int tipsid, final boolean beClose, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "click", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TipsManager __servant = null;
                    try
                    {
                        __servant = (TipsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any exception from the servant's click leaves run and is handled by the same
                    // catch clauses as the other methods.
                    __servant.click(uid, tipsid, beClose, __current);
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
                // destroy is called on the Direct on every exit from the inner try, whether the
                // dispatch succeeded or threw.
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
