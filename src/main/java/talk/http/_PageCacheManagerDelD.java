/*
 * Runs PageCacheManager operations on a servant in the same process, with no marshaling. Each
 * method fills an Ice.Current with the operation name, Normal mode and the caller's context. It
 * then wraps the servant call in an IceInternal.Direct, whose run method casts the located object
 * to PageCacheManager and invokes it, and has the servant's __collocDispatch execute that Direct.
 * A result leaves the anonymous class through a final holder or one-element array. The Direct is
 * destroyed in a finally block, Ice.SystemException propagates unchanged, and any other Throwable
 * is passed to LocalExceptionWrapper.throwWrapper.
 */
package talk.http;

/**
 * Collocated delegate of PageCacheManager.
 */
public final class _PageCacheManagerDelD extends Ice._ObjectDelD implements _PageCacheManagerDel
{
    /**
     * uri and both maps reach the servant as the very references the caller passed, since nothing
     * here copies or marshals them, and the servant's Content object comes back the same way.
     */
    public Content GetContent(final String uri, final java.util.Map<String, String> queryParas, final java.util.Map<String, String> headParas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call; __initCurrent fills in the request data that run() later
        // reads, including the id, facet and operation name used if the servant has the wrong
        // type.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetContent", Ice.OperationMode.Normal, __ctx);
        // A one-element array rather than a plain local, because run() inside the anonymous Direct
        // cannot assign to a captured local variable. It stays null if the servant never runs.
        final Content[] __result = new Content[1];
        IceInternal.Direct __direct = null;
        try
        {
            // Built inside the outer try, so anything the Direct constructor throws reaches the
            // same exception handlers as the dispatch itself.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageCacheManager __servant = null;
                    try
                    {
                        // The located object may be any Ice.Object. One that is not a
                        // PageCacheManager cannot serve this operation, so the cast failure is
                        // reported as OperationNotExistException with the request's id, facet and
                        // operation name.
                        __servant = (PageCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives __current, so it sees the same context map the caller
                    // gave.
                    __result[0] = __servant.GetContent(uri, queryParas, headParas, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run() with the servant. A user exception raised there is
                // handled through the returned status and throwUserException rather than being
                // expected to escape this call.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled; otherwise the method
                // returns whatever is in __result[0].
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                // Runs on success, on a user exception and on any failure, so the Direct is
                // released before the method leaves.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is rethrown as it is, not wrapped, so the caller sees the
            // original exception type.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable is handed to throwWrapper, including the user exception raised
            // by throwUserException and the OperationNotExistException from a wrong servant type.
            // Java still needs a return statement on this path of a value-returning method.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    /**
     * Follows the same dispatch path as GetContent but has no result, so no holder is created.
     * groupId, userId and status reach the servant unchanged.
     */
    public void MemberStatusChange(final int groupId, final int userId, final int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name string must match the name the servant side dispatches on, since it
        // ends up in __current.operation.
        __initCurrent(__current, "MemberStatusChange", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageCacheManager __servant = null;
                    try
                    {
                        __servant = (PageCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments are passed in the same order as the interface declares them; all
                    // three are ints, so a swap would still compile.
                    __servant.MemberStatusChange(groupId, userId, status, __current);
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
                // A DispatchUserException status never reaches this line, because
                // throwUserException above leaves the block first.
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
            // The method is void, so throwWrapper is the last statement here and no fallback value
            // is needed.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * roomName reaches the servant as the caller's String reference, null included, because
     * nothing on this path checks or encodes it.
     */
    public void UpdateRoomName(final int groupId, final String roomName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UpdateRoomName", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageCacheManager __servant = null;
                    try
                    {
                        // A failed cast here means the object found for this identity is some
                        // other Ice.Object, not that the room name was bad.
                        __servant = (PageCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.UpdateRoomName(groupId, roomName, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant runs synchronously on the caller's thread inside this call, so when
                // it returns the room name change has already been applied or has failed.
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
     * Takes no operation arguments, so only the request context in __current reaches the servant.
     */
    public void ReloadStaticPages(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReloadStaticPages", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageCacheManager __servant = null;
                    try
                    {
                        __servant = (PageCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The captured __current is the only value the anonymous class needs here; no
                    // holder exists, since the operation returns nothing.
                    __servant.ReloadStaticPages(__current);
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
                // The Direct is destroyed even when the reload throws, before the exception is
                // sorted into the handlers below.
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
     * Returns the servant's int through an Ice.IntHolder instead of a one-element array.
     */
    public int GetVideoViewPower(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetVideoViewPower", Ice.OperationMode.Normal, __ctx);
        // The holder's int value starts at 0, and the return after throwWrapper yields that value
        // if the servant never set it.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageCacheManager __servant = null;
                    try
                    {
                        __servant = (PageCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Writing into the holder is the only way the servant's answer leaves run(),
                    // whose own return value is the dispatch status.
                    __result.value = __servant.GetVideoViewPower(__current);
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
                // Read only after the status checks, so a user exception from the servant never
                // returns the holder's value.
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
            // Reached only through throwWrapper's path; Java requires an int return here.
            return __result.value;
        }
    }

    /**
     * relation is a plain int passed straight to the servant; no range check is made on this path.
     */
    public void SetVideoViewPower(final int relation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetVideoViewPower", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageCacheManager __servant = null;
                    try
                    {
                        __servant = (PageCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Same wrong-type rule as the other operations: the request's own id,
                        // facet and operation name go into the exception.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.SetVideoViewPower(relation, __current);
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
                // DispatchOK is the only status expected here once a user exception has been
                // turned into a throw.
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
     * groupId goes unchanged to the servant's RemoveGroupCache. Nothing comes back, so the caller
     * learns only whether the call threw.
     */
    public void RemoveGroupCache(final int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveGroupCache", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageCacheManager __servant = null;
                    try
                    {
                        __servant = (PageCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever the servant does for a groupId it does not hold is up to the
                    // servant, since no check happens before this call.
                    __servant.RemoveGroupCache(groupId, __current);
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
                // Released on every path, including the OperationNotExistException path for a
                // servant of the wrong type.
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
     * Returns the servant's long array through a PageCacheCallStatListHolder.
     */
    public long[] GetPageCacheCallStat(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetPageCacheCallStat", Ice.OperationMode.Normal, __ctx);
        // The holder's value starts null until run() stores the servant's array. The caller gets
        // that same array object, with no copy made here.
        final PageCacheCallStatListHolder __result = new PageCacheCallStatListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageCacheManager __servant = null;
                    try
                    {
                        __servant = (PageCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null array from the servant would be passed on unchanged, because nothing
                    // on this path encodes it.
                    __result.value = __servant.GetPageCacheCallStat(__current);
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
            // Wraps any failure that is not a system exception, after the finally block has
            // already destroyed the Direct.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Takes no arguments and returns nothing; its only inputs to the servant are the context and
     * request data in __current.
     */
    public void ClearPageCacheCallStat(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ClearPageCacheCallStat", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageCacheManager __servant = null;
                    try
                    {
                        __servant = (PageCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant call is the whole effect of this operation; there is no value to
                    // hand back through a holder.
                    __servant.ClearPageCacheCallStat(__current);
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
     * userId, userSize and kidSize are forwarded in declaration order. All three are ints, so a
     * reordering would go unnoticed by the compiler.
     */
    public void SetFriendListLimit(final int userId, final int userSize, final int kidSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetFriendListLimit", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageCacheManager __servant = null;
                    try
                    {
                        __servant = (PageCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No limits are validated here; any int values, negative or zero included,
                    // reach the servant as given.
                    __servant.SetFriendListLimit(userId, userSize, kidSize, __current);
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
     * Returns the servant's int array through MyUtil.IntArrayHolder, whose value starts null.
     */
    public int[] GetFriendListLimit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFriendListLimit", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PageCacheManager __servant = null;
                    try
                    {
                        __servant = (PageCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The caller receives the same array object the servant returned.
                    __result.value = __servant.GetFriendListLimit(__current);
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
                // Returned only after a DispatchOK result; a user exception leaves through
                // throwUserException before this line.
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
            // Reached only on throwWrapper's path. It would yield null if the servant never filled
            // the holder.
            return __result.value;
        }
    }
}
