/*
 * Runs UserBasicManager calls inside the same process, against a servant that lives alongside the
 * caller, instead of sending them over the wire. Each method builds an Ice.Current that names the
 * operation. It then wraps the servant call in an anonymous IceInternal.Direct and lets the
 * servant run it through __collocDispatch, returning whatever the Direct stored. Results come back
 * through a one-slot array or a holder, because the anonymous class can capture only final locals.
 * All three methods share one error path: Ice system exceptions pass through unchanged, and every
 * other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.userbase;

/**
 * Collocated delegate of UserBasicManager.
 */
public final class _UserBasicManagerDelD extends Ice._ObjectDelD implements _UserBasicManagerDel
{
    public UserBasicData getUserBasic(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // __initCurrent fills the Current with the operation name, Normal mode and the caller's
        // context map, and the servant receives this Current as its last argument.
        __initCurrent(__current, "getUserBasic", Ice.OperationMode.Normal, __ctx);
        // A one-element array lets the anonymous Direct, which can only capture final variables,
        // hand the servant's return value back to this method.
        final UserBasicData[] __result = new UserBasicData[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserBasicManager __servant = null;
                    try
                    {
                        // If the object registered for this identity is not a UserBasicManager,
                        // the call is reported as an operation the target lacks, using the id,
                        // facet and operation from the Current.
                        __servant = (UserBasicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getUserBasic(id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant executes run() through __collocDispatch. A user-exception status
                // means the Direct is holding an exception from the servant, and
                // throwUserException raises it here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This is checked only when assertions are enabled; otherwise any other status
                // falls through and returns whatever the array slot holds.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                // Runs whether dispatch returned or threw, so the Direct is destroyed on both
                // paths.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions reach the caller as they are, without wrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, including a user exception raised above, is handed to
            // throwWrapper. The return after it exists because Java treats throwWrapper as an
            // ordinary call and demands a value on this path.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        // Uses the same pattern as getUserBasic, with a BooleanHolder as the mutable slot for the
        // result.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserBasicManager __servant = null;
                    try
                    {
                        __servant = (UserBasicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.isValid(__current);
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

    public void setValidForce(final boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setValidForce", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserBasicManager __servant = null;
                    try
                    {
                        __servant = (UserBasicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // There is no result to pass back, so only the dispatch status and exceptions
                    // matter here.
                    __servant.setValidForce(valid, __current);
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
}
