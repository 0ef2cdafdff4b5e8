/*
 * Runs RelationManager operations against a servant in the same process by calling it directly
 * instead of marshaling a request. Every method fills a fresh Ice.Current and wraps the servant
 * call in an anonymous IceInternal.Direct, whose run casts the object to RelationManager and
 * passes the arguments straight through. The method then dispatches through the servant's
 * __collocDispatch and destroys the Direct in a finally block. Results leave run through a holder
 * or a one-element array. Only getRequest, getBlock, getBuddy, getRelationA and getRelation let
 * RelationException reach the caller.
 */
package mop.hi.svc.relation;

/**
 * Collocated delegate of RelationManager.
 */
public final class _RelationManagerDelD extends Ice._ObjectDelD implements _RelationManagerDel
{
    /**
     * Passes index, targetId and the data map to the servant's addRequest in this same process. No
     * copy is made, so the servant gets the very Map the caller supplied, and a change either side
     * makes to it is visible to the other. Nothing is returned, and no user exception is reported,
     * because run below has no path that records one.
     */
    public void addRequest(final int index, final int targetId, final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is created for each call and is shared by reference with the Direct and
        // with the servant, which receives it as its Current argument.
        final Ice.Current __current = new Ice.Current();
        // The operation string set here is the name the servant sees in its Current. It is also
        // the name OperationNotExistException reports if the cast below fails.
        __initCurrent(__current, "addRequest", Ice.OperationMode.Normal, __ctx);
        // Declared before the try so that the Direct can be built inside it. If the Direct
        // constructor throws, the outer catch clauses handle the failure, and the inner finally,
        // which needs a built Direct, is never entered.
        IceInternal.Direct __direct = null;
        try
        {
            // The arguments reach run through captured locals, which is why every parameter is
            // final. __current also goes to the Direct constructor.
            __direct = new IceInternal.Direct(__current)
            {
                // run receives the object chosen for this dispatch and returns the status that is
                // checked after __collocDispatch.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object at this identity that does not implement RelationManager is
                        // reported as a missing operation, using the identity, facet and operation
                        // name from the Current, rather than as a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addRequest(index, targetId, data, __current);
                    // DispatchOK is the only status this run produces. An exception from the
                    // servant leaves run by being thrown.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Calling __collocDispatch on the servant resolved by the Direct is what leads to
                // run being called with that servant. The status it returns says whether run
                // succeeded or recorded a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // This run only ever returns DispatchOK. The branch matters in methods such as
                // getRequest, whose run stores a RelationException.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The assert runs only when assertions are enabled. With them off, any other
                // status falls through and the method returns normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether dispatch returned or threw, so the Direct is released
                // before any exception reaches the outer catch clauses.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is caught before Throwable, so it propagates unchanged instead
            // of going to throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, whether it comes from building the Direct, from dispatch or
            // from the servant, is handed to LocalExceptionWrapper.throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same shape as addRequest: the same three arguments, the data map passed by reference,
     * nothing returned and no user-exception path. Only the operation name and the servant method
     * differ.
     */
    public void sendRequest(final int index, final int targetId, final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call builds its own Current, so concurrent calls through this delegate do not share
        // one.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sendRequest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // data is forwarded as is. A null map reaches the servant as null, because
                    // nothing here checks it.
                    __servant.sendRequest(index, targetId, data, __current);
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
     * Forwards only the two ints. Like every void method here it ends after destroy with no value,
     * and a servant failure shows up through the catch clauses rather than through a status.
     */
    public void confirmRequest(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "confirmRequest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // index and targetId are read from the final parameters when run executes,
                    // which happens during __collocDispatch below.
                    __servant.confirmRequest(index, targetId, __current);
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
     * Repeats confirmRequest's steps under the name "acceptRequest", passing index and targetId to
     * the servant's acceptRequest unchanged.
     */
    public void acceptRequest(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "acceptRequest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.acceptRequest(index, targetId, __current);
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
     * Same void two-int pattern, with "rejectRequest" as the operation name in the Current.
     */
    public void rejectRequest(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "rejectRequest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.rejectRequest(index, targetId, __current);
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
     * Same pattern again under "denyRequest". A different operation name in the Current is all
     * that separates it from rejectRequest in this delegate.
     */
    public void denyRequest(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "denyRequest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.denyRequest(index, targetId, __current);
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
     * rejectAllRequest and denyAllRequest below take only index. No targetId is captured, so run
     * forwards one int plus the Current.
     */
    public void rejectAllRequest(final int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "rejectAllRequest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives no targetId; in this call its work is keyed by index
                    // alone.
                    __servant.rejectAllRequest(index, __current);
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
     * Mirrors rejectAllRequest under the name "denyAllRequest", with index as the only argument
     * forwarded.
     */
    public void denyAllRequest(final int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "denyAllRequest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.denyAllRequest(index, __current);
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
     * Returns the servant's int through an Ice.IntHolder. run writes the value, and the method
     * reads it back after dispatch. For example, if the servant's getRequestCount returns 7 for
     * this index, run stores 7 and the return in the try block hands 7 to the caller.
     */
    public int getRequestCount(final int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRequestCount", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because the anonymous Direct can read __result but cannot assign a
        // new value to a local variable of this method.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's value is stored inside run and read only after
                    // __collocDispatch returns.
                    __result.value = __servant.getRequestCount(index, __current);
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
                // The returned value is captured before the finally runs, so destroy cannot change
                // what the caller gets.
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
            // Java requires a return on this path because throwWrapper's signature does not show
            // that the call ends the method. The holder's value is used only if throwWrapper ever
            // returned.
            return __result.value;
        }
    }

    /**
     * Forwards begin and count to the servant without checks, so negative or oversized values
     * arrive as given. For example, getRequestList(5, 0, 20) reaches the servant as
     * getRequestList(5, 0, 20, current). The array of string maps comes back through a
     * MyUtil.Str2StrMapSeqHolder.
     */
    public java.util.Map<String, String>[] getRequestList(final int index, final int begin, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRequestList", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Str2StrMapSeqHolder __result = new MyUtil.Str2StrMapSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is stored without copying, so the caller ends up holding
                    // the same array instance the servant returned.
                    __result.value = __servant.getRequestList(index, begin, count, __current);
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
     * Takes the same index, begin and count as getRequestList but returns a MyUtil.RowSet, which
     * leaves run in a one-element array instead of a holder class.
     */
    public MyUtil.RowSet getRequestRowSet(final int index, final int begin, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRequestRowSet", Ice.OperationMode.Normal, __ctx);
        // Slot 0 starts as null and is filled inside run. The array reference is final, but its
        // element can still be assigned, which is all the anonymous class needs.
        final MyUtil.RowSet[] __result = new MyUtil.RowSet[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant returns null, the caller receives null; neither run nor this
                    // method checks the RowSet.
                    __result[0] = __servant.getRequestRowSet(index, begin, count, __current);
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
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * Can raise RelationException. The servant's exception is caught inside run, stored on the
     * Direct, rethrown after dispatch, and then passed through unchanged by the first outer catch.
     * Trace: the servant throws, so run returns DispatchUserException, throwUserException raises
     * the stored exception, destroy runs, and catch(RelationException) rethrows it. The result map
     * arrives through a MyUtil.PropertyMapHolder.
     */
    public java.util.Map<String, String> getRequest(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRequest", Ice.OperationMode.Normal, __ctx);
        final MyUtil.PropertyMapHolder __result = new MyUtil.PropertyMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only this inner try turns a user exception into a status. Without it, the
                    // exception would leave run directly instead of being reported through the
                    // returned status.
                    try
                    {
                        __result.value = __servant.getRequest(index, targetId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // setUserException is inherited from Direct. The exception stored here is
                        // what __direct.throwUserException raises once dispatch returns
                        // DispatchUserException.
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
                    // Raises the stored exception in the delegate's own frame. The finally then
                    // calls destroy, and the catch clauses below pass the exception on.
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
        catch(RelationException __ex)
        {
            // This clause must come before catch(Throwable). Otherwise the declared
            // RelationException would go to throwWrapper instead of reaching the caller as its own
            // type.
            throw __ex;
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
     * Returns RequestData[] for the same index, begin and count through a RequestDataSeqHolder.
     * Like the list and row-set variants, it declares no user exception.
     */
    public RequestData[] getRequestSeq(final int index, final int begin, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRequestSeq", Ice.OperationMode.Normal, __ctx);
        final RequestDataSeqHolder __result = new RequestDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getRequestSeq(index, begin, count, __current);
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
     * addBlock, block, removeBlock and unblock below share confirmRequest's void two-int shape,
     * each passing index and targetId straight to the servant method of the same name.
     */
    public void addBlock(final int index, final int targetId, java.util.Map<String, String> __ctx)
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
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addBlock(index, targetId, __current);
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
     * block is a separate operation from addBlock, with its own name in the Current; this delegate
     * does not relate the two.
     */
    public void block(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "block", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.block(index, targetId, __current);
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
     * Sends "removeBlock" as the operation name. Since nothing is returned, success is signalled
     * only by the absence of an exception.
     */
    public void removeBlock(final int index, final int targetId, java.util.Map<String, String> __ctx)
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
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeBlock(index, targetId, __current);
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
     * unblock follows the same path. A servant that is not a RelationManager makes run throw
     * OperationNotExistException naming "unblock".
     */
    public void unblock(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unblock", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.unblock(index, targetId, __current);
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
     * Uses the same IntHolder path as getRequestCount, with the value supplied by the servant's
     * getBlockCount for index.
     */
    public int getBlockCount(final int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBlockCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's number is passed back as is, including zero or negative
                    // values; no checks are applied here.
                    __result.value = __servant.getBlockCount(index, __current);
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
     * Shares getRequest's user-exception path, so a RelationException from the servant's getBlock
     * reaches the caller as that type. Any other user exception stored by run is raised by
     * throwUserException and then falls into the Throwable branch.
     */
    public java.util.Map<String, String> getBlock(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBlock", Ice.OperationMode.Normal, __ctx);
        final MyUtil.PropertyMapHolder __result = new MyUtil.PropertyMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // On success the map goes into the holder and DispatchOK is returned. On a
                        // user exception the holder is left unassigned, and only the stored
                        // exception carries information out.
                        __result.value = __servant.getBlock(index, targetId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any Ice.UserException is stored, not only RelationException; the outer
                        // catch clauses decide which type reaches the caller.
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(RelationException __ex)
        {
            // Rethrown unchanged, so the caller sees RelationException as declared in this
            // method's throws clause.
            throw __ex;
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
     * Mirrors getRequestList for this operation, forwarding begin and count unchanged and
     * returning the maps through a Str2StrMapSeqHolder without copying.
     */
    public java.util.Map<String, String>[] getBlockList(final int index, final int begin, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBlockList", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Str2StrMapSeqHolder __result = new MyUtil.Str2StrMapSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getBlockList(index, begin, count, __current);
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
     * Same one-element-array technique as getRequestRowSet, with index, begin and count forwarded
     * to the servant's getBlockRowSet.
     */
    public MyUtil.RowSet getBlockRowSet(final int index, final int begin, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBlockRowSet", Ice.OperationMode.Normal, __ctx);
        final MyUtil.RowSet[] __result = new MyUtil.RowSet[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getBlockRowSet(index, begin, count, __current);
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
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * Returns BlockData[] through a BlockDataSeqHolder. If the servant throws, the holder is never
     * assigned and the method exits through the catch clauses.
     */
    public BlockData[] getBlockSeq(final int index, final int begin, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBlockSeq", Ice.OperationMode.Normal, __ctx);
        final BlockDataSeqHolder __result = new BlockDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getBlockSeq(index, begin, count, __current);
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
     * getBlockedCount is a different operation from getBlockCount, with its own name in the
     * Current and its own servant method; both return an int through an IntHolder.
     */
    public int getBlockedCount(final int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBlockedCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getBlockedCount(index, __current);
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
     * Paired with getBlockedCount. begin and count go to the servant's getBlockedList unchecked,
     * and its array of maps is returned as is.
     */
    public java.util.Map<String, String>[] getBlockedList(final int index, final int begin, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBlockedList", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Str2StrMapSeqHolder __result = new MyUtil.Str2StrMapSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getBlockedList(index, begin, count, __current);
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
     * Returns the servant's RowSet through slot 0 of a one-element array, exactly as
     * getBlockRowSet does, under the name "getBlockedRowSet".
     */
    public MyUtil.RowSet getBlockedRowSet(final int index, final int begin, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBlockedRowSet", Ice.OperationMode.Normal, __ctx);
        final MyUtil.RowSet[] __result = new MyUtil.RowSet[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getBlockedRowSet(index, begin, count, __current);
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
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * addBuddy and removeBuddy below are void two-int calls like addBlock. Only an exception
     * signals failure, since no status or value reaches the caller.
     */
    public void addBuddy(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBuddy", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addBuddy(index, targetId, __current);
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
     * Sends "removeBuddy" with index and targetId. The servant's removeBuddy receives the same
     * Current that names this operation.
     */
    public void removeBuddy(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeBuddy", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeBuddy(index, targetId, __current);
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
     * The count comes back through an IntHolder in the same way as getRequestCount.
     */
    public int getBuddyCount(final int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddyCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getBuddyCount(index, __current);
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
     * Forwards begin and count unchanged to the servant's getBuddyList, and its array of maps is
     * returned without copying.
     */
    public java.util.Map<String, String>[] getBuddyList(final int index, final int begin, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddyList", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Str2StrMapSeqHolder __result = new MyUtil.Str2StrMapSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getBuddyList(index, begin, count, __current);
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
     * The RowSet leaves run through a one-element array, as in the other row-set methods.
     */
    public MyUtil.RowSet getBuddyRowSet(final int index, final int begin, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddyRowSet", Ice.OperationMode.Normal, __ctx);
        final MyUtil.RowSet[] __result = new MyUtil.RowSet[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getBuddyRowSet(index, begin, count, __current);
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
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * The third method with a RelationException path. The servant's exception is stored in run,
     * raised again after dispatch, and rethrown unchanged by the clause below.
     */
    public java.util.Map<String, String> getBuddy(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddy", Ice.OperationMode.Normal, __ctx);
        final MyUtil.PropertyMapHolder __result = new MyUtil.PropertyMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant call is the only step inside run that can end in
                        // DispatchUserException; the cast above can only throw
                        // OperationNotExistException.
                        __result.value = __servant.getBuddy(index, targetId, __current);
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(RelationException __ex)
        {
            // RelationException has its own clause here, as in getRequest and getBlock, so it is
            // never handed to throwWrapper.
            throw __ex;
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
     * Returns BuddyData[] through a BuddyDataSeqHolder. Like the other Seq methods, it has no
     * user-exception path.
     */
    public BuddyData[] getBuddySeq(final int index, final int begin, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddySeq", Ice.OperationMode.Normal, __ctx);
        final BuddyDataSeqHolder __result = new BuddyDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getBuddySeq(index, begin, count, __current);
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
     * The only count method here that takes targetId as well as index. Both ints go to the
     * servant, and its int comes back through an IntHolder.
     */
    public int getRelationCount(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRelationCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // targetId is captured here alongside index, unlike the other count calls, so
                    // both parameters have to stay final.
                    __result.value = __servant.getRelationCount(index, targetId, __current);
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
     * Returns a property map through a PropertyMapHolder and can raise RelationException. It uses
     * the same store-and-rethrow steps as getRequest, under its own operation name.
     */
    public java.util.Map<String, String> getRelationA(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRelationA", Ice.OperationMode.Normal, __ctx);
        final MyUtil.PropertyMapHolder __result = new MyUtil.PropertyMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // On success the servant's map is placed in the holder; a user exception
                        // goes to setUserException and leaves the holder unassigned.
                        __result.value = __servant.getRelationA(index, targetId, __current);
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(RelationException __ex)
        {
            // Rethrown as is, so RelationException is never handed to throwWrapper.
            throw __ex;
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
     * Same store-and-rethrow exception path as getRelationA. It differs only in the operation name
     * in the Current and in calling the servant's getRelation.
     */
    public java.util.Map<String, String> getRelation(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRelation", Ice.OperationMode.Normal, __ctx);
        final MyUtil.PropertyMapHolder __result = new MyUtil.PropertyMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    try
                    {
                        __servant = (RelationManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // index and targetId reach the servant unchanged. Any Ice.UserException is
                        // caught, while other exceptions leave run directly.
                        __result.value = __servant.getRelation(index, targetId, __current);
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(RelationException __ex)
        {
            // Catch order here matters as in the other four methods: RelationException first, then
            // Ice.SystemException, then everything else.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // As in every other method that returns a value, this return is reached only if
            // throwWrapper does not throw. It yields whatever the holder held at that point.
            return __result.value;
        }
    }
}
