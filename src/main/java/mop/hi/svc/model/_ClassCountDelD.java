/*
 * Runs ClassCount operations against a servant in the same process, with no marshaling. Each
 * method fills an Ice.Current with the operation name, Normal mode and the caller's context, then
 * wraps the servant call in an anonymous IceInternal.Direct and lets the servant's
 * __collocDispatch execute it. A DispatchUserException status makes the Direct rethrow its stored
 * exception, and the Direct is destroyed on every path. Ice.SystemException passes through
 * unchanged, while any other Throwable is handed to LocalExceptionWrapper.throwWrapper. getCount
 * carries the servant's int out of the inner class through a final IntHolder.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate of ClassCount.
 */
public final class _ClassCountDelD extends Ice._ObjectDelD implements _ClassCountDel
{
    public void incCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for each call, declared final so the anonymous Direct below can capture
        // and read it.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The run method of this anonymous subclass is the work that __collocDispatch executes
            // against the servant the Direct holds.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ClassCount __servant = null;
                    try
                    {
                        __servant = (ClassCount)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that does not implement ClassCount is reported as a missing
                        // operation rather than as a ClassCastException, using the identity, facet
                        // and operation name taken from the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.incCount(__current);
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
                // Checked only when assertions are enabled; a status other than OK or user
                // exception would trip it.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Sits in finally so the Direct is released whether dispatch returned normally or
                // threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Caught first so a system exception keeps its own class instead of falling into the
            // Throwable handler below, which would otherwise catch it as well.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable, including unchecked exceptions from the servant, is converted
            // by throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void decCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ClassCount __servant = null;
                    try
                    {
                        __servant = (ClassCount)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.decCount(__current);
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

    public int getCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCount", Ice.OperationMode.Normal, __ctx);
        // The holder is final so run can store into it; a plain local int could not be assigned
        // from inside the anonymous class.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ClassCount __servant = null;
                    try
                    {
                        __servant = (ClassCount)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For example, a servant result of 7 is stored here and becomes the value
                    // returned after the status check.
                    __result.value = __servant.getCount(__current);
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
                // Returning inside the try still runs the finally, so the Direct is destroyed
                // before the value reaches the caller.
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
            // The compiler needs a return on this path because throwWrapper is an ordinary method
            // call; it returns whatever the holder currently has.
            return __result.value;
        }
    }
}
