/*
 * Runs the four RcdMessageService operations on a servant in the same process, without marshaling.
 * Each method fills a fresh Ice.Current with its operation name, Normal mode and the caller's
 * context. It then wraps the servant call in an anonymous IceInternal.Direct and dispatches it
 * with __collocDispatch. A reported user exception is rethrown, and the Direct is destroyed
 * afterwards. None of the four returns a value, so no result holder is needed. Ice.SystemException
 * passes through unchanged, and any other Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of RcdMessageService.
 */
public final class _RcdMessageServiceDelD extends Ice._ObjectDelD implements _RcdMessageServiceDel
{
    public void addSgBlock(final long src, final long target, final String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is built for each call, so no invocation shares request data with another.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addSgBlock", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The arguments are declared final so this anonymous Direct can use them inside run.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RcdMessageService __servant = null;
                    try
                    {
                        __servant = (RcdMessageService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the target servant does not implement RcdMessageService, the cast
                        // fails and the call is reported as a missing operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addSgBlock(src, target, type, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant returns a status. DispatchUserException means it raised a user
                // exception, which throwUserException rethrows to the caller.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This is checked only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed in finally, so it is released whether dispatch succeeds
                // or throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is rethrown as is, ahead of the catch-all below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, including user exceptions rethrown from the servant, is handed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void removeRcd(final long src, final long target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same steps as addSgBlock, but removeRcd carries only the source and target ids, with no
        // type string.
        __initCurrent(__current, "removeRcd", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RcdMessageService __servant = null;
                    try
                    {
                        __servant = (RcdMessageService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Same missing-operation report when the servant has the wrong type.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeRcd(src, target, __current);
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
                // The Direct is released on every path here as well.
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

    public void removeBizRcd(final long src, final long target, final String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // removeBizRcd uses the same arguments as addSgBlock (src, target, type); only the
        // operation name and the servant method differ.
        __initCurrent(__current, "removeBizRcd", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RcdMessageService __servant = null;
                    try
                    {
                        __servant = (RcdMessageService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // src, target and type are passed to the servant in the same order as they
                    // were declared.
                    __servant.removeBizRcd(src, target, type, __current);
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

    public void removeBizCache(final long src, final long target, final String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // removeBizCache follows the same collocated steps, under its own operation name.
        __initCurrent(__current, "removeBizCache", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RcdMessageService __servant = null;
                    try
                    {
                        __servant = (RcdMessageService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeBizCache(src, target, type, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // As in the other methods, a user exception from the servant is rethrown before
                // the status assertion.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed after dispatch even when the servant throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any non-system Throwable from removeBizCache also ends in throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
