/*
 * Forwards BatchUpdaterManager calls to a servant in the same process, handing each Java argument
 * over directly instead of encoding it. Each method fills a fresh Ice.Current with the operation
 * name, Normal mode and the caller's context. It then builds an IceInternal.Direct whose run
 * method casts the servant and calls the method of the same name, and lets the servant's
 * __collocDispatch run it. A user exception reported by the status is rethrown, and the Direct is
 * destroyed on every exit once it exists. Every method returns void, so success shows only as a
 * normal return, and exceptions other than Ice.SystemException leave through
 * LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate of BatchUpdaterManager.
 */
public final class _BatchUpdaterManagerDelD extends Ice._ObjectDelD implements _BatchUpdaterManagerDel
{
    /**
     * Hands ids, amount and col to the servant's inc, with __ctx as the Current's context. The
     * servant gets the caller's own ids array, and a null array arrives as null, because no
     * marshaling happens on this path.
     */
    public void inc(final int[] ids, final int amount, final String col, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "inc", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The parameters are final because this anonymous Direct subclass captures them for
            // run, which uses them when the dispatch below calls it.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.inc(ids, amount, col, __current);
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
                // Checked only with assertions enabled. With them off, a status that is neither
                // DispatchOK nor DispatchUserException passes silently and inc returns normally.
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
            // Reached for anything that is not an Ice.SystemException, such as a user exception
            // rethrown above. The method returns void, so nothing needs to follow if throwWrapper
            // returns.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same shape as inc, sending ids, amount and col to the servant's dec. Amount passes exactly
     * as given, zero or negative included, since this code applies no range check.
     */
    public void dec(final int[] ids, final int amount, final String col, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name only labels the Current. The servant method that runs is fixed by the
        // direct call in run; the name is what the servant reads from __current and what the
        // exception for a failed cast reports.
        __initCurrent(__current, "dec", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        // The cast is the only type check on this path. A servant that does not
                        // implement BatchUpdaterManager makes it fail, and the catch reports
                        // OperationNotExistException instead.
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.dec(ids, amount, col, __current);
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
                // Placed in a finally that is entered only after the Direct is built. Destroy
                // therefore runs once per constructed Direct, whether dispatch returns or throws,
                // and never on a null __direct.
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
     * Passes ids, col and value to the servant's set. The order is ids, col, value, unlike inc's
     * ids, amount, col, and a null string reaches the servant unchanged because nothing here
     * checks it.
     */
    public void set(final int[] ids, final String col, final String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call means context entries from one call's __ctx never carry into
        // another.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "set", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.set(ids, col, value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the servant's user exception from inside the try, so the finally
                    // destroys the Direct before the exception reaches the Throwable catch.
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
            // Lets an Ice.SystemException leave set untouched instead of wrapping it.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The long-array twin of inc. Ids is a long[] here and is forwarded as is, with amount and
     * col, to the servant's incLong.
     */
    public void incLong(final long[] ids, final int amount, final String col, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incLong", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // If building the Direct throws, __direct stays null, the inner try and its finally
            // are skipped, and the exception goes straight to the catch clauses below.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant call returns nothing, so success is only the DispatchOK that run
                    // hands back.
                    __servant.incLong(ids, amount, col, __current);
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
            // If throwWrapper returns, incLong returns normally too, since there is no value to
            // produce.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Long-array counterpart of dec; ids, amount and col reach the servant's decLong in that
     * order.
     */
    public void decLong(final long[] ids, final int amount, final String col, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decLong", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // Run needs __current, ids, amount and col, which is why all four are final.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        // Confirms that the servant found for this request implements
                        // BatchUpdaterManager before decLong is called on it.
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.decLong(ids, amount, col, __current);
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
                // Also runs after a user exception, because throwUserException is called inside
                // the try that this finally guards.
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
     * Long-array counterpart of set, with the same ids, col, value order. Value is always a String
     * here, and this code neither parses nor converts it.
     */
    public void setLong(final long[] ids, final String col, final String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Every operation in this class records mode Normal through __initCurrent, and this code
        // does not check the mode again.
        __initCurrent(__current, "setLong", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setLong(ids, col, value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status is the only channel for a user exception on this path; run itself
                // returns DispatchOK whenever it completes.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Called whatever the dispatch outcome, once the Direct exists.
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
     * Unlike the batch methods above, this takes a single userId plus amount and forwards both to
     * the servant's incUserViewCount, with __ctx carried in the Current.
     */
    public void incUserViewCount(final int userId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incUserViewCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // Both ints are captured through final parameters, so run sees exactly the values this
            // call received.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The Current's id, facet and operation give the exception the identity
                        // the call was made with.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.incUserViewCount(userId, amount, __current);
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
            // Anything that escapes dispatch and is not an Ice.SystemException, Java runtime
            // exceptions included, is handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards userId and amount to the servant's incLoginCount. With no result, the caller learns
     * of success only when this method returns.
     */
    public void incLoginCount(final int userId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // This string has to stay in step with the method called in run; otherwise
        // __current.operation would name a different operation from the one the servant is
        // executing.
        __initCurrent(__current, "incLoginCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.incLoginCount(userId, amount, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Example: if the servant throws a user exception, the status is
                // DispatchUserException and throwUserException rethrows it. The finally then
                // destroys the Direct, and the Throwable catch passes the exception to
                // throwWrapper.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Holds only when assertions are enabled.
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
     * Sends userId and the time string to the servant's setLastLoginTime. The string is passed
     * unparsed, so this code imposes no format on it.
     */
    public void setLastLoginTime(final int userId, final String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setLastLoginTime", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // Run is the only place the servant is touched; everything outside it handles the
                // Current, the dispatch status and cleanup.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setLastLoginTime(userId, time, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown inside the try, so cleanup still happens before the exception
                    // leaves.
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
            // An Ice.SystemException passes through here unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same shape as setLastLoginTime, forwarding userId and time to the servant's
     * setLastLogoutTime.
     */
    public void setLastLogoutTime(final int userId, final String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // __ctx goes into the Current here, and that is what the servant sees as the request
        // context.
        __initCurrent(__current, "setLastLogoutTime", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        // A ClassCastException is turned into an Ice OperationNotExistException,
                        // so the caller gets an Ice error rather than a Java cast error.
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setLastLogoutTime(userId, time, __current);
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
            // Any throwable that is not an Ice.SystemException ends here, whether it came from
            // building the Direct, from dispatch or from throwUserException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Third of the time setters; userId and time go unchanged to the servant's setLastModifyTime.
     */
    public void setLastModifyTime(final int userId, final String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setLastModifyTime", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // Assigned inside the outer try, so a failure while building the Direct is still
            // filtered by this method's catch clauses.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setLastModifyTime(userId, time, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // Only DispatchUserException is acted on; DispatchOK and any other status fall
                // through to the assert.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on both normal and exceptional exit once the Direct exists.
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
     * Takes userId, friendId and amount and forwards them in that order to the servant's
     * incFriendDist. Swapping the two ids would still compile, since both are int, so callers must
     * keep the order.
     */
    public void incFriendDist(final int userId, final int friendId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incFriendDist", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reports the failed cast using the operation recorded in the Current,
                        // here incFriendDist.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The three ints are passed in the same order they arrived.
                    __servant.incFriendDist(userId, friendId, amount, __current);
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
            // The method is void, so there is no holder and nothing to return after throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Mirror of incFriendDist, forwarding userId, friendId and amount to the servant's
     * decFriendDist. The userId-then-friendId order must match the servant's signature.
     */
    public void decFriendDist(final int userId, final int friendId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets its own Current, so concurrent calls on this delegate do not share
        // request data through it.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decFriendDist", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Run completes only if this call returns; any exception from the servant
                    // skips the DispatchOK below.
                    __servant.decFriendDist(userId, friendId, amount, __current);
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
                // Ensures the Direct is destroyed even when decFriendDist throws.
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
     * Example: incExp(5, 2, ctx) fills a Current with operation "incExp" and context ctx, and run
     * ends by calling the servant's incExp(5, 2, __current).
     */
    public void incExp(final int userId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The mode written here is Normal, the same as every other operation in this class.
        __initCurrent(__current, "incExp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Amount reaches the servant as given; this code does not check its sign or
                    // size.
                    __servant.incExp(userId, amount, __current);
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
                // With assertions disabled, this line has no effect.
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
     * Same shape as incExp, forwarding userId and amount to the servant's decExp.
     */
    public void decExp(final int userId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decExp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // Receives the servant chosen for this request as a plain Ice.Object, which is why
                // the cast below is needed before decExp can be called.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.decExp(userId, amount, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user exception from decExp arrives here as a status value rather than as a
                // thrown exception, and is turned back into a throw just below.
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
            // An Ice.SystemException leaves decExp as it came.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards userId and amount to the servant's incTribeCount; this delegate keeps no count of
     * its own.
     */
    public void incTribeCount(final int userId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Created before the try, so building the Current happens outside the exception filtering
        // below.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incTribeCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        // Fails only when the object dispatched to is not a BatchUpdaterManager.
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.incTribeCount(userId, amount, __current);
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
            // Wraps any other throwable of incTribeCount through throwWrapper; no result is owed
            // afterwards.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same shape as incTribeCount, forwarding userId and amount to the servant's decTribeCount.
     */
    public void decTribeCount(final int userId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decTribeCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // Overrides only run; every other part of the Direct, including how it finds the
            // servant, comes from the Direct class itself.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.decTribeCount(userId, amount, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the captured user exception rather than returning, so decTribeCount
                    // never ends normally after a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct whatever happened in the dispatch.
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
     * Forwards userId and amount to the servant's incTribeRequestCount, with the caller's context
     * in the Current.
     */
    public void incTribeRequestCount(final int userId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Labels the Current with "incTribeRequestCount", matching the servant method that run
        // calls.
        __initCurrent(__current, "incTribeRequestCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.incTribeRequestCount(userId, amount, __current);
                    // DispatchOK is returned only after the servant call completes; an exception
                    // thrown by the servant skips this line.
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
            // Passed through without wrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same shape as incTribeRequestCount, forwarding userId and amount to the servant's
     * decTribeRequestCount.
     */
    public void decTribeRequestCount(final int userId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decTribeRequestCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Starts as null so the variable is definitely assigned; the cast below either
                    // sets it or throws.
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.decTribeRequestCount(userId, amount, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch receives this Direct, whose run holds the decTribeRequestCount
                // call, and reports how it ended.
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
            // Handles everything except Ice.SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards userId and amount to the servant's incNewMessageCount; the two ints are copied into
     * the Current-backed call, not encoded.
     */
    public void incNewMessageCount(final int userId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incNewMessageCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // The Ice.Object passed in is the servant that __collocDispatch chose for this
                // call.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives userId, amount and the Current built above, so it can
                    // read the caller's context from __current.
                    __servant.incNewMessageCount(userId, amount, __current);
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
                // Only a runtime check when assertions are on.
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
     * Same shape as incNewMessageCount, forwarding userId and amount to the servant's
     * decNewMessageCount.
     */
    public void decNewMessageCount(final int userId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Records the operation name, Normal mode and __ctx for this call only.
        __initCurrent(__current, "decNewMessageCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The Current supplies the id, facet and operation named in the exception.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.decNewMessageCount(userId, amount, __current);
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
                // Always reached once the Direct exists, including after a rethrown user
                // exception.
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
     * Forwards userId and amount to the servant's incMessageInCount.
     */
    public void incMessageInCount(final int userId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incMessageInCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // Everything run needs is final here: __current, userId and amount.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.incMessageInCount(userId, amount, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // Any status other than DispatchUserException skips the rethrow and reaches the
                // assert.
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
            // An Ice.SystemException from any step, including building the Direct, leaves
            // incMessageInCount unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same shape as incMessageInCount, forwarding userId and amount to the servant's
     * decMessageInCount.
     */
    public void decMessageInCount(final int userId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current for each call; nothing from earlier calls is reused.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decMessageInCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        // The downcast gives run access to decMessageInCount, which Ice.Object
                        // does not declare.
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.decMessageInCount(userId, amount, __current);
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
            // Void method, so the catch ends with this call and nothing after it.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards userId and amount to the servant's incMessageOutCount.
     */
    public void incMessageOutCount(final int userId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incMessageOutCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Declared before the try so the catch block can assign nothing and still
                    // leave the variable in scope for the call below.
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.incMessageOutCount(userId, amount, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The result of the dispatch is only a status; incMessageOutCount itself returns
                // nothing to carry back.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct on every exit after it was built.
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
     * Same shape as incMessageOutCount, forwarding userId and amount to the servant's
     * decMessageOutCount.
     */
    public void decMessageOutCount(final int userId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Puts "decMessageOutCount" in the Current so the servant and any cast error see this
        // operation's name.
        __initCurrent(__current, "decMessageOutCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Zero and negative amounts reach the servant unchanged; this code does not
                    // inspect them.
                    __servant.decMessageOutCount(userId, amount, __current);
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
                // Not checked unless assertions are enabled.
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
     * Forwards userId and amount to the servant's incFriendCount.
     */
    public void incFriendCount(final int userId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incFriendCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // Invoked during the dispatch below with the servant for this request.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.incFriendCount(userId, amount, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Turns the status back into the servant's user exception.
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
            // Ice.SystemException is let through before the broader Throwable catch can wrap it.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same shape as incFriendCount, forwarding userId and amount to the servant's decFriendCount.
     */
    public void decFriendCount(final int userId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decFriendCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous subclass binds this one call's arguments; a new Direct is built for
            // every call.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Replaces the ClassCastException so the caller sees an Ice operation
                        // error naming decFriendCount.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.decFriendCount(userId, amount, __current);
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
            // Leaves through throwWrapper for any non-system throwable.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards userId and amount to the servant's incGuestRequestCount.
     */
    public void incGuestRequestCount(final int userId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name is set on the Current; the actual method called is fixed in run.
        __initCurrent(__current, "incGuestRequestCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.incGuestRequestCount(userId, amount, __current);
                    // Signals success to the dispatcher only after incGuestRequestCount returns.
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
                // Runs after the dispatch whether it succeeded or threw.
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
     * Same shape as incGuestRequestCount, forwarding userId and amount to the servant's
     * decGuestRequestCount.
     */
    public void decGuestRequestCount(final int userId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Final so the anonymous run can read it when a cast fails.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decGuestRequestCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        // Casting is the only check that this servant supports
                        // decGuestRequestCount.
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.decGuestRequestCount(userId, amount, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // Tests for the one status that needs extra handling, a captured user exception.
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
     * Forwards userId and amount to the servant's incLeavewordCount.
     */
    public void incLeavewordCount(final int userId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incLeavewordCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // Called with the servant object; its only job is to cast it and make the one
                // call.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.incLeavewordCount(userId, amount, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Runs the Direct and returns the status that decides whether a user exception is
                // rethrown.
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
            // An Ice.SystemException is rethrown as is.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same shape as incLeavewordCount, forwarding userId and amount to the servant's
     * decLeavewordCount.
     */
    public void decLeavewordCount(final int userId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries "decLeavewordCount", Normal mode and the caller's context.
        __initCurrent(__current, "decLeavewordCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives this call's values and the Current directly, without
                    // any encoding.
                    __servant.decLeavewordCount(userId, amount, __current);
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
                // Active only when assertions are on.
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
     * Forwards userId, blogId and amount in that order to the servant's incBlogViewCount. Because
     * all three are ints, a misordered call still compiles.
     */
    public void incBlogViewCount(final int userId, final int blogId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incBlogViewCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The three ints and the Current are captured through final variables for use in run.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The argument order here must match the servant's incBlogViewCount signature.
                    __servant.incBlogViewCount(userId, blogId, amount, __current);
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
            // Any non-system throwable from incBlogViewCount ends here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same shape as incBlogViewCount, forwarding userId, blogId and amount to the servant's
     * decBlogViewCount.
     */
    public void decBlogViewCount(final int userId, final int blogId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Labels this call's Current with "decBlogViewCount".
        __initCurrent(__current, "decBlogViewCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reports the failed cast with this call's id, facet and operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.decBlogViewCount(userId, blogId, amount, __current);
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
                // Cleans up the Direct on every exit after construction.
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
     * Forwards userId, photoId and amount, in that order, to the servant's incPhotoViewCount.
     */
    public void incPhotoViewCount(final int userId, final int photoId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incPhotoViewCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Assigned by the cast below before it is used, or the method throws first.
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets photoId as the second argument, between userId and amount.
                    __servant.incPhotoViewCount(userId, photoId, amount, __current);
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
            // Ice.SystemException is not wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same shape as incPhotoViewCount, forwarding userId, photoId and amount to the servant's
     * decPhotoViewCount.
     */
    public void decPhotoViewCount(final int userId, final int photoId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call builds its own Current before anything else.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decPhotoViewCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.decPhotoViewCount(userId, photoId, amount, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status reports whether decPhotoViewCount ended with a user exception.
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
            // All remaining throwables go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards userId and amount to the servant's incTribePageViewCount. Unlike most counters
     * here, it has no matching dec method on this delegate.
     */
    public void incTribePageViewCount(final int userId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Sets up the Current for "incTribePageViewCount".
        __initCurrent(__current, "incTribePageViewCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The amount is handed over as received.
                    __servant.incTribePageViewCount(userId, amount, __current);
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
                // Destroys the Direct whether or not the dispatch threw.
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
     * Forwards userId, adId and amount in that order to the servant's incFlyerUserAdCount; it is
     * the last method, with no matching dec method here.
     */
    public void incFlyerUserAdCount(final int userId, final int adId, final int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incFlyerUserAdCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // Captures userId, adId, amount and the Current for run.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BatchUpdaterManager __servant = null;
                    try
                    {
                        __servant = (BatchUpdaterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives adId between userId and amount, matching this method's
                    // parameter order.
                    __servant.incFlyerUserAdCount(userId, adId, amount, __current);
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
                // Active only with assertions enabled.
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
            // Any throwable other than Ice.SystemException leaves incFlyerUserAdCount through
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
