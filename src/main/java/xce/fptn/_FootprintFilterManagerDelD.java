/*
 * Runs FootprintFilterManager operations on a servant in the same process instead of sending them
 * over the wire. Each method fills an Ice.Current with the operation name, Normal mode and the
 * caller's context. It then wraps the servant call in an IceInternal.Direct, whose run method
 * casts the located servant and invokes the matching two-argument operation, and dispatches it
 * through __collocDispatch. A user-exception status is rethrown from the Direct, and the Direct is
 * destroyed whether or not the call succeeds. Ice system exceptions propagate unchanged, while
 * every other throwable goes through LocalExceptionWrapper.
 */
package xce.fptn;

/**
 * Collocated delegate of FootprintFilterManager.
 */
public final class _FootprintFilterManagerDelD extends Ice._ObjectDelD implements _FootprintFilterManagerDel
{
    public FootprintInfo visitHomepage(final Footprint fptn, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name recorded here is what the servant sees in __current.operation and
        // what any OperationNotExistException reports.
        __initCurrent(__current, "visitHomepage", Ice.OperationMode.Normal, __ctx);
        // A one-element array lets the anonymous Direct pass the return value out, because the
        // captured local must be final.
        final FootprintInfo[] __result = new FootprintInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FootprintFilterManager __servant = null;
                    try
                    {
                        // The servant found for this identity may not implement
                        // FootprintFilterManager. In that case the call fails as if the operation
                        // did not exist there.
                        __servant = (FootprintFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The fptn argument is handed straight to the servant with no marshalling, and
                    // the result is stored for the return below.
                    __result[0] = __servant.visitHomepage(fptn, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run on the located servant and reports the outcome as a
                // DispatchStatus.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant is rethrown here, so it reaches the
                    // catch below like any other throwable.
                    __direct.throwUserException();
                }
                // With assertions enabled, any status other than DispatchOK that gets past the
                // user-exception check fails here.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                // Runs whether dispatch succeeds or throws, so the Direct is always released
                // before the method exits.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are, so callers see the original type.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, such as a local exception from run or the user exception
            // rethrown above, is converted and rethrown by throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a value on this path after the helper call.
            return __result[0];
        }
    }

    public void visitHomepageOneway(final Footprint fptn, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // This operation returns nothing, so no result holder is needed; the rest follows the same
        // Direct dispatch steps.
        __initCurrent(__current, "visitHomepageOneway", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FootprintFilterManager __servant = null;
                    try
                    {
                        __servant = (FootprintFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's own visitHomepageOneway is called directly and synchronously
                    // within this thread.
                    __servant.visitHomepageOneway(fptn, __current);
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

    public void visitHomepageBatch(final Footprint[] fptn_list, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The whole fptn_list array reaches the servant in one call, with no per-element dispatch.
        __initCurrent(__current, "visitHomepageBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FootprintFilterManager __servant = null;
                    try
                    {
                        __servant = (FootprintFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The batch is forwarded to the servant as is; an empty or null array is
                    // passed through without any check here.
                    __servant.visitHomepageBatch(fptn_list, __current);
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
     * Note the map type: this contral takes a string-to-integer map, unlike the string-to-string
     * command map of the cache interface.
     */
    public void contral(final java.util.Map<String, Integer> ips, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "contral", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FootprintFilterManager __servant = null;
                    try
                    {
                        __servant = (FootprintFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The ips map is passed to the servant unchanged, and nothing is returned to
                    // the caller.
                    __servant.contral(ips, __current);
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
            // Failures other than Ice system exceptions are again converted and rethrown by
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
