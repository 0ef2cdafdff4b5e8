/*
 * Calls a BlogUpdateLogic servant in the same process for six operations: update, pushIndexData,
 * setValid, isValid, setRecovery and isRecovery. Each method fills an Ice.Current with the
 * operation name, Normal mode and the caller's context, then wraps the servant call in an
 * IceInternal.Direct and dispatches it. It rethrows a user exception the servant raised and
 * destroys the Direct in a finally block. Methods with a result get it back through a holder. Ice
 * system exceptions propagate unchanged; every other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.search5.logicserver;

/**
 * Collocated delegate of BlogUpdateLogic.
 */
public final class _BlogUpdateLogicDelD extends Ice._ObjectDelD implements _BlogUpdateLogicDel
{
    /**
     * The BlogIndexData reference reaches the servant directly, with no marshaling, so changes the
     * servant makes to it are visible to the caller.
     */
    public void update(final BlogIndexData _info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name set here is what an OperationNotExistException reports if the servant has the
        // wrong type.
        __initCurrent(__current, "update", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BlogUpdateLogic __servant = null;
                    try
                    {
                        __servant = (BlogUpdateLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not a BlogUpdateLogic is reported as a missing
                        // operation rather than a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.update(_info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant found for the Current runs the Direct's run method; a user exception
                // it raises shows up as DispatchUserException.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than these two is only caught by assertions; with assertions
                // off it passes silently.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on every path, so the Direct is released even when the servant throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions keep their type; a user exception from throwUserException is not
            // one, so it reaches the Throwable catch below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public BlogIndexData[] pushIndexData(final int _threadNum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "pushIndexData", Ice.OperationMode.Normal, __ctx);
        // The holder lets the anonymous Direct, which can only capture final variables, pass the
        // servant's array back out.
        final BlogIndexDataSeqHolder __result = new BlogIndexDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BlogUpdateLogic __servant = null;
                    try
                    {
                        __servant = (BlogUpdateLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // _threadNum is forwarded unchanged and the returned array is passed back as
                    // is, including null.
                    __result.value = __servant.pushIndexData(_threadNum, __current);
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
                // Returned from inside the try, after the finally block has destroyed the Direct.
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
            // Reached only if throwWrapper returns; the holder is null unless the servant stored a
            // result first.
            return __result.value;
        }
    }

    public void setValid(final boolean _valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // setValid passes the flag straight to the servant and returns nothing; errors follow the
        // same routes as update.
        __initCurrent(__current, "setValid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BlogUpdateLogic __servant = null;
                    try
                    {
                        __servant = (BlogUpdateLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setValid(_valid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Same dispatch and status check as in update; setValid has no result, so nothing
                // is returned after the assertion.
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
            // With no result, a returning throwWrapper simply lets the method end normally.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        // A BooleanHolder starts at false, so the fallback return below gives false if the servant
        // never stored a result.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BlogUpdateLogic __servant = null;
                    try
                    {
                        __servant = (BlogUpdateLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's boolean is stored in the holder, then read by the outer method
                    // after dispatch.
                    __result.value = __servant.isValid(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception from isValid's servant is rethrown here, before any holder
                // value is returned.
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
            // Reached only if throwWrapper returns; gives the holder's value, false when no result
            // was stored.
            return __result.value;
        }
    }

    public void setRecovery(final boolean _valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // setRecovery's flag parameter is named _valid like setValid's; it goes to the servant's
        // setRecovery unchanged.
        __initCurrent(__current, "setRecovery", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BlogUpdateLogic __servant = null;
                    try
                    {
                        __servant = (BlogUpdateLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setRecovery(_valid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches setRecovery; a user exception from the servant is rethrown before the
                // status assertion.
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
            // As in setValid, nothing follows throwWrapper, so a returning call ends the method
            // normally.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public boolean isRecovery(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isRecovery", Ice.OperationMode.Normal, __ctx);
        // Same holder pattern as isValid: false unless the servant stored isRecovery's answer.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BlogUpdateLogic __servant = null;
                    try
                    {
                        __servant = (BlogUpdateLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.isRecovery(__current);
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
                // The assertion checks for a normal status before the stored answer is returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroyed after the return value has been read from the holder.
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
            // Reached only if throwWrapper returns; false unless the servant already stored its
            // answer.
            return __result.value;
        }
    }
}
