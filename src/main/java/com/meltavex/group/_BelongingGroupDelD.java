/*
 * Runs BelongingGroup calls directly against a servant in the same process, with no marshaling.
 * Each method builds an Ice.Current holding the operation name, Normal mode and the caller's
 * context. It wraps the servant call in an anonymous IceInternal.Direct whose run method does the
 * work, dispatches it through the servant's __collocDispatch, and destroys the Direct afterwards.
 * Results leave the anonymous class through a final holder object. Ice.SystemException escapes
 * unchanged, while every other Throwable is converted by LocalExceptionWrapper.throwWrapper.
 */
package com.meltavex.group;

/**
 * Collocated delegate of BelongingGroup.
 */
public final class _BelongingGroupDelD extends Ice._ObjectDelD implements _BelongingGroupDel
{
    public void load(final int uid, final int expireTime, final boolean useMaster, final boolean sync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries the operation name, so an OperationNotExistException raised below
        // can report which operation failed.
        __initCurrent(__current, "load", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // The dispatch path calls run with whatever servant the Direct found. A servant
                // that is not a BelongingGroup is reported as if the operation did not exist,
                // rather than as a ClassCastException.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BelongingGroup __servant = null;
                    try
                    {
                        __servant = (BelongingGroup)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.load(uid, expireTime, useMaster, sync, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch goes through the servant's dispatch path, which calls run
                // above. A DispatchUserException status means a user exception was recorded in the
                // Direct, and it is rethrown here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions enabled, any status other than DispatchOK or
                // DispatchUserException fails here.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether the call succeeds or throws, which releases the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, because the next catch would otherwise
            // wrap them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other failure goes through throwWrapper, including a user exception rethrown
            // by throwUserException above.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void loadBatch(final int[] uids, final int expireTime, final boolean useMaster, final boolean sync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "loadBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BelongingGroup __servant = null;
                    try
                    {
                        __servant = (BelongingGroup)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.loadBatch(uids, expireTime, useMaster, sync, __current);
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

    public java.util.Map<Integer, long[]> getBelongingGroupsByOids(final int uid, final int[] oids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBelongingGroupsByOids", Ice.OperationMode.Normal, __ctx);
        // The holder lets run, which belongs to an anonymous class, store the servant's map where
        // the enclosing method can read it after dispatch.
        final Id2GroupsMapHolder __result = new Id2GroupsMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BelongingGroup __servant = null;
                    try
                    {
                        __servant = (BelongingGroup)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getBelongingGroupsByOids(uid, oids, __current);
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
                // The value is returned inside the try block, so destroy in the finally block
                // still runs before the caller receives the map.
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
            // Java's definite-return rule needs a value on this path, because throwWrapper is an
            // ordinary method call and not a throw statement.
            return __result.value;
        }
    }

    public java.util.Map<Integer, long[]> getBelongingGroupsWithOid(final int uid, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBelongingGroupsWithOid", Ice.OperationMode.Normal, __ctx);
        // Uses the same holder pattern as getBelongingGroupsByOids, here carrying the map for uid,
        // begin and limit.
        final Id2GroupsMapHolder __result = new Id2GroupsMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BelongingGroup __servant = null;
                    try
                    {
                        __servant = (BelongingGroup)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getBelongingGroupsWithOid(uid, begin, limit, __current);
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
