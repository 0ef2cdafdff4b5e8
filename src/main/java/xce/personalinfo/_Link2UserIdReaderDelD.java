/*
 * Runs Link2UserIdReader calls against a servant in the same process, with no marshaling. Every
 * method follows one pattern. It fills a fresh Ice.Current with the operation name, Normal mode
 * and the caller's context, wraps the servant call in an IceInternal.Direct, and dispatches it
 * through the servant's __collocDispatch. Results travel back through a holder object, user
 * exceptions are raised again by throwUserException, and the Direct is destroyed once dispatch
 * ends. Ice.SystemException propagates unchanged, and anything else thrown goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.personalinfo;

/**
 * Collocated delegate of Link2UserIdReader.
 */
public final class _Link2UserIdReaderDelD extends Ice._ObjectDelD implements _Link2UserIdReaderDel
{
    /**
     * Returns the int the servant's find gives for key; the caller's __ctx map is handed to
     * __initCurrent, so the servant sees it in the Current it receives.
     */
    public int find(final String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is built for each call, because it carries this request's operation name
        // and context and is passed on to the servant.
        final Ice.Current __current = new Ice.Current();
        // The name given here is what the servant sees as the operation and what an
        // OperationNotExistException below reports, so it must match the servant method called in
        // run.
        __initCurrent(__current, "find", Ice.OperationMode.Normal, __ctx);
        // The result goes into a final holder because the anonymous Direct subclass can only
        // capture final locals and cannot assign to a plain int; an IntHolder starts at 0.
        final Ice.IntHolder __result = new Ice.IntHolder();
        // Stays null until the Direct is built, so the inner finally that destroys it only ever
        // runs on a Direct that was actually constructed.
        IceInternal.Direct __direct = null;
        try
        {
            // run receives the target object and performs the actual servant call; everything the
            // method needs from outside reaches it through final variables.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Link2UserIdReader __servant = null;
                    try
                    {
                        // A servant of another type under this identity cannot serve the call, so
                        // the failed cast is reported as the operation not existing for that
                        // identity, facet and operation name.
                        __servant = (Link2UserIdReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the same Current built above, so it sees this call's
                    // context and operation name.
                    __result.value = __servant.find(key, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // The status separates a normal return from a user exception the servant raised
                // during dispatch.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // throwUserException raises the captured user exception; it is caught by the
                    // Throwable branch below and passed to throwWrapper.
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected once user exceptions are handled; with assertions
                // disabled, any other status still returns the holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether dispatch returned or threw, so the Direct is destroyed on every
                // path out of the dispatch.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown unchanged; this catch must stay ahead of the
            // Throwable catch, or they would be handed to throwWrapper too.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // User exceptions, other local exceptions and unchecked errors raised during
            // construction or dispatch are all handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // The compiler requires a return after the void call; if control gets here, the
            // holder's value is returned, 0 when run never completed.
            return __result.value;
        }
    }

    /**
     * Same flow as find under the operation name "locate", with the servant's locate result
     * returned through its own IntHolder.
     */
    public int locate(final String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "locate", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Link2UserIdReader __servant = null;
                    try
                    {
                        __servant = (Link2UserIdReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only this call and the name passed to __initCurrent differ from find;
                    // another operation of this kind follows the same shape with both changed
                    // together.
                    __result.value = __servant.locate(key, __current);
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
            // Reached only if throwWrapper returns normally, as in find.
            return __result.value;
        }
    }

    /**
     * Returns the string-to-string map the servant's getLinkView gives for key, carried back
     * through a MyUtil.PropertyMapHolder instead of an IntHolder.
     */
    public java.util.Map<String, String> getLinkView(final String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getLinkView", Ice.OperationMode.Normal, __ctx);
        // The map holder plays the role IntHolder plays in find, letting run hand the map out of
        // the anonymous class.
        final MyUtil.PropertyMapHolder __result = new MyUtil.PropertyMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Link2UserIdReader __servant = null;
                    try
                    {
                        __servant = (Link2UserIdReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getLinkView(key, __current);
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
     * Identical to getLinkView except that the servant's getLinkViewSync is called and
     * "getLinkViewSync" is the operation name; any difference in behaviour between the two lies in
     * the servant.
     */
    public java.util.Map<String, String> getLinkViewSync(final String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // This name must match the servant method invoked in run, since it is what the servant and
        // any OperationNotExistException report.
        __initCurrent(__current, "getLinkViewSync", Ice.OperationMode.Normal, __ctx);
        final MyUtil.PropertyMapHolder __result = new MyUtil.PropertyMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Link2UserIdReader __servant = null;
                    try
                    {
                        __servant = (Link2UserIdReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getLinkViewSync(key, __current);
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
     * Passes key and userId to the servant's add; with no result there is no holder, and the
     * method simply returns once dispatch ends.
     */
    public void add(final String key, final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "add", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Link2UserIdReader __servant = null;
                    try
                    {
                        __servant = (Link2UserIdReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both arguments are final parameters, which is what lets run read them from
                    // inside the anonymous class.
                    __servant.add(key, userId, __current);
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
            // As a void method it needs no return after throwWrapper, unlike find.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's remove for key through the same Direct dispatch; nothing is returned.
     */
    public void remove(final String key, java.util.Map<String, String> __ctx)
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
                    Link2UserIdReader __servant = null;
                    try
                    {
                        __servant = (Link2UserIdReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.remove(key, __current);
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
     * Hands userData to the servant's setData; on this in-process path the object goes to the
     * servant directly instead of being written to a stream as the marshaling delegate does.
     */
    public void setData(final MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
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
                    Link2UserIdReader __servant = null;
                    try
                    {
                        __servant = (Link2UserIdReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives exactly the userData reference the caller passed in.
                    __servant.setData(userData, __current);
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
     * Returns the servant's isValid flag; the call carries no arguments besides the context, and
     * the result travels in a BooleanHolder.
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
                    Link2UserIdReader __servant = null;
                    try
                    {
                        __servant = (Link2UserIdReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The BooleanHolder lets run pass the flag out of the anonymous class.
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
            // If reached, returns the BooleanHolder's value, false when run never completed.
            return __result.value;
        }
    }

    /**
     * Passes newState to the servant's setValid; like add, it is a void call with no holder.
     */
    public void setValid(final boolean newState, java.util.Map<String, String> __ctx)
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
                    Link2UserIdReader __servant = null;
                    try
                    {
                        __servant = (Link2UserIdReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // newState must be final for run to read it inside the anonymous class.
                    __servant.setValid(newState, __current);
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
