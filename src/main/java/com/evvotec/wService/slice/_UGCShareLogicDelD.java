/*
 * Runs UGCShareLogic calls against a servant in the same process, without marshaling. Each of the
 * three methods builds an Ice.Current for its operation and wraps the servant call in an anonymous
 * IceInternal.Direct, whose run method casts the servant and invokes it. It then dispatches
 * through the servant's __collocDispatch. User exceptions caught inside run are stored and
 * rethrown after dispatch returns. UGCShareException and Ice system exceptions pass through, and
 * any other throwable is handed to LocalExceptionWrapper.throwWrapper. The three methods share
 * this shape and differ only in their arguments.
 */
package com.evvotec.wService.slice;

/**
 * Collocated delegate of UGCShareLogic.
 */
public final class _UGCShareLogicDelD extends Ice._ObjectDelD implements _UGCShareLogicDel
{
    /**
     * The arguments are final because the anonymous Direct subclass below reads them when it runs.
     */
    public void createShareToShare(final long id, final int ownerid, final int hostid, final String ip, final String comment, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UGCShareException
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name and Normal mode recorded here are what OperationNotExistException
        // reports. The same Current is handed to the servant, and __ctx travels with it as the
        // request context.
        __initCurrent(__current, "createShareToShare", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UGCShareLogic __servant = null;
                    try
                    {
                        // A servant that does not implement UGCShareLogic is reported as a missing
                        // operation rather than as a cast error.
                        __servant = (UGCShareLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __servant.createShareToShare(id, ownerid, hostid, ip, comment, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The user exception is stored on the Direct instead of thrown, so
                        // dispatch can finish with a status. The calling side rethrows it through
                        // throwUserException.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch calls back into run above with this servant. The status it
                // returns decides whether a stored user exception must be rethrown.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This is checked only when assertions are enabled; statuses other than OK or a
                // user exception get no branch of their own here.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs on every exit, including when throwUserException throws.
                __direct.destroy();
            }
        }
        catch(UGCShareException __ex)
        {
            // The declared UGCShareException and Ice system exceptions are caught first and
            // rethrown unchanged, so the Throwable clause below never wraps them.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else is handed to throwWrapper, for example an Ice local exception that is
            // not a system exception, or a runtime error from the servant.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as createShareToShare, with the extra type argument passed to the servant between
     * ownerid and hostid.
     */
    public void createInternalShare(final long id, final int ownerid, final int type, final int hostid, final String ip, final String comment, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UGCShareException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "createInternalShare", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UGCShareLogic __servant = null;
                    try
                    {
                        __servant = (UGCShareLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __servant.createInternalShare(id, ownerid, type, hostid, ip, comment, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
        catch(UGCShareException __ex)
        {
            throw __ex;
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
     * Same flow again. This operation takes a link and no id or owner, and passes its arguments to
     * the servant in declared order.
     */
    public void createExternalShare(final int hostid, final String link, final String ip, final String comment, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UGCShareException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "createExternalShare", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UGCShareLogic __servant = null;
                    try
                    {
                        __servant = (UGCShareLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __servant.createExternalShare(hostid, link, ip, comment, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
        catch(UGCShareException __ex)
        {
            throw __ex;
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
