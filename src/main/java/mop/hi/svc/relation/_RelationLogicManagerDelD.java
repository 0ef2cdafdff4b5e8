/*
 * Runs RelationLogicManager calls on a servant in the same process, without marshalling any
 * arguments. Each of the six operations follows one pattern: fill an Ice.Current with the
 * operation name, Normal mode and the caller's context, then wrap the servant call in an anonymous
 * IceInternal.Direct. The Direct is dispatched through the servant's collocated path, any user
 * exception is rethrown, and the Direct is released afterwards. Ice system exceptions pass through
 * unchanged, while every other throwable goes to LocalExceptionWrapper.throwWrapper. None of the
 * operations returns a value.
 */
package mop.hi.svc.relation;

/**
 * Collocated delegate of RelationLogicManager.
 */
public final class _RelationLogicManagerDelD extends Ice._ObjectDelD implements _RelationLogicManagerDel
{
    public void addApply(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is made for each call. It is final so the anonymous Direct below can
        // read it when building an error.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addApply", Ice.OperationMode.Normal, __ctx);
        // Set to null before the try. The finally that destroys the Direct sits inside the try,
        // after the assignment, so destroy is reached only once construction has succeeded.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // The located object may not implement this interface. A failed cast is
                    // reported to the caller as OperationNotExistException rather than as a
                    // ClassCastException.
                    RelationLogicManager __servant = null;
                    try
                    {
                        __servant = (RelationLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments are passed straight through as Java values; nothing is marshalled
                    // on this path.
                    __servant.addApply(index, targetId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs run() above on the servant. A DispatchUserException status
                // means the servant threw a user exception, which throwUserException raises here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any other status is unexpected; this check runs only when assertions are
                // enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct whether the servant returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions, including the OperationNotExistException from a failed cast,
            // reach the caller unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, such as a user exception from throwUserException or a runtime
            // error inside the servant, is handed to throwWrapper for conversion.
            // LocalExceptionWrapper is the only checked exception this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same collocated flow as addApply, with acceptRequest as the operation name in the Current.
     */
    public void acceptRequest(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "acceptRequest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationLogicManager __servant = null;
                    try
                    {
                        __servant = (RelationLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant returns normally, the status is always DispatchOK; a thrown
                    // exception leaves run() instead.
                    __servant.acceptRequest(index, targetId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception thrown by acceptRequest in the servant surfaces here, not
                    // through the returned status.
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
     * Identical flow to acceptRequest; only the operation name and the servant method differ. Any
     * change to the shared pattern has to be repeated in each of the six methods to keep them
     * consistent.
     */
    public void denyRequest(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "denyRequest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationLogicManager __servant = null;
                    try
                    {
                        __servant = (RelationLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes index and targetId in the same order as the other five operations.
                    __servant.denyRequest(index, targetId, __current);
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
     * Same pattern again, with removeBuddy as the operation name used by __initCurrent and
     * reported in OperationNotExistException.
     */
    public void removeBuddy(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeBuddy", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationLogicManager __servant = null;
                    try
                    {
                        __servant = (RelationLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's removeBuddy receives the same Current that was built above, so
                    // it sees the caller's context map.
                    __servant.removeBuddy(index, targetId, __current);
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
     * Same pattern, with addBlock as the operation name.
     */
    public void addBlock(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBlock", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationLogicManager __servant = null;
                    try
                    {
                        __servant = (RelationLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only this servant call and the name passed to __initCurrent distinguish
                    // addBlock from the other operations.
                    __servant.addBlock(index, targetId, __current);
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
     * Same pattern, with removeBlock as the operation name; it is the counterpart of addBlock and
     * takes the same two ints.
     */
    public void removeBlock(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeBlock", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationLogicManager __servant = null;
                    try
                    {
                        __servant = (RelationLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Calls removeBlock on the servant with the Current built for this call.
                    __servant.removeBlock(index, targetId, __current);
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
            // As in every method here, non-system throwables, including user exceptions raised by
            // throwUserException, leave through the wrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
