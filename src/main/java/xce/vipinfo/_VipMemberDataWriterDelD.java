/*
 * Runs VipMemberDataWriter operations directly on a servant in the same process, without
 * marshaling. Each method fills a fresh Ice.Current and wraps the servant call in an anonymous
 * IceInternal.Direct. It then lets the servant's __collocDispatch run it and releases the Direct
 * in a finally block. Ice system exceptions pass through unchanged. Every other throwable goes to
 * LocalExceptionWrapper.throwWrapper, so callers see the same exception shapes as on the remote
 * path.
 */
package xce.vipinfo;

/**
 * Collocated delegate of VipMemberDataWriter.
 */
public final class _VipMemberDataWriterDelD extends Ice._ObjectDelD implements _VipMemberDataWriterDel
{
    /**
     * The parameters are final because the anonymous Direct below captures them. They are handed
     * to the servant as they are, with no copy made.
     */
    public void createVipMemberData(final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name, mode and context are recorded in the Current. The servant then sees
        // the same request details a remote dispatch would supply.
        __initCurrent(__current, "createVipMemberData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run executes inside __collocDispatch, with __obj as the servant that was located for
            // this identity.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    VipMemberDataWriter __servant = null;
                    try
                    {
                        __servant = (VipMemberDataWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not a VipMemberDataWriter cannot serve this operation.
                        // The failure is reported the same way as an unknown operation on the
                        // remote path.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.createVipMemberData(data, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The dispatch status tells the caller whether the servant raised a user
                // exception. Ordinary return values are not passed through this status.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The stored user exception is rethrown from the Direct. Because the operation
                    // declares none, it then falls into the Throwable handler below.
                    __direct.throwUserException();
                }
                // Any status other than a user exception must be DispatchOK. This is checked only
                // when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on every outcome, so the Direct is released even if the servant threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are, instead of being wrapped by the next
            // handler.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, including runtime errors from the servant, is converted by
            // throwWrapper into the exception the caller expects.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same pattern as createVipMemberData, forwarding id and data unchanged to the servant.
     */
    public void setVipMemberData(final int id, final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setVipMemberData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    VipMemberDataWriter __servant = null;
                    try
                    {
                        __servant = (VipMemberDataWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setVipMemberData(id, data, __current);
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
     * Same pattern, forwarding the ids array as it is to the servant's reload.
     */
    public void reload(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    VipMemberDataWriter __servant = null;
                    try
                    {
                        __servant = (VipMemberDataWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reload(ids, __current);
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
     * Same pattern, forwarding the boolean flag to the servant's setValid.
     */
    public void setValid(final boolean newData, java.util.Map<String, String> __ctx)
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
                    VipMemberDataWriter __servant = null;
                    try
                    {
                        __servant = (VipMemberDataWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setValid(newData, __current);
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
