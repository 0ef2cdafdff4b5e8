/*
 * Runs MiniGroupManager calls in-process against a local servant instead of over a connection.
 * Each method fills an Ice.Current with the operation name, Normal mode and context, wraps the
 * servant call in an anonymous IceInternal.Direct whose run casts the dispatched object and calls
 * the matching servant method, then lets the servant's __collocDispatch drive run. Arguments and
 * results pass as Java references, not through a stream, so the servant sees the caller's own
 * arrays. destroy on the Direct closes every call, and failures leave either as
 * Ice.SystemException or through LocalExceptionWrapper.throwWrapper.
 */
package xce.mngp;

/**
 * Collocated delegate of MiniGroupManager.
 */
public final class _MiniGroupManagerDelD extends Ice._ObjectDelD implements _MiniGroupManagerDel
{
    /**
     * size is final because the anonymous Direct below captures it; the context map only travels
     * inside __current.
     */
    public MiniGroup[] getMiniGroups(final int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // __initCurrent records the operation name, Normal mode and context in __current, and the
        // Direct is then built from that Current.
        __initCurrent(__current, "getMiniGroups", Ice.OperationMode.Normal, __ctx);
        // A one-slot array holds the result because the inner class cannot assign to a local
        // variable; run stores into slot 0 and the method returns that slot.
        final MiniGroup[][] __result = new MiniGroup[1][];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MiniGroupManager __servant = null;
                    try
                    {
                        // The dispatched object may not implement MiniGroupManager; a failed cast
                        // is reported as OperationNotExistException naming the target identity,
                        // facet and operation from __current.
                        __servant = (MiniGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getMiniGroups(size, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch on the servant drives run and returns its status; if that
                // status is DispatchUserException, throwUserException on the Direct raises it to
                // this caller.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The assert is only checked when assertions are enabled; slot 0 is read after
                // dispatch has returned, so it holds whatever the servant produced.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                // destroy is called on every exit from the dispatch, whether it returns or throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is rethrown unchanged; every other Throwable goes to
            // throwWrapper below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // This return exists because Java requires every path of a value-returning method to
            // end in a return or throw.
            return __result[0];
        }
    }

    /**
     * Same flow as getMiniGroups, with ids captured final and handed to the servant as the same
     * array object, so changes either side makes to it are visible to the other.
     */
    public MiniGroup[] getMiniGroupsWithIds(final long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMiniGroupsWithIds", Ice.OperationMode.Normal, __ctx);
        final MiniGroup[][] __result = new MiniGroup[1][];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MiniGroupManager __servant = null;
                    try
                    {
                        __servant = (MiniGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever the servant returns, null included, is what this method returns,
                    // unlike the marshaled delegate, whose read always yields an array.
                    __result[0] = __servant.getMiniGroupsWithIds(ids, __current);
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
                // The result is taken from slot 0 only once dispatch has finished without a user
                // exception.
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
     * No result holder is needed because the servant method returns nothing; run reports
     * DispatchOK once addMiniGroups has returned.
     */
    public void addMiniGroups(final MiniGroup[] groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addMiniGroups", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MiniGroupManager __servant = null;
                    try
                    {
                        __servant = (MiniGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The groups array and its MiniGroup instances reach the servant without being
                    // copied, so the servant holds the caller's own objects.
                    __servant.addMiniGroups(groups, __current);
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
                // As in the other methods, the Direct is destroyed whether dispatch succeeds or
                // throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // With no value to return, the method ends after throwWrapper with no placeholder
            // return.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * userId and groupIds are both captured by the Direct, which is why both parameters are final.
     */
    public void setJoinedMiniGroups(final int userId, final long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setJoinedMiniGroups", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MiniGroupManager __servant = null;
                    try
                    {
                        __servant = (MiniGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives userId and the very groupIds array the caller passed,
                    // with this call's Current.
                    __servant.setJoinedMiniGroups(userId, groupIds, __current);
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
                // A DispatchOK status is the only outcome expected after the user-exception check.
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
     * Follows the setJoinedMiniGroups pattern; only the operation name recorded in __current and
     * the servant method called differ.
     */
    public void addJoinedMiniGroups(final int userId, final long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addJoinedMiniGroups", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MiniGroupManager __servant = null;
                    try
                    {
                        __servant = (MiniGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // groupIds is passed by reference here too, so the servant sees later changes
                    // the caller makes to it.
                    __servant.addJoinedMiniGroups(userId, groupIds, __current);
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
     * Same shape again for removal: the Current names removeJoinedMiniGroups and run calls that
     * servant method.
     */
    public void removeJoinedMiniGroups(final int userId, final long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeJoinedMiniGroups", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MiniGroupManager __servant = null;
                    try
                    {
                        __servant = (MiniGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeJoinedMiniGroups(userId, groupIds, __current);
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
     * Only userId is captured here; the servant's removeAllJoinedMiniGroups receives no group
     * list.
     */
    public void removeAllJoinedMiniGroups(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllJoinedMiniGroups", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MiniGroupManager __servant = null;
                    try
                    {
                        __servant = (MiniGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant method gets the userId and this call's Current, which carries
                    // the caller's context.
                    __servant.removeAllJoinedMiniGroups(userId, __current);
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
     * The flag is captured final and given to the servant's setValid together with this call's
     * Current.
     */
    public void setValid(final boolean isValid, java.util.Map<String, String> __ctx)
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
                    MiniGroupManager __servant = null;
                    try
                    {
                        __servant = (MiniGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setValid(isValid, __current);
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
            // Ice.SystemException from the servant or from the dispatch passes through unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable, including the failed-cast exception raised in run, goes to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
