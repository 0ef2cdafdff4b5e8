/*
 * Sends BuddyGroupReader operations to a servant in the same process by a direct Java call, as
 * Ice's collocated delegate, instead of as marshalled requests. Each method fills a fresh
 * Ice.Current with its operation name, Normal mode and the caller's context. It then builds an
 * IceInternal.Direct whose run method casts the located Ice.Object to BuddyGroupReader and calls
 * the matching servant method with the captured arguments. The servant's __collocDispatch drives
 * run, a DispatchUserException status is raised again as the stored user exception, and the Direct
 * is destroyed in a finally block. Results leave the anonymous run through a final holder, and any
 * failure that is not an Ice.SystemException goes to
 * IceInternal.LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.model;

/**
 * Collocated delegate of BuddyGroupReader.
 */
public final class _BuddyGroupReaderDelD extends Ice._ObjectDelD implements _BuddyGroupReaderDel
{
    /**
     * Runs addGroup on the collocated servant. id and groupname are final so the anonymous Direct
     * below can capture them; __ctx is used only before that class is created and so need not be
     * final. With no return value, a normal return is the caller's only sign that the servant call
     * completed, and every failure reaches the caller through the two catch blocks at the end.
     */
    public void addGroup(final int id, final String groupname, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current for every call keeps this request's identity, facet, operation name and
        // context apart from other requests, since none of it is stored in a field of the
        // delegate.
        final Ice.Current __current = new Ice.Current();
        // The operation string recorded here is what the servant sees as the current operation and
        // what a failed cast reports. __initCurrent also fills in the identity and facet that the
        // OperationNotExistException below reads from the Current.
        __initCurrent(__current, "addGroup", Ice.OperationMode.Normal, __ctx);
        // Declared outside the try so the variable is in scope for the whole block; it holds a
        // value only once construction has succeeded.
        IceInternal.Direct __direct = null;
        try
        {
            // Constructing the Direct looks up the servant for the Current's identity and facet.
            // If that throws, the inner try is never entered, so destroy is never called on an
            // object that was not built, and the exception goes straight to the outer catch
            // blocks.
            __direct = new IceInternal.Direct(__current)
            {
                // The servant's collocated dispatch calls run with itself as __obj. Returning
                // DispatchOK reports that the servant method finished without throwing.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        // This cast is the only type check before the call. A servant registered
                        // under this identity that does not implement BuddyGroupReader cannot
                        // serve addGroup.
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reports the mismatch as a missing operation, with identity, facet and
                        // operation name taken from the Current, rather than letting a
                        // ClassCastException reach the caller.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The arguments reach the servant exactly as passed, together with this
                    // request's Current, so the servant can see the caller's context map through
                    // it.
                    __servant.addGroup(id, groupname, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch hands the request back to run above. DispatchUserException
                // means a user exception was stored on the Direct rather than thrown, and
                // throwUserException raises it here so it leaves through the catch blocks below.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled. Without them, any other
                // status passes silently and the method returns normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether dispatch returned or threw, so the state the constructor set up for
                // this request is released either way. By Java's rules, an exception thrown by
                // destroy itself would replace one already propagating.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is caught ahead of the general Throwable clause, so it reaches
            // the caller unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, such as a user exception or a runtime exception from the
            // servant, the cast or the Direct, goes to throwWrapper. That is how it reaches the
            // caller as the LocalExceptionWrapper this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Has the same request shape as addGroup, keyed by id and groupname, under the operation name
     * removeGroup. Each call builds its own Current and Direct, so removing the same group twice
     * in a row shares no state in this delegate; what the second call does is decided entirely by
     * the servant.
     */
    public void removeGroup(final int id, final String groupname, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // OperationMode.Normal is only recorded in the Current for the servant side. Nothing in
        // this method retries the call, whatever mode is set.
        __initCurrent(__current, "removeGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // groupname is not checked here in any way, so a null or unknown name reaches
                    // the servant unchanged, and the outcome depends on the servant alone.
                    __servant.removeGroup(id, groupname, __current);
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
     * Names the group by the int groupid instead of a String, under the operation name
     * removeGroupWithGid. Both ints are final captures, so the servant receives exactly the values
     * passed to this method. Because ints cannot be null, the servant lookup and the cast are the
     * remaining ways this call can fail before the servant runs.
     */
    public void removeGroupWithGid(final int id, final int groupid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeGroupWithGid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No result is captured, so the servant's own work is the entire effect of
                    // this call.
                    __servant.removeGroupWithGid(id, groupid, __current);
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
     * Dispatches cleanGroup with id and groupname. The nesting of the try blocks matters: the
     * outer try covers construction of the Direct and the dispatch, while the inner try/finally
     * covers only the dispatch. This gives exactly one destroy for each Direct that was built
     * successfully, and none when construction failed.
     */
    public void cleanGroup(final int id, final String groupname, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "cleanGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.cleanGroup(id, groupname, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant is taken from this request's Direct, not from a field, so each call
                // dispatches to whatever servant the lookup found for its identity and facet.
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
     * groupid form of cleanGroup. Any exception thrown inside run, including the
     * OperationNotExistException from a failed cast, leaves __collocDispatch, passes through the
     * finally that destroys the Direct, and is then sorted by the two catch blocks.
     */
    public void cleanGroupWithGid(final int id, final int groupid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "cleanGroupWithGid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // id and groupid are both ints, so the types do not guard their order.
                    // Swapping them would still compile and send the wrong values to the servant.
                    __servant.cleanGroupWithGid(id, groupid, __current);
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
     * Passes three captured values to the servant, id, groupname and newgroupname, in that order.
     * The two names are both Strings, so exchanging them by mistake would not be caught at compile
     * time.
     */
    public void renameGroup(final int id, final String groupname, final String newgroupname, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "renameGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The old and new names are neither compared nor validated here. Equal names,
                    // empty names or null reach the servant as given.
                    __servant.renameGroup(id, groupname, newgroupname, __current);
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
     * Renames by groupid. Here the group is an int and the new name a String, so the compiler does
     * separate the arguments. The operation string renameGroupWithGid in the Current is what the
     * servant can read as the operation and what a failed cast reports.
     */
    public void renameGroupWithGid(final int id, final int groupid, final String newgroupname, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "renameGroupWithGid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // newgroupname is forwarded as is, with no null or empty check.
                    __servant.renameGroupWithGid(id, groupid, newgroupname, __current);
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
     * Adds a single bid to the group named groupname for id. When the cast fails, the request
     * stops before any servant method runs, so any state change comes only from inside the servant
     * call.
     */
    public void addBuddyToGroup(final int id, final String groupname, final int bid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBuddyToGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Three arguments of mixed types. The String sits between the two ints, so
                    // passing bid and id in swapped positions would still compile.
                    __servant.addBuddyToGroup(id, groupname, bid, __current);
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
     * Three-int form of addBuddyToGroup. id, groupid and bid are all ints, so their order is not
     * checked by types: putting bid where groupid belongs would compile and reach the servant
     * unchanged.
     */
    public void addBuddyToGroupWithGid(final int id, final int groupid, final int bid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBuddyToGroupWithGid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addBuddyToGroupWithGid(id, groupid, bid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status is checked against DispatchUserException only. Success is assumed
                // otherwise, apart from the assertion.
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
     * Batch form taking an int[] of bids. The array reference is captured and handed to the
     * servant with no copy made in this method, so the servant and the caller work on the same
     * array object. A null or empty array is passed on without a check.
     */
    public void addBuddiesToGroup(final int id, final String groupname, final int[] bids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBuddiesToGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The same bids reference the caller passed is the one the servant receives.
                    __servant.addBuddiesToGroup(id, groupname, bids, __current);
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
     * groupid form of the batch add. Duplicate values inside bids are not filtered here, so
     * whatever the servant does with repeats decides the result.
     */
    public void addBuddiesToGroupWithGid(final int id, final int groupid, final int[] bids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBuddiesToGroupWithGid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // As with the name-based batch form, no length limit or content check is
                    // applied to bids before the servant call.
                    __servant.addBuddiesToGroupWithGid(id, groupid, bids, __current);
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
     * Sends the whole bids array for groupname in one servant call. Like the other void
     * operations, it allocates no result holder; completion is signalled only by run returning
     * DispatchOK.
     */
    public void setBuddiesToGroup(final int id, final String groupname, final int[] bids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setBuddiesToGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // bids goes to the servant as the caller's own array reference, so any change
                    // the servant makes to its elements is visible to the caller afterwards.
                    __servant.setBuddiesToGroup(id, groupname, bids, __current);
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
     * Same as setBuddiesToGroup, but the group is named by groupid. The finally that destroys the
     * Direct runs before an exception from dispatch reaches the catch blocks, so by the time the
     * caller sees a wrapped failure the per-request state has already been released.
     */
    public void setBuddiesToGroupWithGid(final int id, final int groupid, final int[] bids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setBuddiesToGroupWithGid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setBuddiesToGroupWithGid(id, groupid, bids, __current);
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
                // Reached only when no user exception was raised above, since throwUserException
                // leaves the try block.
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
     * Removes one bid from a named group. If the servant throws a runtime exception, run never
     * returns DispatchOK and the exception passes out of __collocDispatch, so neither the status
     * check nor the assertion runs for that call.
     */
    public void removeBuddyFromGroup(final int id, final String groupname, final int bid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeBuddyFromGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whether a bid absent from the group counts as an error is decided by the
                    // servant; nothing here checks membership.
                    __servant.removeBuddyFromGroup(id, groupname, bid, __current);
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
     * groupid form of removeBuddyFromGroup. All three arguments are ints, so their order is
     * guarded by position alone. Failures follow the same two routes as every other method here:
     * Ice.SystemException unchanged, everything else through throwWrapper.
     */
    public void removeBuddyFromGroupWithGid(final int id, final int groupid, final int bid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeBuddyFromGroupWithGid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeBuddyFromGroupWithGid(id, groupid, bid, __current);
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
     * Takes only id and bid, with no group argument, so which groups the removal touches is left
     * to the servant. Being void, it reports nothing back except through exceptions.
     */
    public void removeBuddy(final int id, final int bid, java.util.Map<String, String> __ctx)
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
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Two int arguments and the Current, with nothing else passed to the servant.
                    __servant.removeBuddy(id, bid, __current);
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
     * The first operation here with a result. The servant's int return is written into a final
     * Ice.IntHolder inside run and read back after dispatch, because the anonymous Direct cannot
     * assign a local variable of this method. For example, if the servant returns 3, run stores 3
     * in __result.value, the status is DispatchOK, and the inner try returns 3 after the finally
     * destroys the Direct.
     */
    public int changeBuddyGroups(final int id, final int bid, final String[] groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "changeBuddyGroups", Ice.OperationMode.Normal, __ctx);
        // The holder is created before the Direct so that run, which captures it, and the code
        // after dispatch see the same object.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Written only when the servant returns normally; on an exception the holder
                    // keeps whatever it held before.
                    __result.value = __servant.changeBuddyGroups(id, bid, groups, __current);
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
                // The return sits inside the try, so the value is read first and destroy in the
                // finally still runs before the method exits.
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
            // Java requires every path of a non-void method to end in a return or a throw, and it
            // treats throwWrapper as an ordinary call that might return, so this line lets the
            // method compile; it yields the holder's current value.
            return __result.value;
        }
    }

    /**
     * int[] gids form of changeBuddyGroups, returning the servant's int the same way through an
     * IntHolder. gids is passed on as the caller's array reference, so an empty or null array
     * reaches the servant as such.
     */
    public int changeBuddyGroupsWithGid(final int id, final int bid, final int[] gids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "changeBuddyGroupsWithGid", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The value assigned here is the one returned after DispatchOK, unchanged by
                    // anything in between.
                    __result.value = __servant.changeBuddyGroupsWithGid(id, bid, gids, __current);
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
            // Keeps the method compilable after the call to throwWrapper, returning whatever the
            // holder currently contains.
            return __result.value;
        }
    }

    /**
     * Takes the same arguments as changeBuddyGroups but returns nothing. Unlike that method, it
     * therefore creates no holder, and its general catch needs no trailing return.
     */
    public void changeBuddyGroupsForWeb(final int id, final int bid, final String[] groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "changeBuddyGroupsForWeb", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The groups array is forwarded by reference without a copy, just as in the
                    // returning variant.
                    __servant.changeBuddyGroupsForWeb(id, bid, groups, __current);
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
     * int[] gids form of changeBuddyGroupsForWeb, also void. It differs from
     * changeBuddyGroupsWithGid only in the operation name and in discarding any result, so a
     * caller needing the int must use that method instead.
     */
    public void changeBuddyGroupsForWebWithGid(final int id, final int bid, final int[] gids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "changeBuddyGroupsForWebWithGid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // There is no holder, so the servant's completion is visible only as the
                    // DispatchOK returned next.
                    __servant.changeBuddyGroupsForWebWithGid(id, bid, gids, __current);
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
     * Returns a Map<Integer, String[]> through BuddiedGroupsMapHolder. The map object the servant
     * returns is handed straight back, neither copied nor wrapped here, so caller and servant end
     * up holding the same instance.
     */
    public java.util.Map<Integer, String[]> getBuddiedGroupsMap(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddiedGroupsMap", Ice.OperationMode.Normal, __ctx);
        final BuddiedGroupsMapHolder __result = new BuddiedGroupsMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null map from the servant is stored and returned as null; no empty map is
                    // put in its place.
                    __result.value = __servant.getBuddiedGroupsMap(id, __current);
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
     * Uses a one-element raw Map array as its holder instead of a named holder class. Slot 0 plays
     * the role that .value plays in the other methods: run writes the servant's map there and the
     * code after dispatch reads it back.
     */
    public java.util.Map<Integer, java.util.Map<Integer, String>> getBuddyGroupsMap(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddyGroupsMap", Ice.OperationMode.Normal, __ctx);
        // Creating a generic array this way is an unchecked conversion from a raw type. The
        // compiler accepts it with an unchecked warning, and the slot starts out null.
        final java.util.Map<Integer, java.util.Map<Integer, String>>[] __result = new java.util.Map[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getBuddyGroupsMap(id, __current);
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
            // Returns slot 0, which is still null unless run stored the servant's map before the
            // failure.
            return __result[0];
        }
    }

    /**
     * Returns a String[] through MyUtil.StrSeqHolder. The array the servant returns, including
     * null, is passed back to the caller as the same reference.
     */
    public String[] getGroupList(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getGroupList", Ice.OperationMode.Normal, __ctx);
        final MyUtil.StrSeqHolder __result = new MyUtil.StrSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only this assignment sets the holder, so the return after dispatch sees
                    // exactly what the servant produced.
                    __result.value = __servant.getGroupList(id, __current);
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
     * Returns a Map<Integer, String> through MyUtil.Int2StrMapHolder, following the same
     * capture-in-holder pattern as getGroupList but with a map value.
     */
    public java.util.Map<Integer, String> getGroupListData(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getGroupListData", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Int2StrMapHolder __result = new MyUtil.Int2StrMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map is not inspected here, so an empty or null map from the servant
                    // reaches the caller unchanged.
                    __result.value = __servant.getGroupListData(id, __current);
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
     * Passes begin and end to the servant untouched. Nothing here checks that begin does not
     * exceed end or that either is non-negative; for example, begin 10 and end 5 reach the servant
     * as 10 and 5, and the int[] it returns comes back through MyUtil.IntArrayHolder.
     */
    public int[] getBuddyList(final int id, final String groupname, final int begin, final int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddyList", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Five captured values reach the servant in declaration order, together with
                    // the Current.
                    __result.value = __servant.getBuddyList(id, groupname, begin, end, __current);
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
     * groupid form of getBuddyList. id, groupid, begin and end are all ints, so their order is
     * guarded by position alone; begin and end are again forwarded without any range check.
     */
    public int[] getBuddyListWithGid(final int id, final int groupid, final int begin, final int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddyListWithGid", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The returned int[] is handed back as the same reference, with no copy or
                    // trimming to the begin/end range done here.
                    __result.value = __servant.getBuddyListWithGid(id, groupid, begin, end, __current);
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
     * Returns an int count from the servant through an IntHolder. For example, a servant result of
     * 7 is stored in __result.value by run and returned as 7 after DispatchOK. The parameter is
     * spelled groupName here, but it is passed in the same position as groupname in the other
     * name-based methods.
     */
    public int getCountByGroup(final int id, final String groupName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCountByGroup", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getCountByGroup(id, groupName, __current);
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
                // Read after the status check, so a stored user exception is raised before a count
                // is returned.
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
     * Int form of getCountByGroup, keyed by groupid. The count travels back through an IntHolder
     * exactly as in the name-based version.
     */
    public int getCountByGroupId(final int id, final int groupid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCountByGroupId", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getCountByGroupId(id, groupid, __current);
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
            // Keeps the method compilable after throwWrapper, returning the holder's value at that
            // moment.
            return __result.value;
        }
    }

    /**
     * Returns the String[] the servant gives for the pair id and bid, through a StrSeqHolder. Only
     * the reference is passed back; the array is neither sorted nor copied here.
     */
    public String[] getBuddyGroups(final int id, final int bid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddyGroups", Ice.OperationMode.Normal, __ctx);
        final MyUtil.StrSeqHolder __result = new MyUtil.StrSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Note the argument order is id then bid, with no group argument.
                    __result.value = __servant.getBuddyGroups(id, bid, __current);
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
     * Map-valued sibling of getBuddyGroups for the same id and bid, returning Map<Integer, String>
     * through Int2StrMapHolder.
     */
    public java.util.Map<Integer, String> getBuddyGroupsData(final int id, final int bid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBuddyGroupsData", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Int2StrMapHolder __result = new MyUtil.Int2StrMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both arguments are ints, so swapping id and bid would compile and go
                    // unnoticed at this layer.
                    __result.value = __servant.getBuddyGroupsData(id, bid, __current);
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
     * Returns a Map<String, Integer> for id through MyUtil.Str2IntMapHolder. Keys and values are
     * whatever the servant put in the map; no entry is added, removed or checked here.
     */
    public java.util.Map<String, Integer> getAllGroupsBuddyCount(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllGroupsBuddyCount", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Str2IntMapHolder __result = new MyUtil.Str2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map reference is stored as is, so later changes the servant makes to
                    // that map would show through to the caller.
                    __result.value = __servant.getAllGroupsBuddyCount(id, __current);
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
     * Int-keyed form of getAllGroupsBuddyCount, returning Map<Integer, Integer> through
     * MyUtil.Int2IntMapHolder. Apart from the holder type and operation name, its path matches the
     * other single-id map queries.
     */
    public java.util.Map<Integer, Integer> getAllGroupsBuddyCountData(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllGroupsBuddyCountData", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Int2IntMapHolder __result = new MyUtil.Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only id and the Current are passed to the servant.
                    __result.value = __servant.getAllGroupsBuddyCountData(id, __current);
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
     * A void operation taking only id, so the servant receives just that value and the Current.
     * Success is a normal return, and failures take the same two exception routes as every other
     * method here.
     */
    public void load(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "load", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Nothing is returned from the servant, so no holder is needed.
                    __servant.load(id, __current);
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
     * Like load, a one-argument void call, under the operation name saveLoad. It builds its own
     * Current and Direct, so calling load and saveLoad one after another shares nothing in this
     * delegate; any ordering between them is up to the servant.
     */
    public void saveLoad(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "saveLoad", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyGroupReader __servant = null;
                    try
                    {
                        __servant = (BuddyGroupReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives id and the Current, including the caller's context.
                    __servant.saveLoad(id, __current);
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
            // As in every method here, a failure that is not an Ice.SystemException reaches the
            // caller through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
