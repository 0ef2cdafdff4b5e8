/*
 * Runs BuddyRelationTTManager calls in-process, skipping marshalling entirely. Each method first
 * fills a fresh Ice.Current with the operation name, Normal mode and the caller's context. It then
 * wraps the servant call in an anonymous IceInternal.Direct and lets the servant's
 * __collocDispatch invoke that Direct's run method. Results come back through a holder captured by
 * the inner class, because run can only return a dispatch status. Once the Direct exists, a
 * finally block calls its destroy. Any failure other than an Ice.SystemException is converted by
 * LocalExceptionWrapper.throwWrapper before it reaches the caller.
 */
package xce.buddy;

/**
 * Collocated delegate of BuddyRelationTTManager.
 */
public final class _BuddyRelationTTManagerDelD extends Ice._ObjectDelD implements _BuddyRelationTTManagerDel
{
    /**
     * Returns the servant's BuddyDesc for rel without any copy. The same Relationship object
     * reaches the servant, and the object the servant returns is handed straight back, so later
     * changes on either side are shared.
     */
    public BuddyDesc getRelation(final Relationship rel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets its own Current, so concurrent calls through this delegate never share
        // request state. __initCurrent records the operation name, mode and context in it.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRelation", Ice.OperationMode.Normal, __ctx);
        // The inner class cannot return the servant's value, so it is passed out through this
        // final holder. The holder's value stays null if dispatch fails before run assigns it.
        final BuddyDescHolder __result = new BuddyDescHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // If this constructor throws, __direct stays null and the inner try below is never
            // entered, so destroy is never called on a null reference.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyRelationTTManager __servant = null;
                    try
                    {
                        // A servant under this identity that does not implement
                        // BuddyRelationTTManager is reported as OperationNotExistException,
                        // carrying the identity, facet and operation name taken from __current.
                        __servant = (BuddyRelationTTManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same __current, so it can read the caller's context
                    // and the operation name recorded above.
                    __result.value = __servant.getRelation(rel, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls back into run above. A DispatchUserException status means
                // a user exception was captured; throwUserException rethrows it, and the Throwable
                // catch below wraps it, because getRelation declares no user exceptions.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only the OK and user-exception statuses are expected. A failed assertion is
                // itself a Throwable, so it would also end in throwWrapper.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The return value has already been read from the holder when this runs, so
                // releasing the Direct cannot change what is returned.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through with their own type. This catch must come before the
            // Throwable catch, or they would be wrapped too.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, including a rethrown user exception or a RuntimeException from
            // the servant, is handed to throwWrapper. The return after it only satisfies Java's
            // rule that a non-void method end in return or throw.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Takes no argument besides the context, so the servant learns about the call only through
     * __current. The flag travels out through an Ice.BooleanHolder.
     */
    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyRelationTTManager __servant = null;
                    try
                    {
                        __servant = (BuddyRelationTTManager)__obj;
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

    /**
     * Void variant: no holder is needed, and success shows only as a normal return after the OK
     * assertion. newValid is final so the anonymous Direct can capture it.
     */
    public void setValid(final boolean newValid, java.util.Map<String, String> __ctx)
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
                    BuddyRelationTTManager __servant = null;
                    try
                    {
                        __servant = (BuddyRelationTTManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setValid(newValid, __current);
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
     * The caller's own MyUtil.ObjectResult reference goes to the servant, unlike the marshalled
     * path, where the servant gets an object decoded from the request.
     */
    public void setData(final MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyRelationTTManager __servant = null;
                    try
                    {
                        __servant = (BuddyRelationTTManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setData(data, __current);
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
     * Both rel and desc reach the servant as the caller's objects. Because nothing is written to a
     * stream, argument order matters here only for the Java call.
     */
    public void setRelation(final Relationship rel, final BuddyDesc desc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setRelation", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyRelationTTManager __servant = null;
                    try
                    {
                        __servant = (BuddyRelationTTManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setRelation(rel, desc, __current);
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
     * userId is a primitive captured by value, while buddyRelationData is shared with the servant
     * by reference.
     */
    public void addBuddyRelationData(final int userId, final BuddyRelationData buddyRelationData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBuddyRelationData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyRelationTTManager __servant = null;
                    try
                    {
                        __servant = (BuddyRelationTTManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addBuddyRelationData(userId, buddyRelationData, __current);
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
