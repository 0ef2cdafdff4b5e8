/*
 * Carries out IPTableManager calls against a servant in the same process, passing arguments and
 * results directly instead of through a stream. Every method follows one path: build an
 * Ice.Current, wrap the servant call in an IceInternal.Direct, run it through the servant's
 * __collocDispatch, rethrow a reported user exception, and destroy the Direct in a finally block.
 * Results leave the anonymous run method through a final holder, because the inner class cannot
 * assign to the enclosing method's locals. System exceptions propagate unchanged, and any other
 * Throwable is rethrown as an IceInternal.LocalExceptionWrapper.
 */
package mop.hi.svc.iptab;

/**
 * Collocated delegate of IPTableManager.
 */
public final class _IPTableManagerDelD extends Ice._ObjectDelD implements _IPTableManagerDel
{
    /**
     * Fetches one IPTable by id and returns whatever the servant returned, null included.
     */
    public IPTable getIPTable(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries the operation name, Normal mode and the caller's context; the
        // servant receives this same object.
        __initCurrent(__current, "getIPTable", Ice.OperationMode.Normal, __ctx);
        // A one-element array acts as the holder. run stores the result in slot 0, and the method
        // reads it back after dispatch.
        final IPTable[] __result = new IPTable[1];
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct wraps the Current, and run is called back during dispatch with the
            // located servant object.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IPTableManager __servant = null;
                    try
                    {
                        // If the object under this identity is not an IPTableManager, the call
                        // fails as OperationNotExistException instead of ClassCastException.
                        __servant = (IPTableManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getIPTable(id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the callback and reports the outcome.
                // DispatchUserException means the servant threw a user exception, which
                // throwUserException rethrows here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any other status is treated as success; the assert catches it only with
                // assertions enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The value returned is fixed here; destroy in the finally still runs before the
                // caller receives it.
                return __result[0];
            }
            finally
            {
                // In finally, so the Direct is released whether the servant returns or throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, before the Throwable catch can wrap
            // them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else, such as a servant RuntimeException, leaves through throwWrapper as an
            // IceInternal.LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java needs a value on this path because it cannot see whether throwWrapper returns.
            // If it did, the holder's current content would be returned.
            return __result[0];
        }
    }

    /**
     * Looks up universities for an IP given as a string. The array comes back through a
     * UnivInfoSeqHolder's value field.
     */
    public UnivInfo[] getUnivByIp(final String ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUnivByIp", Ice.OperationMode.Normal, __ctx);
        final UnivInfoSeqHolder __result = new UnivInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IPTableManager __servant = null;
                    try
                    {
                        __servant = (IPTableManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is handed to the caller as it is, with no copy or check.
                    __result.value = __servant.getUnivByIp(ip, __current);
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
            // Same fallback return as getIPTable, here the holder's value field, which stays null
            // unless run assigned it.
            return __result.value;
        }
    }

    /**
     * Same lookup as getUnivByIp but returns only ids, carried in a MyUtil.IntArrayHolder.
     */
    public int[] getUnivIdByIp(final String ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUnivIdByIp", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IPTableManager __servant = null;
                    try
                    {
                        __servant = (IPTableManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The int array from the servant goes straight into the holder.
                    __result.value = __servant.getUnivIdByIp(ip, __current);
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
     * Lists the IPTables for a university id through an IPTableSeqHolder.
     */
    public IPTable[] getIPTables(final int univId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getIPTables", Ice.OperationMode.Normal, __ctx);
        final IPTableSeqHolder __result = new IPTableSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IPTableManager __servant = null;
                    try
                    {
                        __servant = (IPTableManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // ip in the closure is unused here; only univId reaches the servant.
                    __result.value = __servant.getIPTables(univId, __current);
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
     * Here the IP is a long rather than a string. The boolean result travels in an
     * Ice.BooleanHolder, whose value field is false until run assigns it.
     */
    public boolean isValid(final long ip, final int univId, java.util.Map<String, String> __ctx)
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
                    IPTableManager __servant = null;
                    try
                    {
                        __servant = (IPTableManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both arguments are final so the anonymous run method can pass them on.
                    __result.value = __servant.isValid(ip, univId, __current);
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
            // This fallback yields false if run never stored a result.
            return __result.value;
        }
    }

    /**
     * Passes the ipTable string map to the servant. With no result, no holder is needed and the
     * method ends after the assert.
     */
    public void addIPTable(final java.util.Map<String, String> ipTable, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addIPTable", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IPTableManager __servant = null;
                    try
                    {
                        __servant = (IPTableManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map goes to the servant as the same reference the caller passed.
                    __servant.addIPTable(ipTable, __current);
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
     * Same void path as addIPTable, carrying the univInfo map.
     */
    public void addUnivInfo(final java.util.Map<String, String> univInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addUnivInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IPTableManager __servant = null;
                    try
                    {
                        __servant = (IPTableManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addUnivInfo(univInfo, __current);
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
     * Removes by id through the same void path, with failures reported as in the other methods.
     */
    public void remove(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "remove", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IPTableManager __servant = null;
                    try
                    {
                        __servant = (IPTableManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A servant exception here takes the same exit as in the other methods: a
                    // system exception unchanged, anything else through throwWrapper.
                    __servant.remove(id, __current);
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
