/*
 * Runs TalkGroupLoaderManager calls directly on a servant in the same process, without
 * marshalling. Each method fills a fresh Ice.Current with its operation name, Normal mode and the
 * given context, then wraps the servant call in an anonymous IceInternal.Direct whose run casts
 * the target and stores any result in a holder. The servant's __collocDispatch invokes that
 * Direct, and a user-exception status is rethrown through throwUserException. The Direct is
 * destroyed in finally, Ice.SystemException passes through unchanged, and every other Throwable
 * goes to LocalExceptionWrapper.throwWrapper. Arguments reach the servant as the caller's own
 * references.
 */
package com.evvotec.talk.group.loader;

/**
 * Collocated delegate of TalkGroupLoaderManager.
 */
public final class _TalkGroupLoaderManagerDelD extends Ice._ObjectDelD implements _TalkGroupLoaderManagerDel
{
    /**
     * Hands idSeq to the servant's LoadGroupInfo and returns the map it builds from group id to
     * GroupInfo; run can only return a dispatch status, so the map travels out through a
     * GroupInfoDictHolder.
     */
    public java.util.Map<Long, GroupInfo> LoadGroupInfo(final long[] idSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The servant receives this Current with operation "LoadGroupInfo", Normal mode and the
        // caller's context.
        __initCurrent(__current, "LoadGroupInfo", Ice.OperationMode.Normal, __ctx);
        // Final and created before the Direct so the anonymous run can assign into it.
        final GroupInfoDictHolder __result = new GroupInfoDictHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // Built inside the outer try, so a failure while constructing the Direct also reaches
            // the catch clauses below.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The object registered under this identity may not implement
                        // TalkGroupLoaderManager; that case is reported as a missing operation,
                        // naming the id, facet and operation from the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The assignment happens only after the servant returns, so the holder stays
                    // unset if LoadGroupInfo throws.
                    __result.value = __servant.LoadGroupInfo(idSeq, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's __collocDispatch calls run; DispatchUserException means a user
                // exception was recorded instead of a result.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows that recorded exception, which the Throwable catch below then
                    // receives.
                    __direct.throwUserException();
                }
                // Checked only with assertions enabled; without them any other status also returns
                // the holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct on every exit, including the throw from throwUserException.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions leave unchanged, ahead of the general catch.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including one raised by run or by throwUserException, is
            // handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java needs a value on this path; it yields whatever the holder holds, which stays
            // unset when the servant never returned.
            return __result.value;
        }
    }

    /**
     * Passes gi to the servant's AddGroupInfo and returns its boolean; the result goes through an
     * Ice.BooleanHolder because run cannot assign a local of the enclosing method.
     */
    public boolean AddGroupInfo(final GroupInfo gi, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "AddGroupInfo" is what the servant sees in __current.operation and what a failed cast
        // below reports.
        __initCurrent(__current, "AddGroupInfo", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // gi is the caller's own object reference, passed without marshalling, so the
                    // servant works on that very instance.
                    __result.value = __servant.AddGroupInfo(gi, __current);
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
                // Reached only when no user exception was rethrown.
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
     * Asks the servant to delete the groups in idSeq and returns its boolean; an empty or null
     * array is passed on as is, so its meaning rests with the servant.
     */
    public boolean DeleteGroupInfo(final long[] idSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DeleteGroupInfo", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's array itself, so any change it makes to
                    // idSeq is visible to the caller afterwards.
                    __result.value = __servant.DeleteGroupInfo(idSeq, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from DeleteGroupInfo surfaces here rather than as a return
                    // of false.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs before the catch clauses below see any exception from the dispatch.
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
     * Updates group sid with the props map and returns the servant's boolean; both values are
     * final so the anonymous run can read them.
     */
    public boolean UpdateGroupInfo(final long sid, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UpdateGroupInfo", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // props is the same Map object the caller passed, not a copy, so changes made
                    // by either side after the call are shared.
                    __result.value = __servant.UpdateGroupInfo(sid, props, __current);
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
                // The value returned is the one run stored; had run thrown, control would not
                // reach here.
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
            // As in the other boolean methods, the holder's value comes back only if throwWrapper
            // itself returns.
            return __result.value;
        }
    }

    /**
     * Passes sid, lastcontent and lasttime to the servant and returns its boolean; lasttime is a
     * plain String here, so its format is whatever the servant expects.
     */
    public boolean UpdateLastContent(final long sid, final String lastcontent, final String lasttime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UpdateLastContent", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.UpdateLastContent(sid, lastcontent, lasttime, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user-exception status is turned into a throw before the holder is read, so the
                // caller never gets a stale false for a failed update.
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
     * Calls the servant's AddGroupInfoAsyn with gi and returns nothing; with no result to carry,
     * there is no holder and the catch path needs no return statement.
     */
    public void AddGroupInfoAsyn(final GroupInfo gi, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddGroupInfoAsyn", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.AddGroupInfoAsyn(gi, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status is still checked, so a user exception from the servant reaches the
                // caller even though the operation has no result.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // On a normal finish the method falls out of the try once the Direct is destroyed.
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
            // Nothing follows throwWrapper, since a void method needs no fallback value.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Void form of DeleteGroupInfo: the servant receives idSeq and no success flag comes back to
     * the caller.
     */
    public void DeleteGroupInfoAsyn(final long[] idSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DeleteGroupInfoAsyn", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // As in DeleteGroupInfo, the caller's array itself reaches the servant.
                    __servant.DeleteGroupInfoAsyn(idSeq, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Apart from exceptions the caller learns nothing of the outcome; a user
                    // exception is rethrown here.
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
     * Void form of UpdateGroupInfo; sid and props reach the servant the same way, but no boolean
     * is returned.
     */
    public void UpdateGroupInfoAsyn(final long sid, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UpdateGroupInfoAsyn", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object that is not a TalkGroupLoaderManager yields
                        // OperationNotExistException naming "UpdateGroupInfoAsyn".
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.UpdateGroupInfoAsyn(sid, props, __current);
                    // Returns DispatchOK right after the servant call, since there is no result to
                    // store.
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
     * Same flow as AddGroupInfo but dispatches the servant's AddGroupInfoMuc under the operation
     * name "AddGroupInfoMuc", returning its boolean.
     */
    public boolean AddGroupInfoMuc(final GroupInfo gi, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddGroupInfoMuc", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // gi is passed by reference, so the servant sees the caller's GroupInfo
                    // instance.
                    __result.value = __servant.AddGroupInfoMuc(gi, __current);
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
     * Counterpart of UpdateGroupInfo for the "UpdateGroupInfoMuc" operation; sid and the shared
     * props map go to the servant, whose boolean is returned.
     */
    public boolean UpdateGroupInfoMuc(final long sid, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UpdateGroupInfoMuc", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.UpdateGroupInfoMuc(sid, props, __current);
                    // DispatchOK here tells __collocDispatch that the holder now has the servant's
                    // answer.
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
     * Counterpart of DeleteGroupInfo for "DeleteGroupInfoMuc", returning the servant's boolean for
     * the ids in idSeq.
     */
    public boolean DeleteGroupInfoMuc(final long[] idSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DeleteGroupInfoMuc", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.DeleteGroupInfoMuc(idSeq, __current);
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
                // Returned only after the boolean was stored, so the caller reads a value set by
                // this call.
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
     * Counterpart of LoadGroupInfo for "LoadGroupInfoMuc": the servant's map from group id to
     * GroupInfo comes back through a GroupInfoDictHolder, with boxed Long keys.
     */
    public java.util.Map<Long, GroupInfo> LoadGroupInfoMuc(final long[] idSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LoadGroupInfoMuc", Ice.OperationMode.Normal, __ctx);
        final GroupInfoDictHolder __result = new GroupInfoDictHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkGroupLoaderManager __servant = null;
                    try
                    {
                        __servant = (TalkGroupLoaderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.LoadGroupInfoMuc(idSeq, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // User exceptions from LoadGroupInfoMuc propagate from here, so no partial map
                    // is returned.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The map returned is the servant's own object, handed over without copying.
                return __result.value;
            }
            finally
            {
                // Released before the map is returned or an exception reaches the catch clauses.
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
