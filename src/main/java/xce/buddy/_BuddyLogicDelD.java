/*
 * Carries the six BuddyLogic operations to a servant in the same process, passing the
 * Relationship, the two BuddyRelation objects and, for addApply, the ApplyInfo without marshaling
 * them. Every method follows one path: fill an Ice.Current with the operation name, Normal mode
 * and the caller's context; wrap the servant call in an anonymous IceInternal.Direct; run it
 * through the servant's __collocDispatch; then destroy the Direct. Ice system exceptions leave
 * unchanged, while any other throwable is handed to LocalExceptionWrapper.throwWrapper.
 */
package xce.buddy;

/**
 * Collocated delegate of BuddyLogic.
 */
public final class _BuddyLogicDelD extends Ice._ObjectDelD implements _BuddyLogicDel
{
    public void addApply(final Relationship relation, final BuddyRelation host, final BuddyRelation guest, final ApplyInfo apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets a fresh Current. __initCurrent records "addApply", Normal mode and __ctx,
        // and this same object reaches the servant as its last argument.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addApply", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The parameters are declared final so that this anonymous Direct can read them later,
            // when run is called during dispatch.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyLogic __servant = null;
                    try
                    {
                        __servant = (BuddyLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type at this identity is reported as
                        // OperationNotExistException, built from the identity, facet and operation
                        // held in the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addApply(relation, host, guest, apply, __current);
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

    public void acceptApply(final Relationship relation, final BuddyRelation host, final BuddyRelation guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same shape as addApply minus the ApplyInfo argument. Apart from the servant method
        // called, the operation name recorded here is what sets acceptApply, denyApply,
        // removeFriend, addBlock and removeBlock apart.
        __initCurrent(__current, "acceptApply", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyLogic __servant = null;
                    try
                    {
                        __servant = (BuddyLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.acceptApply(relation, host, guest, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status tells how run ended. DispatchUserException means the servant threw a
                // user exception, which throwUserException raises again in the calling thread.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK should remain at this point. The assert checks that only when
                // Java assertions are enabled.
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

    public void denyApply(final Relationship relation, final BuddyRelation host, final BuddyRelation guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "denyApply", Ice.OperationMode.Normal, __ctx);
        // __direct starts as null and is assigned inside the try, so an exception from the Direct
        // constructor also reaches the catch clauses below.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyLogic __servant = null;
                    try
                    {
                        __servant = (BuddyLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // run returns DispatchOK only when denyApply returns normally. An exception
                    // the servant throws propagates out of run instead.
                    __servant.denyApply(relation, host, guest, __current);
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

    public void removeFriend(final Relationship relation, final BuddyRelation host, final BuddyRelation guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeFriend", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyLogic __servant = null;
                    try
                    {
                        __servant = (BuddyLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeFriend(relation, host, guest, __current);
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
                // destroy sits in finally so the Direct is released on success and also when the
                // servant or throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown unchanged. This clause must stay before the
            // Throwable clause, which would otherwise wrap them too.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void addBlock(final Relationship relation, final BuddyRelation host, final BuddyRelation guest, java.util.Map<String, String> __ctx)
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
                    BuddyLogic __servant = null;
                    try
                    {
                        __servant = (BuddyLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addBlock(relation, host, guest, __current);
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
            // Everything that is not an Ice.SystemException, including a user exception raised
            // again by throwUserException and runtime exceptions from the servant, is handed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void removeBlock(final Relationship relation, final BuddyRelation host, final BuddyRelation guest, java.util.Map<String, String> __ctx)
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
                    BuddyLogic __servant = null;
                    try
                    {
                        __servant = (BuddyLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeBlock(relation, host, guest, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The dispatch goes through the servant held by the Direct, whose __collocDispatch
                // calls run with that servant as the Ice.Object to cast.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions disabled, an unexpected status is not checked and removeBlock
                // simply returns.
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
