/*
 * Runs PrivacyGroupInfoWriter calls in process against a servant reached without marshalling, so
 * arguments go to it as plain Java values. Each method first builds an Ice.Current naming the
 * operation, with Normal mode and the caller's context. It then wraps the servant call in an
 * IceInternal.Direct whose run method casts the servant and stores the boolean result in a holder.
 * Next it dispatches through the servant's __collocDispatch and turns a user-exception status into
 * a thrown exception. The Direct is destroyed on every exit. Ice.SystemException passes through
 * unchanged, and any other Throwable is handed to LocalExceptionWrapper.
 */
package com.meltavex.privacygroup;

/**
 * Collocated delegate of PrivacyGroupInfoWriter.
 */
public final class _PrivacyGroupInfoWriterDelD extends Ice._ObjectDelD implements _PrivacyGroupInfoWriterDel
{
    public boolean setGroupType(final long groupId, final int groupType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for each call carries the operation name, mode and context, which the
        // servant receives and the cast-failure exception reports.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setGroupType", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct can only use final captured variables, so the result travels back
        // through this holder instead of a local boolean.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // run executes only when __collocDispatch invokes it below, not when the Direct is
            // constructed.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupInfoWriter __servant = null;
                    try
                    {
                        // A servant of another type cannot run this operation. The cast failure is
                        // reported as OperationNotExistException naming the identity, facet and
                        // operation.
                        __servant = (PrivacyGroupInfoWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.setGroupType(groupId, groupType, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the run method above against the servant. Its status tells
                // whether a user exception was raised instead of a normal return.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception the servant raised, so the caller sees it rather
                    // than a default result.
                    __direct.throwUserException();
                }
                // Any status other than OK is unexpected here; with assertions disabled, the
                // holder's value is returned regardless.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The finally block destroys the Direct whether dispatch returned normally or
                // threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException instances propagate unchanged rather than being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including the user exception thrown above, goes to
            // LocalExceptionWrapper.throwWrapper. The return after it yields the holder's value
            // only if that call returns.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same sequence as setGroupType; only the operation name and the String argument differ.
     */
    public boolean setGroupName(final long groupId, final String groupName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setGroupName", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupInfoWriter __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupInfoWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // groupName reaches the servant as the same reference the caller passed, null
                    // included, because nothing is marshalled on this path.
                    __result.value = __servant.setGroupName(groupId, groupName, __current);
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
     * Same sequence again for setMd5. md5 is passed through as given, with no check of its length
     * or format here.
     */
    public boolean setMd5(final long groupId, final String md5, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setMd5", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupInfoWriter __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupInfoWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's boolean is the only result; it is stored in the holder and
                    // returned after a successful dispatch.
                    __result.value = __servant.setMd5(groupId, md5, __current);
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
     * Same sequence for setFriendCount. count gets no range check here, so zero or negative values
     * reach the servant unchanged.
     */
    public boolean setFriendCount(final long groupId, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setFriendCount", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupInfoWriter __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupInfoWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.setFriendCount(groupId, count, __current);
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
     * Same sequence for setPrivacyType. type is forwarded without validation, so any int value
     * reaches the servant.
     */
    public boolean setPrivacyType(final long groupId, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setPrivacyType", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrivacyGroupInfoWriter __servant = null;
                    try
                    {
                        __servant = (PrivacyGroupInfoWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // An exception from the servant leaves the holder unset and is handled by the
                    // catch blocks below instead of producing a result.
                    __result.value = __servant.setPrivacyType(groupId, type, __current);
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
