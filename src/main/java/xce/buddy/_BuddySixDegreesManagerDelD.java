/*
 * Runs each BuddySixDegreesManager operation in the same process by giving the servant's
 * __collocDispatch an IceInternal.Direct whose run() calls the servant, instead of writing
 * arguments to a stream. Every method follows the same order. It fills a fresh Ice.Current with
 * the operation name, Normal mode and the caller's context, makes a holder that run() can write
 * the result into, dispatches, rethrows a user exception when the status reports one, returns the
 * holder's value and destroys the Direct in finally. Ice.SystemException is rethrown as it is, and
 * any other Throwable is passed to LocalExceptionWrapper.throwWrapper.
 */
package xce.buddy;

/**
 * Collocated delegate of BuddySixDegreesManager.
 */
public final class _BuddySixDegreesManagerDelD extends Ice._ObjectDelD implements _BuddySixDegreesManagerDel
{
    /**
     * Hands userId and degrees to the servant's computeTaskStart and returns its boolean
     * unchanged.
     */
    public boolean computeTaskStart(final int userId, final int degrees, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is made for each call because both run() and the cast-failure path read
        // its id, facet and operation; __initCurrent sets the operation name that appears in those
        // errors.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "computeTaskStart", Ice.OperationMode.Normal, __ctx);
        // run() lives in an anonymous class and can only capture final locals, so it stores the
        // result in the holder's field rather than in a local variable.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous subclass supplies run(), which __collocDispatch calls with the target
            // object; parameters are declared final so that run() can capture them.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddySixDegreesManager __servant = null;
                    try
                    {
                        // The cast fails when the object dispatched to does not implement
                        // BuddySixDegreesManager; that case is reported as a missing operation,
                        // using the identity, facet and operation name from __current.
                        __servant = (BuddySixDegreesManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.computeTaskStart(userId, degrees, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // DispatchUserException means the servant raised a user exception;
                // throwUserException rethrows it here, and it is then caught by the Throwable
                // handler below.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The assert only runs when assertions are enabled; with assertions off, any
                // status other than DispatchUserException falls through and returns the holder's
                // value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Placed in finally so the Direct is destroyed on a normal return, after a user
                // exception and after any other throw from dispatch.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This handler comes before the Throwable handler, so system exceptions reach the
            // caller without being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any Throwable other than Ice.SystemException, such as the user exception rethrown
            // above, is given to throwWrapper; the return that follows keeps every path of this
            // non-void method returning a value.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same sequence as computeTaskStart, but calls the servant's computeTaskStop with the same two
     * ints.
     */
    public boolean computeTaskStop(final int userId, final int degrees, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "computeTaskStop", Ice.OperationMode.Normal, __ctx);
        // A fresh holder per call keeps concurrent calls from sharing a result slot.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddySixDegreesManager __servant = null;
                    try
                    {
                        __servant = (BuddySixDegreesManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The boolean from the servant is the only result; no out-parameters exist.
                    __result.value = __servant.computeTaskStop(userId, degrees, __current);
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
     * Passes four ints to the servant in the order fromUserId, toUserId, steps, userId and returns
     * the RouteList it produces.
     */
    public RouteList getRouteList(final int fromUserId, final int toUserId, final int steps, final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRouteList", Ice.OperationMode.Normal, __ctx);
        // A one-element array plays the holder role for a class result; slot 0 stays null if the
        // servant call throws before assigning it.
        final RouteList[] __result = new RouteList[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddySixDegreesManager __servant = null;
                    try
                    {
                        __servant = (BuddySixDegreesManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's RouteList is stored as-is, without copying or encoding,
                    // because both sides share the process.
                    __result[0] = __servant.getRouteList(fromUserId, toUserId, steps, userId, __current);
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
     * Returns the servant's int array for userId and degrees.
     */
    public int[] getFriendList(final int userId, final int degrees, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendList", Ice.OperationMode.Normal, __ctx);
        // An IntArrayHolder carries the int[] out of run() in the same way as the boolean holders.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddySixDegreesManager __servant = null;
                    try
                    {
                        __servant = (BuddySixDegreesManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFriendList(userId, degrees, __current);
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
     * Returns the servant's nested int array for stepDegrees and count.
     */
    public int[][] checkDegreesFriends(final int stepDegrees, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "checkDegreesFriends", Ice.OperationMode.Normal, __ctx);
        // IntSeqSeqHolder plays the same role for the int[][] result.
        final IntSeqSeqHolder __result = new IntSeqSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddySixDegreesManager __servant = null;
                    try
                    {
                        __servant = (BuddySixDegreesManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.checkDegreesFriends(stepDegrees, count, __current);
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
     * Takes no operation arguments, only the context, and returns the servant's boolean.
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
                    BuddySixDegreesManager __servant = null;
                    try
                    {
                        __servant = (BuddySixDegreesManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only __current is passed, since the operation has no parameters of its own.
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
            return __result.value;
        }
    }

    /**
     * Void operation, so no holder is created and nothing is returned after dispatch.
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
                    BuddySixDegreesManager __servant = null;
                    try
                    {
                        __servant = (BuddySixDegreesManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Calls the servant with newState; success is signalled only by the DispatchOK
                    // status.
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
            // With no result to return, this path ends with the throwWrapper call.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
