/*
 * Carries out calls on the group-view loader when the target object lives in the same process,
 * passing arguments by reference instead of marshalling them. Each method fills a new Ice.Current
 * with the operation name, Normal mode and caller context. It wraps the call in an anonymous
 * IceInternal.Direct and runs it through the target's __collocDispatch. Results come back through
 * a holder that the anonymous class writes. A user exception reported by dispatch is rethrown
 * through throwUserException. A Direct that was built is destroyed whether dispatch returns or
 * throws. Every throwable other than Ice.SystemException is passed to
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.talk.groupview.loader;

/**
 * Collocated delegate of GroupViewLoaderManager.
 */
public final class _GroupViewLoaderManagerDelD extends Ice._ObjectDelD implements _GroupViewLoaderManagerDel
{
    /**
     * The parameters are final because the anonymous Direct captures them. __ctx only goes into
     * the Current and never reaches the operation as an argument.
     */
    public boolean UpdateMsgid(final int userid, final long sessionid, final int type, final long msgid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is made for each call. __initCurrent fills it with the operation name,
        // which the receiving side reads as __current.operation.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UpdateMsgid", Ice.OperationMode.Normal, __ctx);
        // The anonymous class cannot assign to a local boolean, so the result goes into this final
        // holder and is read back after dispatch.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        // Stays null if the Direct constructor throws. The finally that destroys it sits inside
        // the inner try, so destroy is only called on a Direct that was actually built.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GroupViewLoaderManager __servant = null;
                    try
                    {
                        // The cast fails when the object found for the identity is not a
                        // GroupViewLoaderManager. That case is reported as a missing operation
                        // rather than a ClassCastException.
                        __servant = (GroupViewLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes the same Current on, so the implementation sees the caller's context
                    // and the operation name.
                    __result.value = __servant.UpdateMsgid(userid, sessionid, type, msgid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct against the target and reports through its
                // status how the call ended.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised during dispatch is rethrown here and lands in the
                    // Throwable handler below.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled. With them off, a status other than
                // DispatchOK or DispatchUserException still returns whatever the holder contains.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether dispatch returned normally or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is caught before the general handler and propagates unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable goes to throwWrapper. The return below runs only if
            // throwWrapper comes back without throwing, and then yields the holder's value, which
            // is false if run never set it.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same pattern as UpdateMsgid. The TalkGroupView reference is handed on as is rather than
     * being marshalled.
     */
    public boolean Update(final int userid, final TalkGroupView groupview, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Update", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GroupViewLoaderManager __servant = null;
                    try
                    {
                        __servant = (GroupViewLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The implementation receives the caller's own groupview reference, so any
                    // change it makes to that object is seen by the caller.
                    __result.value = __servant.Update(userid, groupview, __current);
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
     * Same pattern, passing userid, sessionid and type through unchanged.
     */
    public boolean Delete(final int userid, final long sessionid, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Delete", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GroupViewLoaderManager __servant = null;
                    try
                    {
                        __servant = (GroupViewLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The boolean from Delete is what the method returns after a DispatchOK
                    // status.
                    __result.value = __servant.Delete(userid, sessionid, type, __current);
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
     * props reaches the implementation as the caller's Map instance. It is separate from __ctx,
     * which only feeds the Current.
     */
    public boolean UpdateItem(final int userid, final long sid, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UpdateItem", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GroupViewLoaderManager __servant = null;
                    try
                    {
                        __servant = (GroupViewLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The returned boolean is parked in the holder until __collocDispatch
                    // finishes.
                    __result.value = __servant.UpdateItem(userid, sid, props, __current);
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
     * Void variant: there is no result holder, and the method returns normally once dispatch
     * completes with DispatchOK.
     */
    public void UpdateItemAsyn(final int userid, final long sid, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UpdateItemAsyn", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GroupViewLoaderManager __servant = null;
                    try
                    {
                        __servant = (GroupViewLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.UpdateItemAsyn(userid, sid, props, __current);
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
                // Nothing is returned after this check, so with assertions off any other status
                // ends the call without an error.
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
            // With no value to return, control leaves the method if throwWrapper comes back.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Void counterpart of Update, passing the groupview reference through the same way.
     */
    public void UpdateAsyn(final int userid, final TalkGroupView groupview, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UpdateAsyn", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GroupViewLoaderManager __servant = null;
                    try
                    {
                        __servant = (GroupViewLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.UpdateAsyn(userid, groupview, __current);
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
     * Void counterpart of Delete: the implementation's work is the only outcome, and there is
     * nothing to read back.
     */
    public void DeleteAsyn(final int userid, final long sessionid, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DeleteAsyn", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GroupViewLoaderManager __servant = null;
                    try
                    {
                        __servant = (GroupViewLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.DeleteAsyn(userid, sessionid, type, __current);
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
     * Returns the map the implementation built, keyed by int. The owners array is shared with the
     * implementation rather than copied.
     */
    public java.util.Map<Integer, TalkGroupView[]> LoadBySeq(final int[] owners, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LoadBySeq", Ice.OperationMode.Normal, __ctx);
        // The holder's value stays null unless run assigns the map, so an error path that returns
        // after throwWrapper gives null.
        final TalkGroupViewSeqMapHolder __result = new TalkGroupViewSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GroupViewLoaderManager __servant = null;
                    try
                    {
                        __servant = (GroupViewLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever map the implementation returns, including null, is passed straight
                    // to the caller without copying.
                    __result.value = __servant.LoadBySeq(owners, type, __current);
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
     * The long array result travels through MyUtil.LongArrayHolder. If throwWrapper returns, the
     * caller gets whatever the holder contains, which may be null.
     */
    public long[] GetCreatSessions(final int creater, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetCreatSessions", Ice.OperationMode.Normal, __ctx);
        final MyUtil.LongArrayHolder __result = new MyUtil.LongArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GroupViewLoaderManager __servant = null;
                    try
                    {
                        __servant = (GroupViewLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // creater is the only argument the implementation receives apart from the
                    // Current.
                    __result.value = __servant.GetCreatSessions(creater, __current);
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
     * Same pattern as UpdateMsgid with uid in place of userid, and the boolean result goes through
     * Ice.BooleanHolder.
     */
    public boolean UpdateSessionType(final int uid, final long sessionid, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UpdateSessionType", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GroupViewLoaderManager __servant = null;
                    try
                    {
                        __servant = (GroupViewLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder is written only when UpdateSessionType returns normally; an
                    // exception leaves it at false.
                    __result.value = __servant.UpdateSessionType(uid, sessionid, type, __current);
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
}
