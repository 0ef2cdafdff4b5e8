/*
 * Runs deliver and express against a servant in the same process, with no marshaling. Each method
 * fills an Ice.Current with the operation name, the Normal mode and the caller's context. It then
 * wraps the servant call in a Direct and dispatches it through the servant the Direct located. The
 * Direct is destroyed whether or not dispatch succeeds. SystemException passes through unchanged,
 * and any other Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.phone;

/**
 * Collocated delegate of DeliverInterface.
 */
public final class _DeliverInterfaceDelD extends Ice._ObjectDelD implements _DeliverInterfaceDel
{
    public void deliver(final com.evvotec.talk.common.Message[] userMessages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Normal mode recorded here is the one the servant side compares against when it
        // checks the call mode.
        __initCurrent(__current, "deliver", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DeliverInterface __servant = null;
                    try
                    {
                        // The object found for the identity may not implement DeliverInterface;
                        // that case becomes OperationNotExistException, as it would for a remote
                        // request.
                        __servant = (DeliverInterface)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The arguments are passed as the same references the caller holds, so any
                    // change the servant makes to the Message array is visible to the caller.
                    __servant.deliver(userMessages, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch goes through the servant rather than calling run directly; the returned
                // status is the only signal of a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised here leaves the try block and is handled by the
                    // catch clauses below.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroying in finally releases the Direct even when dispatch or
                // throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every failure that is not a SystemException, including user exceptions from the
            // servant, is handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same steps as deliver; only the operation name and the arguments differ.
     */
    public void express(final com.evvotec.talk.common.Jid destId, final String result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "express", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DeliverInterface __servant = null;
                    try
                    {
                        __servant = (DeliverInterface)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // destId and result reach the servant as the caller's own references.
                    __servant.express(destId, result, __current);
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
