/*
 * Runs MessageManager operations directly on a servant in the same process, with no marshaling.
 * Each method fills an Ice.Current with the operation name, Normal mode and the caller's context.
 * It wraps the servant call in an IceInternal.Direct, whose run method casts the servant and
 * stores the result in a final holder. The Direct is dispatched through the servant's
 * __collocDispatch and destroyed in a finally block. Ice system exceptions pass through unchanged,
 * while any other failure goes to LocalExceptionWrapper.throwWrapper.
 */
package mop.svc.hi.mesg;

/**
 * Collocated delegate of MessageManager.
 */
public final class _MessageManagerDelD extends Ice._ObjectDelD implements _MessageManagerDel
{
    public DialogueInfo postMessage(final Message mesg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call; its id, facet and operation are what the servant sees and what
        // an OperationNotExistException would report.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "postMessage", Ice.OperationMode.Normal, __ctx);
        // A one-element array, because the anonymous Direct subclass can capture only final
        // locals, so it writes into the array instead of reassigning a variable.
        final DialogueInfo[] __result = new DialogueInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            // Built inside the outer try, so a failure while constructing the Direct also reaches
            // the catch blocks below.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MessageManager __servant = null;
                    try
                    {
                        // The object found for this identity may not be a MessageManager; that
                        // case is reported as an unknown operation rather than as a
                        // ClassCastException.
                        __servant = (MessageManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's return value, possibly null, is stored for the caller;
                    // DispatchOK signals that no user exception occurred.
                    __result[0] = __servant.postMessage(mesg, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The returned status decides the outcome: DispatchUserException makes
                // throwUserException rethrow what the servant raised, and anything else is
                // expected to be DispatchOK.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions disabled, an unexpected status falls through and returns
                // whatever the holder contains, which is null if run stored nothing.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                // Runs on every exit from the dispatch, including user exceptions, so the Direct
                // is released once per call.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown before the Throwable catch so they are not
            // wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, including a user exception from throwUserException, goes to
            // throwWrapper; the return after it only gives this path a value, as Java requires.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    public int[] getLimitUsers(final int from, final int at, final int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getLimitUsers", Ice.OperationMode.Normal, __ctx);
        // Same flow as postMessage; an int-array holder replaces the one-element array so run can
        // store the sequence.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MessageManager __servant = null;
                    try
                    {
                        __servant = (MessageManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments reach the servant unchanged in the order from, at, offset, with
                    // the same Current.
                    __result.value = __servant.getLimitUsers(from, at, offset, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A servant user exception leaves through this call; the finally block still
                    // destroys the Direct before the Throwable handler sees the exception.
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

    public int getLimitUserCount(final int from, final int to, final int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getLimitUserCount", Ice.OperationMode.Normal, __ctx);
        // Ice.IntHolder's int starts at 0, so a path that returns without run storing a value
        // yields 0 instead of null.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MessageManager __servant = null;
                    try
                    {
                        __servant = (MessageManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The second argument is named to here but at in the neighbouring operations;
                    // it is passed straight through in the same position.
                    __result.value = __servant.getLimitUserCount(from, to, offset, __current);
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

    public int[] getHighLight(final int from, final int at, final int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getHighLight", Ice.OperationMode.Normal, __ctx);
        // Mirrors getLimitUsers apart from the operation name placed in the Current and the
        // servant method called.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MessageManager __servant = null;
                    try
                    {
                        __servant = (MessageManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getHighLight(from, at, offset, __current);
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

    public int getHighLightCount(final int from, final int at, final int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getHighLightCount", Ice.OperationMode.Normal, __ctx);
        // The integer result is held in an Ice.IntHolder, as in getLimitUserCount.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MessageManager __servant = null;
                    try
                    {
                        __servant = (MessageManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getHighLightCount(from, at, offset, __current);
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

    public DialogueInfo getMessages(final int from, final int limit, final int pgsize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMessages", Ice.OperationMode.Normal, __ctx);
        // As in postMessage, the DialogueInfo result is kept in a one-element array.
        final DialogueInfo[] __result = new DialogueInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MessageManager __servant = null;
                    try
                    {
                        __servant = (MessageManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Reached only after the cast succeeds; from, limit and pgsize are passed
                    // unchanged, and the servant's DialogueInfo is stored for the return after
                    // dispatch.
                    __result[0] = __servant.getMessages(from, limit, pgsize, __current);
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
}
