/*
 * Carries out VipMemberDataReader calls in-process against a local servant, covering two
 * map-returning queries and three void updates. Every method follows the same sequence: build a
 * Current for the named operation with Normal mode and the caller's context, then wrap the servant
 * call in an anonymous Direct. It runs that Direct with __collocDispatch, rethrows any user
 * exception and destroys the Direct in a finally block. The query methods pass the servant's map
 * back through a holder; the update methods return nothing once dispatch succeeds. System
 * exceptions propagate unchanged, and all other throwables go to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.vipinfo;

/**
 * Collocated delegate of VipMemberDataReader.
 */
public final class _VipMemberDataReaderDelD extends Ice._ObjectDelD implements _VipMemberDataReaderDel
{
    public java.util.Map<Integer, VipMemberData[]> getVipMemberDataSeqMap(final int[] ids, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets its own Current, so no Current object is reused between calls.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getVipMemberDataSeqMap", Ice.OperationMode.Normal, __ctx);
        // A final holder lets the anonymous run method hand the servant's map back to this frame,
        // which cannot be done through a local variable.
        final VipMemberDataSeqMapHolder __result = new VipMemberDataSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    VipMemberDataReader __servant = null;
                    try
                    {
                        // A target that is not a VipMemberDataReader surfaces to the caller as
                        // OperationNotExistException rather than ClassCastException.
                        __servant = (VipMemberDataReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getVipMemberDataSeqMap(ids, types, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user exception thrown by the servant comes back as DispatchUserException and
                // is rethrown by throwUserException. After that check only DispatchOK is expected,
                // which the assert states when assertions are enabled.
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
                // Runs on success and on every exception, releasing the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions skip wrapping; this catch must precede the Throwable catch.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable is passed to throwWrapper; the return only gives this path the
            // value the method's signature demands.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same structure as getVipMemberDataSeqMap, dispatching getVipMemberDataNSeqMap and returning
     * VipMemberDataN arrays per Integer key.
     */
    public java.util.Map<Integer, VipMemberDataN[]> getVipMemberDataNSeqMap(final int[] ids, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getVipMemberDataNSeqMap", Ice.OperationMode.Normal, __ctx);
        final VipMemberDataNSeqMapHolder __result = new VipMemberDataNSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    VipMemberDataReader __servant = null;
                    try
                    {
                        __servant = (VipMemberDataReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getVipMemberDataNSeqMap(ids, types, __current);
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
     * Void update over the same collocated path as the queries, but with no holder, since there is
     * no result to carry back.
     */
    public void setVipMemberData(final int id, final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setVipMemberData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // id and data are final so this anonymous Direct can capture them for the servant
            // call.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    VipMemberDataReader __servant = null;
                    try
                    {
                        __servant = (VipMemberDataReader)__obj;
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
                // No value to return; reaching here means the servant finished without a user
                // exception.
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
            // Unlike the query methods, nothing follows throwWrapper, because a void method needs
            // no value on this path.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an ObjectResult to the servant's setData through the same in-process path; like
     * setVipMemberData, it returns nothing.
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
                    VipMemberDataReader __servant = null;
                    try
                    {
                        __servant = (VipMemberDataReader)__obj;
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
     * The boolean reaches the servant as its only argument besides the Current; mode and context
     * are set as in the other calls.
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
                    VipMemberDataReader __servant = null;
                    try
                    {
                        __servant = (VipMemberDataReader)__obj;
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
                // The dispatch status is checked the same way as for every other operation here,
                // so a user exception from the servant still reaches the caller.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Cleanup of the Direct matches every other method in this class.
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
