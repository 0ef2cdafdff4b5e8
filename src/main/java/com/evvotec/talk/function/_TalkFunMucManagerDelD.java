/*
 * Runs TalkFunMucManager calls in-process, handing arguments straight to the servant object
 * instead of marshaling them. Each method builds an Ice.Current with the operation name and
 * context, then wraps the servant call in an IceInternal.Direct whose run method casts the servant
 * and invokes it. It dispatches through __collocDispatch and destroys the Direct in a finally
 * block. Return values travel back through final holder objects captured by the anonymous class.
 * An Ice.SystemException propagates unchanged, and any other throwable is passed to
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.talk.function;

/**
 * Collocated delegate of TalkFunMucManager.
 */
public final class _TalkFunMucManagerDelD extends Ice._ObjectDelD implements _TalkFunMucManagerDel
{
    public long isExist(final int id, final int id_valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name given here is what the servant side sees in __current.operation,
        // together with the caller's context map.
        __initCurrent(__current, "isExist", Ice.OperationMode.Normal, __ctx);
        // A final holder is needed because the anonymous run method can only hand its result out
        // through a captured final reference.
        final Ice.LongHolder __result = new Ice.LongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunMucManager __servant = null;
                    try
                    {
                        // A servant of another type fails the cast, and that is reported as
                        // OperationNotExistException with the target's id, facet and operation.
                        __servant = (TalkFunMucManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.isExist(id, id_valid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs run() against the located servant. DispatchUserException
                // means a user exception was captured, and throwUserException rethrows it to this
                // caller.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // After the user-exception check only DispatchOK is expected; the assert checks
                // this only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on success and on every exception path, so the Direct is released
                // before anything leaves this method.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown unchanged, before the general Throwable branch can
            // catch them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return on this path because throwWrapper is an ordinary method; if
            // it returned, the holder's current value would be returned.
            return __result.value;
        }
    }

    public void talk(final GroupTalkInfo tinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "talk", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunMucManager __servant = null;
                    try
                    {
                        __servant = (TalkFunMucManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // talk returns nothing, so unlike isExist no holder is needed; success is just
                    // a DispatchOK status.
                    __servant.talk(tinfo, __current);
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

    public TalkGroupViewInfo[] LoadGroupView(final int page, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LoadGroupView", Ice.OperationMode.Normal, __ctx);
        // The servant's array is stored in the sequence holder as it is, so a null returned by
        // LoadGroupView reaches the caller as null.
        final TalkGroupViewInfoSeqHolder __result = new TalkGroupViewInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunMucManager __servant = null;
                    try
                    {
                        __servant = (TalkFunMucManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.LoadGroupView(page, __current);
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

    public void _notify(final java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name is "notify" although the Java method is _notify; the servant side
        // routes by this string, not by the Java name.
        __initCurrent(__current, "notify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunMucManager __servant = null;
                    try
                    {
                        __servant = (TalkFunMucManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant._notify(paras, __current);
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

    public void notifySync(final int uid, final int type, final java.util.Map<String, String> paras, final MyUtil.Str2StrMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "notifySync", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunMucManager __servant = null;
                    try
                    {
                        __servant = (TalkFunMucManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The caller's result holder is passed straight to the servant, so whatever
                    // the servant stores in result.value is visible to the caller once this
                    // returns.
                    __servant.notifySync(uid, type, paras, result, __current);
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
            // As in the other methods, checked exceptions and user exceptions rethrown by
            // throwUserException reach this branch and are handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
