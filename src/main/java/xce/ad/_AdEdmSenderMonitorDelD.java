/*
 * Runs AdEdmSenderMonitor operations against a servant in the same process, calling it directly
 * instead of writing a request to a stream. Each method fills a fresh Ice.Current with the
 * operation name, Normal mode and the caller's context. It wraps the servant call in an anonymous
 * IceInternal.Direct and lets the servant's __collocDispatch run it. The string result leaves the
 * inner class through a final Ice.StringHolder, and the Direct is destroyed in a finally block.
 * Ice.SystemException is rethrown unchanged, and every other Throwable goes to
 * LocalExceptionWrapper.throwWrapper. All thirteen methods repeat this pattern and differ only in
 * name and arguments.
 */
package xce.ad;

/**
 * Collocated delegate of AdEdmSenderMonitor.
 */
public final class _AdEdmSenderMonitorDelD extends Ice._ObjectDelD implements _AdEdmSenderMonitorDel
{
    /**
     * Takes no operation arguments. The context map is its only input, and it ends up in the
     * Current the servant receives.
     */
    public String PrintEdmDiscount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is built for every call, so separate calls through this delegate never
        // share request state.
        final Ice.Current __current = new Ice.Current();
        // __initCurrent records the operation name, mode and context. That same name is what the
        // OperationNotExistException below reports.
        __initCurrent(__current, "PrintEdmDiscount", Ice.OperationMode.Normal, __ctx);
        // The anonymous class can capture only final locals. The result is therefore written to
        // the value field of this final holder and read back after dispatch.
        final Ice.StringHolder __result = new Ice.StringHolder();
        // Starts as null and is assigned before the inner try begins, so the finally there always
        // destroys a Direct that was actually constructed.
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built around the Current. Its run method is what the servant side
            // calls to perform the operation.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdEdmSenderMonitor __servant = null;
                    try
                    {
                        // The object registered under the identity may not implement
                        // AdEdmSenderMonitor. A failed cast is reported as
                        // OperationNotExistException, naming the identity, facet and operation
                        // from the Current.
                        __servant = (AdEdmSenderMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same Current built above, so it sees the caller's
                    // context and operation name.
                    __result.value = __servant.PrintEdmDiscount(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch is given the Direct and is where run gets executed. The status
                // it returns tells how the call ended.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // DispatchUserException means the servant raised a user exception.
                    // throwUserException rethrows it, and because Ice.UserException is not an
                    // Ice.SystemException, it lands in the Throwable clause below.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled. With them off, any other status falls
                // through and returns whatever the holder contains.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returning from inside the try still runs the inner finally before control leaves
                // the method.
                return __result.value;
            }
            finally
            {
                // Runs on every exit from the inner try, including when the status check or
                // throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Comes before the Throwable clause, so an Ice.SystemException is rethrown unchanged
            // rather than passed to throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including a user exception rethrown above, is handed to
            // throwWrapper, which decides what exception the caller sees.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Present because Java requires a non-void method to return or throw on every path,
            // and throwWrapper's signature does not tell the language that it never returns.
            return __result.value;
        }
    }

    /**
     * paramInt1 and paramInt2 are final because Java lets the anonymous Direct capture only final
     * parameters. They reach the servant unchanged and in this order.
     */
    public String PrintEdmInvertedIndex(final int paramInt1, final int paramInt2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "PrintEdmInvertedIndex", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdEdmSenderMonitor __servant = null;
                    try
                    {
                        __servant = (AdEdmSenderMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever string the servant returns, null included, is stored in the holder
                    // and becomes this method's return value.
                    __result.value = __servant.PrintEdmInvertedIndex(paramInt1, paramInt2, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // servant() returns the object this Direct is bound to, and that object's
                // __collocDispatch is what eventually calls run.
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
     * Argument-free like PrintEdmDiscount. The operation name passed below is spelled as the
     * method name is and is what an OperationNotExistException would report.
     */
    public String PrintFrequencyRestric(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "PrintFrequencyRestric", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdEdmSenderMonitor __servant = null;
                    try
                    {
                        __servant = (AdEdmSenderMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.PrintFrequencyRestric(__current);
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
                // This finally runs before control reaches either outer catch clause, so the
                // Direct is already destroyed when an exception is rethrown or wrapped.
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
     * paramInt is final so that run can read it from the anonymous class. It is passed to the
     * servant together with the Current.
     */
    public String PrintFrequencyCache(final int paramInt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "PrintFrequencyCache", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdEdmSenderMonitor __servant = null;
                    try
                    {
                        __servant = (AdEdmSenderMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's reply is the only value stored. No other field of the holder
                    // is set, and nothing else leaves run.
                    __result.value = __servant.PrintFrequencyCache(paramInt, __current);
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
            // An Ice.SystemException thrown anywhere in the outer try, including by the inner
            // finally, leaves this method unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * No operation arguments. The call consists only of the operation name, Normal mode and the
     * caller's context.
     */
    public String PrintMemberId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "PrintMemberId", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdEdmSenderMonitor __servant = null;
                    try
                    {
                        // This cast is the only type check. A servant of another interface
                        // produces OperationNotExistException before any servant code runs.
                        __servant = (AdEdmSenderMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.PrintMemberId(__current);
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
            // A user exception from the servant reaches this clause by way of throwUserException,
            // since Ice.UserException is not an Ice.SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Argument-free; its result, like every method here, is the servant's string passed back
     * through the holder.
     */
    public String PrintCampaignId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "PrintCampaignId", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdEdmSenderMonitor __servant = null;
                    try
                    {
                        __servant = (AdEdmSenderMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.PrintCampaignId(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // If __collocDispatch throws instead of returning a status, the inner finally
                // still destroys the Direct and the exception goes to the outer clauses.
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
            // Normal calls leave through the return inside the inner try. This line exists only to
            // satisfy Java's rule that every path must end in a return or a throw.
            return __result.value;
        }
    }

    /**
     * Argument-free; the only difference from PrintCampaignId is the operation name and the
     * servant method called in run.
     */
    public String PrintGroupId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "PrintGroupId", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdEdmSenderMonitor __servant = null;
                    try
                    {
                        __servant = (AdEdmSenderMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // run returns DispatchOK right after storing the result, so a stored value and
                    // an OK status always go together.
                    __result.value = __servant.PrintGroupId(__current);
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
     * Argument-free; the same steps of building a Current, dispatching, checking status and
     * destroying the Direct apply.
     */
    public String PrintAdLeftBlackList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "PrintAdLeftBlackList", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdEdmSenderMonitor __servant = null;
                    try
                    {
                        __servant = (AdEdmSenderMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.PrintAdLeftBlackList(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The user exception the servant raised is rethrown from the Direct, so the
                    // caller sees it as an exception rather than as a status value.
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
     * Argument-free; the servant receives only the Current built from the operation name and
     * context.
     */
    public String PrintPlatformMap(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "PrintPlatformMap", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdEdmSenderMonitor __servant = null;
                    try
                    {
                        __servant = (AdEdmSenderMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant call happens only after the cast has succeeded, so __servant is
                    // never null at this point.
                    __result.value = __servant.PrintPlatformMap(__current);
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
     * Argument-free; like the other Print methods, it returns whatever string the servant
     * produced.
     */
    public String PrintEngineParametersCache(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "PrintEngineParametersCache", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdEdmSenderMonitor __servant = null;
                    try
                    {
                        __servant = (AdEdmSenderMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.PrintEngineParametersCache(__current);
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
                // Called even when run itself threw, so the Direct never outlives this call.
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
     * Argument-free; it differs from PrintEngineParametersCache only in the operation name and the
     * servant method.
     */
    public String PrintEngineConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "PrintEngineConfig", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdEdmSenderMonitor __servant = null;
                    try
                    {
                        __servant = (AdEdmSenderMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.PrintEngineConfig(__current);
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
                // Reaching this assert means the status was not DispatchUserException. With
                // assertions enabled, any status other than DispatchOK fails here.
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
     * paramInt is final so the anonymous Direct can pass it to the servant's GetInfo unchanged.
     */
    public String GetInfo(final int paramInt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetInfo", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdEdmSenderMonitor __servant = null;
                    try
                    {
                        __servant = (AdEdmSenderMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's GetInfo receives the int and the Current, and its string
                    // result is stored for return after dispatch.
                    __result.value = __servant.GetInfo(paramInt, __current);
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
     * Takes an int and a long, both final so run can capture them. They reach the servant's
     * GetInfoById in this order, followed by the Current.
     */
    public String GetInfoById(final int paramInt, final long paramLong, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetInfoById", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdEdmSenderMonitor __servant = null;
                    try
                    {
                        __servant = (AdEdmSenderMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The long argument is passed as a long with no narrowing, so its full range
                    // reaches the servant.
                    __result.value = __servant.GetInfoById(paramInt, paramLong, __current);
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
            // Like every method here, this return only completes the method for Java. Successful
            // calls return from inside the inner try.
            return __result.value;
        }
    }
}
