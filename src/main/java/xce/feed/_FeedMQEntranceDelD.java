/*
 * Invokes every FeedMQEntrance operation directly on a servant in the same process, following one
 * fixed sequence in each method. Each method fills a fresh Ice.Current with the operation name,
 * Normal mode and the caller's context. It then builds an IceInternal.Direct whose run method
 * casts the dispatched object to FeedMQEntrance and calls the matching servant method with the
 * arguments unchanged plus that Current. The servant's __collocDispatch drives run and returns a
 * DispatchStatus; a stored user exception is rethrown, and destroy releases the Direct in a
 * finally block. Results come back through holder objects, and the seven Create methods let
 * MceException through while other failures are wrapped by LocalExceptionWrapper.throwWrapper.
 */
package xce.feed;

/**
 * Collocated delegate of FeedMQEntrance.
 */
public final class _FeedMQEntranceDelD extends Ice._ObjectDelD implements _FeedMQEntranceDel
{
    /**
     * Forwards Create to the servant and returns the servant's boolean. The parameters are final
     * so the anonymous run method below can capture them; __ctx is read only by __initCurrent
     * outside that class, so it needs no final. feed_data reaches the servant as the caller's own
     * map, with no copy made here, so any change the servant makes to it is visible to the caller
     * afterwards.
     */
    public boolean Create(final int domain, final int stype, final java.util.Map<String, String> feed_data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException
    {
        // A new Current for each call keeps the operation name and context of concurrent calls
        // apart. run and the exception built on a failed cast read its id, facet and operation
        // fields.
        final Ice.Current __current = new Ice.Current();
        // Records "Create" as the operation name, Normal as the mode and the caller's context map,
        // so the servant can read all three from the Current it receives.
        __initCurrent(__current, "Create", Ice.OperationMode.Normal, __ctx);
        // The result lives in a final holder because the anonymous run method cannot assign to a
        // local variable of this method. run writes value, and the code after dispatch reads it.
        // Ice.BooleanHolder starts at false.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        // Declared outside the try so the Direct can be built in one place and dispatched and
        // destroyed in another. It stays null if construction throws.
        IceInternal.Direct __direct = null;
        try
        {
            // Building the Direct sits outside the inner try. If the constructor throws, the inner
            // finally is never entered, so destroy is not called on an object that was never
            // built, and the exception goes straight to the catch clauses at the bottom.
            __direct = new IceInternal.Direct(__current)
            {
                // Called during dispatch with the object being invoked. It turns the servant's
                // outcome into a DispatchStatus instead of letting a user exception escape, so the
                // code after dispatch can tell a declared exception apart from a failure of the
                // call itself.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        // The cast is the only type check on this path. An object under the target
                        // identity that does not implement FeedMQEntrance fails here rather than
                        // inside the servant call.
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of the wrong type is reported as a missing operation, built
                        // from the Current's identity, facet and operation name so the error names
                        // exactly what was requested. This is not a user exception, so it leaves
                        // run directly and is handled by the outer catch clauses.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Passes the captured arguments and the Current straight through. Example:
                        // the servant returns true, value becomes true, run reports DispatchOK,
                        // and the caller receives true once the status check passes.
                        __result.value = __servant.Create(domain, stype, feed_data, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The user exception is stored on the Direct instead of being thrown, so
                        // the dispatch returns normally with a status. Example: the servant throws
                        // MceException, it is stored here, run returns DispatchUserException,
                        // throwUserException raises it after dispatch, and the first catch clause
                        // hands it to the caller.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Asks the located servant to dispatch this Direct, which ends in a call to run.
                // When run does not throw, the returned status is the only sign of how it
                // finished.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception that run stored with setUserException. An
                    // MceException is passed on unchanged by the first catch below; any other user
                    // exception falls to the Throwable clause and is wrapped.
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled. Without them, a status
                // other than the two handled ones falls through to the return and yields whatever
                // the holder contains.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Reached only after a normal dispatch, so value holds what the servant returned.
                return __result.value;
            }
            finally
            {
                // Runs on every exit from the inner try, by return or by exception, and before any
                // outer catch clause runs. Each Direct that was built is therefore released
                // exactly once.
                __direct.destroy();
            }
        }
        catch(MyUtil.MceException __ex)
        {
            // Java requires this clause to come before the Throwable clause. Being first, it keeps
            // MceException out of the wrapping below, so a caller catching MceException sees what
            // the servant threw.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions also pass through with their own type rather than being
            // wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, such as a user exception other than MceException or a plain
            // runtime exception from the servant, is converted into a LocalExceptionWrapper, the
            // type named in the throws clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java does not treat a method call as ending a block, so a return statement is needed
            // here for the method to compile. If throwWrapper returned, the holder's value would
            // be returned: false unless run had set it.
            return __result.value;
        }
    }

    /**
     * Same dispatch sequence as Create, with an extra feed_config map passed through untouched.
     * The servant receives both maps as the caller's own objects, and its boolean result comes
     * back through the holder. MceException reaches the caller unchanged.
     */
    public boolean CreateWithConfig(final int domain, final int stype, final java.util.Map<String, String> feed_data, final java.util.Map<String, String> feed_config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException
    {
        final Ice.Current __current = new Ice.Current();
        // The name set here goes into the Current and into any OperationNotExistException raised
        // by the cast. It has to match the servant method called in run for the Current to
        // describe the call truthfully.
        __initCurrent(__current, "CreateWithConfig", Ice.OperationMode.Normal, __ctx);
        // Starts at false; the servant's return value replaces it during run.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // Construction outside the inner try means a failing constructor skips destroy and
            // goes directly to the outer catches.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        // A servant that is not a FeedMQEntrance fails here before any argument is
                        // touched.
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The argument order is domain, stype, feed_data, feed_config, then the
                        // Current. Both maps are Map<String, String>, so swapping them here would
                        // still compile.
                        __result.value = __servant.CreateWithConfig(domain, stype, feed_data, feed_config, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A UserException thrown by the servant is stored rather than rethrown,
                        // and the status returned on the next line tells the dispatch code to
                        // fetch it.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Dispatch runs run on the calling thread's stack through the servant, with no
                // request object sent anywhere.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // If the servant threw MceException, it is raised again here and then rethrown
                    // by the first catch clause.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct whether the servant returned, threw, or throwUserException
                // raised an exception.
                __direct.destroy();
            }
        }
        catch(MyUtil.MceException __ex)
        {
            // MceException arrives here after throwUserException and goes to the caller as is.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything that is neither MceException nor an Ice system exception is wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Present only to satisfy Java's rule that a non-void method must end in a return or
            // throw statement.
            return __result.value;
        }
    }

    /**
     * Like Create but also passes a FeedReply object, which the servant receives as the caller's
     * instance with no copy made here. Returns the servant's boolean and lets MceException through
     * unchanged.
     */
    public boolean CreateWithReply(final int domain, final int stype, final java.util.Map<String, String> feed_data, final FeedReply feed_reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException
    {
        final Ice.Current __current = new Ice.Current();
        // "CreateWithReply" is the operation name the servant finds in its Current.
        __initCurrent(__current, "CreateWithReply", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct wraps this Current; its constructor runs before the inner try, so a
            // failure there needs no cleanup.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        // The cast fails for any object under this identity that does not
                        // implement FeedMQEntrance.
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Four values plus the Current reach the servant. If feed_reply is null
                        // the servant receives null, since nothing on this path checks it.
                        __result.value = __servant.CreateWithReply(domain, stype, feed_data, feed_reply, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Recording the exception lets run return a status instead of throwing
                        // through the dispatch code.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The status comes from run unless run itself threw.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // For this operation the stored exception is usually an MceException, which
                    // the first catch clause then rethrows.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Kept in finally so an exception from throwUserException still releases the
                // Direct.
                __direct.destroy();
            }
        }
        catch(MyUtil.MceException __ex)
        {
            // Declared user exception, passed through with its own type.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps what is neither MceException nor an Ice system exception.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Satisfies Java's return rule after the call above.
            return __result.value;
        }
    }

    /**
     * Combines the reply and config variants: feed_data, feed_reply and feed_config go to the
     * servant's CreateWithReplyAndConfig together with the Current, and its boolean is returned.
     * The order data, reply, config must match the servant call inside run.
     */
    public boolean CreateWithReplyAndConfig(final int domain, final int stype, final java.util.Map<String, String> feed_data, final FeedReply feed_reply, final java.util.Map<String, String> feed_config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name is set before the Direct is built, since the Direct is constructed
        // from this Current.
        __initCurrent(__current, "CreateWithReplyAndConfig", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // Construction of the Direct is the first step that can fail, and it fails before any
            // cleanup is needed.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        // The servant type check comes before the call so that a mismatched object
                        // becomes an Ice exception rather than a ClassCastException.
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Example: the servant returns true, value becomes true, run answers
                        // DispatchOK, the status check skips throwUserException, and the method
                        // returns true.
                        __result.value = __servant.CreateWithReplyAndConfig(domain, stype, feed_data, feed_reply, feed_config, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Storing the exception rather than throwing it keeps the dispatch on its
                        // normal return path.
                        setUserException(__ex);
                        // This status is what makes the code after dispatch call
                        // throwUserException.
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
                // The holder's value is returned only after the status check has passed.
                return __result.value;
            }
            finally
            {
                // The Direct is released before the catch clauses below see any exception.
                __direct.destroy();
            }
        }
        catch(MyUtil.MceException __ex)
        {
            // MceException keeps its type so a caller's catch for it still matches.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every remaining throwable leaves as a LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Returned only if control ever got past throwWrapper, which Java requires to be
            // written.
            return __result.value;
        }
    }

    /**
     * Same shape as Create, calling the servant's CreateEDM with domain, stype and feed_data; the
     * boolean result and MceException reach the caller in the same way.
     */
    public boolean CreateEDM(final int domain, final int stype, final java.util.Map<String, String> feed_data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException
    {
        final Ice.Current __current = new Ice.Current();
        // "CreateEDM" is what the servant and any OperationNotExistException will report as the
        // operation.
        __initCurrent(__current, "CreateEDM", Ice.OperationMode.Normal, __ctx);
        // The holder carries the servant's boolean out of the anonymous class; it is false until
        // run sets it.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        // A FeedMQEntrance servant is required; any other object type ends the
                        // call here.
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // feed_data is the caller's own map; mutations by the servant are seen by
                        // the caller.
                        __result.value = __servant.CreateEDM(domain, stype, feed_data, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The user exception is kept on the Direct until after dispatch.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // run is invoked from inside this call through the servant.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raises what run stored, so the catch list below can sort MceException from
                    // other user exceptions.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct on every path out of the inner try.
                __direct.destroy();
            }
        }
        catch(MyUtil.MceException __ex)
        {
            // Rethrown unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Converts any other failure into the declared LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Required for compilation after the wrapping call.
            return __result.value;
        }
    }

    /**
     * Calls the servant's CreateWithReplace with the same three arguments as Create and returns
     * its boolean. Only the operation name on the Current and the servant method differ from
     * Create; MceException again passes through unchanged.
     */
    public boolean CreateWithReplace(final int domain, final int stype, final java.util.Map<String, String> feed_data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name must be "CreateWithReplace" for the Current to match the method run
        // calls.
        __initCurrent(__current, "CreateWithReplace", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built from the Current initialised just above.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        // Any object not implementing FeedMQEntrance stops here with an Ice
                        // exception.
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Example: the servant returns false, value stays false, run reports
                        // DispatchOK, and the caller receives false.
                        __result.value = __servant.CreateWithReplace(domain, stype, feed_data, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A declared exception from the servant is kept instead of thrown.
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
                    // Turns the stored user exception back into a thrown one.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Cleanup of the Direct happens before any catch clause below runs.
                __direct.destroy();
            }
        }
        catch(MyUtil.MceException __ex)
        {
            // MceException passes through unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // All other failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed only so the method compiles.
            return __result.value;
        }
    }

    /**
     * Replace variant with a config map: domain, stype, feed_data and feed_config go to the
     * servant's CreateWithReplaceAndConfig, and its boolean is returned. MceException keeps its
     * type; other failures are wrapped or passed on like the other Create methods.
     */
    public boolean CreateWithReplaceAndConfig(final int domain, final int stype, final java.util.Map<String, String> feed_data, final java.util.Map<String, String> feed_config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException
    {
        final Ice.Current __current = new Ice.Current();
        // Sets this operation's name, Normal mode and the caller's context on the Current.
        __initCurrent(__current, "CreateWithReplaceAndConfig", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        // The cast fails for any object that is not a FeedMQEntrance.
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // feed_data comes before feed_config here; both are Map<String, String>,
                        // so the compiler would not catch them being swapped.
                        __result.value = __servant.CreateWithReplaceAndConfig(domain, stype, feed_data, feed_config, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Stores the user exception so dispatch can return a status.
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
                    // Rethrows the stored exception after dispatch has returned.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct whatever happened above.
                __direct.destroy();
            }
        }
        catch(MyUtil.MceException __ex)
        {
            // The declared exception leaves with its type intact.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps every throwable that neither catch above matched.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Present to satisfy Java's return rule.
            return __result.value;
        }
    }

    /**
     * Runs the servant's ReloadAllConfig with only the Current. With no result there is no holder.
     * With no declared user exception run has no UserException catch: the servant call compiles
     * without one, so the servant method declares no checked exception.
     */
    public void ReloadAllConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Only the operation name and the caller's context are passed, since the operation has no
        // arguments.
        __initCurrent(__current, "ReloadAllConfig", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built from the Current; a constructor failure goes straight to the
            // outer catch clauses.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        // Only a FeedMQEntrance can take this call.
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any exception the servant throws here is unchecked and leaves run directly,
                    // without setUserException.
                    __servant.ReloadAllConfig(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // run returns only DispatchOK, so on a normal dispatch the check that follows
                // passes straight on to the assert.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With no result, a successful dispatch simply leaves the try after this check.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is released even though the method returns nothing.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Without a declared user exception, the catch list starts with Ice system exceptions,
            // which pass through unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable becomes a LocalExceptionWrapper; no return statement follows
            // because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Runs the servant's ReloadConfig for a single domain value passed through unchanged. Like
     * ReloadAllConfig it returns nothing and declares no user exception.
     */
    public void ReloadConfig(final int domain, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name and the caller's context go into the Current before the Direct is
        // built.
        __initCurrent(__current, "ReloadConfig", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // domain is captured by the anonymous class, which Java permits because it is
                    // final.
                    __servant.ReloadConfig(domain, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A normal dispatch returns DispatchOK from run.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct on both the success and the failure path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions keep their type.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures are wrapped into the declared exception type.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes uid, type, begin and limit to the servant's removeFeedByTime unchanged. This layer
     * neither checks nor orders begin and limit, so a caller gets whatever the servant does with
     * them.
     */
    public void removeFeedByTime(final long uid, final int type, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names this operation for the servant.
        __initCurrent(__current, "removeFeedByTime", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // uid is a long here while several other operations take an int user id; the
                    // value reaches the servant without conversion.
                    __servant.removeFeedByTime(uid, type, begin, limit, __current);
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
                // The Direct is released whether removeFeedByTime returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Failures other than Ice system exceptions leave as LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards one long feed id to the servant's removeFeedById and returns nothing. The id
     * reaches the servant without any validation on this path.
     */
    public void removeFeedById(final long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Operation name "removeFeedById" is what the servant's Current reports.
        __initCurrent(__current, "removeFeedById", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // feedid is captured by run because it is final.
                    __servant.removeFeedById(feedid, __current);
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
                // Cleanup runs even if the servant threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Like removeFeedById but adds an int userid after the feed id; both go to the servant's
     * removeFeedByIdWithActor in that order.
     */
    public void removeFeedByIdWithActor(final long feedid, final int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries this operation's name and the caller's context.
        __initCurrent(__current, "removeFeedByIdWithActor", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Argument order feedid then userid; they have different types, so a swap
                    // would not compile.
                    __servant.removeFeedByIdWithActor(feedid, userid, __current);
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
                // Releases the Direct on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps every throwable that is not an Ice system exception.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a long source and an int type to the servant's removeFeedBySource and returns
     * nothing.
     */
    public void removeFeedBySource(final long source, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name stored here is the one an OperationNotExistException would report.
        __initCurrent(__current, "removeFeedBySource", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both values go through unchanged.
                    __servant.removeFeedBySource(source, type, __current);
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
                // The Direct is released even when dispatch fails.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining failures become LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Takes the same parameters as removeFeedBySource but calls the servant's
     * removeFeedBySourceHS. The name given to __initCurrent and the method called in run are
     * independent; both must say removeFeedBySourceHS for the Current to describe the call
     * truthfully.
     */
    public void removeFeedBySourceHS(final long source, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Distinct operation name from removeFeedBySource, although the arguments are identical.
        __initCurrent(__current, "removeFeedBySourceHS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // source and type are passed exactly as received.
                    __servant.removeFeedBySourceHS(source, type, __current);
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
                // Cleanup in finally, as in every method of this class.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes parent and parenttype to the servant's removeFeedByParent; the method returns nothing
     * and declares no user exception.
     */
    public void removeFeedByParent(final long parent, final int parenttype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Sets the operation name and context before the Direct reads the Current.
        __initCurrent(__current, "removeFeedByParent", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The long parent comes first and the int parenttype second.
                    __servant.removeFeedByParent(parent, parenttype, __current);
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
                // Released on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps the remaining throwables.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's removeFeed with source, type and extra. Values pass through untouched,
     * so a zero or negative extra reaches the servant as is.
     */
    public void removeFeed(final long source, final int type, final int extra, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "removeFeed" is set as the operation name.
        __initCurrent(__current, "removeFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Three captured values plus the Current go to the servant.
                    __servant.removeFeed(source, type, extra, __current);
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
                // Direct released whether or not the servant succeeded.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures become the declared wrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Adds a block entry for a user and stype by calling the servant's addUserBlockType. Whether a
     * duplicate add changes anything is up to the servant; this layer passes the pair through
     * without checking.
     */
    public void addUserBlockType(final int userid, final int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names addUserBlockType.
        __initCurrent(__current, "addUserBlockType", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userid and stype are both int, so swapping them here would compile without
                    // complaint.
                    __servant.addUserBlockType(userid, stype, __current);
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
                // Releases the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps non-system failures.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Counterpart of addUserBlockType that calls the servant's removeUserBlockType with the same
     * userid and stype pair.
     */
    public void removeUserBlockType(final int userid, final int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names removeUserBlockType.
        __initCurrent(__current, "removeUserBlockType", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same argument order as addUserBlockType: userid first, then stype.
                    __servant.removeUserBlockType(userid, stype, __current);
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
                // Released on every exit.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the int array the servant's getUserBlockTypes produces for userid. The array is
     * handed back as returned by the servant, with no copy made here, so the caller and the
     * servant share it.
     */
    public int[] getUserBlockTypes(final int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name is set for this query.
        __initCurrent(__current, "getUserBlockTypes", Ice.OperationMode.Normal, __ctx);
        // IntSeqHolder carries the array out of the anonymous class. If the servant returns null,
        // null is what the caller gets.
        final IntSeqHolder __result = new IntSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is stored in the holder before run reports DispatchOK.
                    __result.value = __servant.getUserBlockTypes(userid, __current);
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
                // Returned only after a normal dispatch, so it is exactly what the servant
                // produced.
                return __result.value;
            }
            finally
            {
                // Cleanup happens before the array reaches the caller.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps failures that are not Ice system exceptions.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Required by Java after the wrapping call; it would return whatever the holder
            // contains.
            return __result.value;
        }
    }

    /**
     * Asks the servant's hasUserBlockType whether a given stype is blocked for userid and returns
     * its boolean. Unlike the Create methods it declares no user exception, so only system
     * exceptions and wrapped failures can come out.
     */
    public boolean hasUserBlockType(final int userid, final int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names hasUserBlockType.
        __initCurrent(__current, "hasUserBlockType", Ice.OperationMode.Normal, __ctx);
        // Holder default is false; the servant's answer replaces it in run.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Example: the servant returns true for the pair, value becomes true, and the
                    // method returns true after the status check.
                    __result.value = __servant.hasUserBlockType(userid, stype, __current);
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
                // The servant's answer goes back to the caller.
                return __result.value;
            }
            finally
            {
                // Released on every path out of the inner try.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Satisfies Java's return rule.
            return __result.value;
        }
    }

    /**
     * Passes a long source, an int stype and a String psource to the servant's
     * removeFeedByPsource. A null psource is passed on as null.
     */
    public void removeFeedByPsource(final long source, final int stype, final String psource, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current records removeFeedByPsource.
        __initCurrent(__current, "removeFeedByPsource", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The String is the caller's own reference.
                    __servant.removeFeedByPsource(source, stype, psource, __current);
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
                // The Direct is released after the call.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes one source and an array of stypes to the servant's removeFeedByPsourceStypes. The
     * array is the caller's own; an empty array is passed through like any other.
     */
    public void removeFeedByPsourceStypes(final long source, final int[] stypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Operation name removeFeedByPsourceStypes goes into the Current.
        __initCurrent(__current, "removeFeedByPsourceStypes", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The stypes array is shared with the servant, so changes it makes to the
                    // array are visible to the caller.
                    __servant.removeFeedByPsourceStypes(source, stypes, __current);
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
                // Released on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures become LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a map from Long source ids to int arrays, plus a psource string, to the servant's
     * removeFeedBySourceStypes. Map and arrays reach the servant as the caller's objects.
     */
    public void removeFeedBySourceStypes(final java.util.Map<Long, int[]> source, final String psource, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names removeFeedBySourceStypes.
        __initCurrent(__current, "removeFeedBySourceStypes", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both the map and the arrays it holds are shared with the servant; an empty
                    // map is passed through unchanged.
                    __servant.removeFeedBySourceStypes(source, psource, __current);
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
                // Released after dispatch.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps the remaining failures.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards one feed id to the servant's removeFeedByIdForPrivacy and returns nothing.
     */
    public void removeFeedByIdForPrivacy(final long feed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Sets this operation's name on the Current.
        __initCurrent(__current, "removeFeedByIdForPrivacy", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The long feed value is captured by run because it is final.
                    __servant.removeFeedByIdForPrivacy(feed, __current);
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
                // Cleanup always runs.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes feed, type, source, reply and a FeedReply r to the servant's removeFeedReply. Both a
     * numeric reply and a reply object are taken; which the servant uses is decided there, not
     * here.
     */
    public void removeFeedReply(final long feed, final int type, final int source, final long reply, final FeedReply r, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names removeFeedReply.
        __initCurrent(__current, "removeFeedReply", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Argument order is long feed, int type, int source, long reply, then the
                    // FeedReply; feed and reply are both long, so a swap would compile.
                    __servant.removeFeedReply(feed, type, source, reply, r, __current);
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
                // Released on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's removeFeedReplyById with userid, feed, reply and the FeedReply r; no
     * result is returned.
     */
    public void removeFeedReplyById(final int userid, final long feed, final long reply, final FeedReply r, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current records removeFeedReplyById.
        __initCurrent(__current, "removeFeedReplyById", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // feed and reply are both long and sit next to each other, so their order
                    // matters and is not checked by the compiler.
                    __servant.removeFeedReplyById(userid, feed, reply, r, __current);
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
                // Releases the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Looks up FeedIndex entries in one call by passing three arrays to the servant's
     * getFeedIdBatch. This layer does not check that sources, types and uids have matching
     * lengths; the servant gets them exactly as passed.
     */
    public FeedIndex[] getFeedIdBatch(final long[] sources, final int[] types, final int[] uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names getFeedIdBatch.
        __initCurrent(__current, "getFeedIdBatch", Ice.OperationMode.Normal, __ctx);
        // FeedIndexSeqHolder carries the returned array out of run.
        final FeedIndexSeqHolder __result = new FeedIndexSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is stored in the holder, then run reports success.
                    __result.value = __servant.getFeedIdBatch(sources, types, uids, __current);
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
                // Returns the servant's array as is.
                return __result.value;
            }
            finally
            {
                // Cleanup before the result reaches the caller.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Failures that are not Ice system exceptions are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Required after the wrapping call for the method to compile.
            return __result.value;
        }
    }

    /**
     * Passes a userid and an array of FeedRecommend objects to the servant's RecommendNewsFeed.
     * The array and its elements are the caller's own.
     */
    public void RecommendNewsFeed(final int userid, final FeedRecommend[] recommends, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names RecommendNewsFeed.
        __initCurrent(__current, "RecommendNewsFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null or empty recommends array reaches the servant unchanged.
                    __servant.RecommendNewsFeed(userid, recommends, __current);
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
                // Released on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's readNews for one userid and one feedid.
     */
    public void readNews(final int userid, final long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "readNews" is recorded as the operation.
        __initCurrent(__current, "readNews", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userid is int and feedid is long; both go through unchanged.
                    __servant.readNews(userid, feedid, __current);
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
                // Released after dispatch.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's readAllNews with only a userid.
     */
    public void readAllNews(final int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names readAllNews.
        __initCurrent(__current, "readAllNews", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The single captured argument goes to the servant with the Current.
                    __servant.readAllNews(userid, __current);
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
                // Cleanup always runs.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's readMini with userid and feedid; same parameter list as readNews but a
     * different operation.
     */
    public void readMini(final int userid, final long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names readMini, which is what distinguishes it from readNews for the
        // servant.
        __initCurrent(__current, "readMini", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments pass through unchanged.
                    __servant.readMini(userid, feedid, __current);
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
                // Released on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's readAllMini with a userid, the counterpart of readAllNews.
     */
    public void readAllMini(final int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names readAllMini.
        __initCurrent(__current, "readAllMini", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The userid and Current go to the servant.
                    __servant.readAllMini(userid, __current);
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
                // Releases the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards a long gid to the servant's removeLBSGroup.
     */
    public void removeLBSGroup(final long gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names removeLBSGroup.
        __initCurrent(__current, "removeLBSGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // gid reaches the servant unchanged.
                    __servant.removeLBSGroup(gid, __current);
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
                // Cleanup in finally.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes gid and userid to the servant's removeLBSGroupMember.
     */
    public void removeLBSGroupMember(final long gid, final int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names removeLBSGroupMember.
        __initCurrent(__current, "removeLBSGroupMember", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The long gid comes first, then the int userid.
                    __servant.removeLBSGroupMember(gid, userid, __current);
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
                // Released on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's concealFeed. Here userid is declared long and source int, the reverse of
     * the types some other operations use for similarly named values; each is passed through as
     * declared.
     */
    public void concealFeed(final long userid, final int source, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names concealFeed.
        __initCurrent(__current, "concealFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // source and type are both int, so their order is not checked by the compiler.
                    __servant.concealFeed(userid, source, type, __current);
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
                // Released after dispatch.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a FeedSeed object to the servant's dispatch. The seed is the caller's instance, so
     * changes the servant makes to it are visible to the caller.
     */
    public void dispatch(final FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name "dispatch" here is the servant operation, separate from the
        // __collocDispatch call below.
        __initCurrent(__current, "dispatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null seed is passed on as null; nothing here checks it.
                    __servant.dispatch(seed, __current);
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
                // Released on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a FeedSeed to the servant's dispatchEDM; same argument as dispatch, different
     * operation.
     */
    public void dispatchEDM(final FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names dispatchEDM.
        __initCurrent(__current, "dispatchEDM", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The seed reaches the servant as the caller's object.
                    __servant.dispatchEDM(seed, __current);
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
                // Cleanup always runs.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's addFeedReplyById with a userid, a feed id and a FeedReply.
     */
    public void addFeedReplyById(final int userid, final long feed, final FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names addFeedReplyById.
        __initCurrent(__current, "addFeedReplyById", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The FeedReply is the caller's instance; null passes through unchanged.
                    __servant.addFeedReplyById(userid, feed, reply, __current);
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
                // Released on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes both a FeedSeed and a FeedReply to the servant's dispatchWithReply.
     */
    public void dispatchWithReply(final FeedSeed seed, final FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names dispatchWithReply.
        __initCurrent(__current, "dispatchWithReply", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Seed first, reply second; both are the caller's objects.
                    __servant.dispatchWithReply(seed, reply, __current);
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
                // Releases the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's addFeedReply with id, type, source and a FeedReply.
     */
    public void addFeedReply(final long id, final int type, final int source, final FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names addFeedReply.
        __initCurrent(__current, "addFeedReply", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The long id comes first, followed by two ints and the reply object.
                    __servant.addFeedReply(id, type, source, reply, __current);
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
                // Released after dispatch.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Like addFeedReply with an extra String map named data, passed to the servant's
     * addFeedReplyWithConfig as the caller's own map.
     */
    public void addFeedReplyWithConfig(final long id, final int type, final int source, final FeedReply reply, final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names addFeedReplyWithConfig.
        __initCurrent(__current, "addFeedReplyWithConfig", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // data follows the reply; any change the servant makes to the map is seen by
                    // the caller.
                    __servant.addFeedReplyWithConfig(id, type, source, reply, data, __current);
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
                // Cleanup always runs.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the long the servant's getFeedId computes from id, type and source, carried back in
     * an Ice.LongHolder.
     */
    public long getFeedId(final long id, final int type, final int source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names getFeedId.
        __initCurrent(__current, "getFeedId", Ice.OperationMode.Normal, __ctx);
        // The holder starts at 0; the servant's result replaces it during run.
        final Ice.LongHolder __result = new Ice.LongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Example: the servant returns a long value; it is stored in the holder and
                    // returned unchanged after the status check.
                    __result.value = __servant.getFeedId(id, type, source, __current);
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
                // Returned only after a normal dispatch.
                return __result.value;
            }
            finally
            {
                // Released before the value reaches the caller.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps non-system failures.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Present for Java's return rule; it would yield the holder's value.
            return __result.value;
        }
    }

    /**
     * Calls the servant's cacheSync with id, type and source; returns nothing.
     */
    public void cacheSync(final long id, final int type, final int source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names cacheSync.
        __initCurrent(__current, "cacheSync", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same three arguments in the same order as getFeedId.
                    __servant.cacheSync(id, type, source, __current);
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
                // Released on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant's createFeedId for a new long and returns it. Apart from the context there
     * are no arguments, so each call goes through with the same input.
     */
    public long createFeedId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Only the name and the caller's context are placed in the Current.
        __initCurrent(__current, "createFeedId", Ice.OperationMode.Normal, __ctx);
        // Starts at 0 until run stores the servant's value.
        final Ice.LongHolder __result = new Ice.LongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets only the Current.
                    __result.value = __servant.createFeedId(__current);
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
                // Returns the value the servant produced.
                return __result.value;
            }
            finally
            {
                // Cleanup happens before the value is returned.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation after the wrapping call.
            return __result.value;
        }
    }

    /**
     * Calls the servant's dispatchAgain with id, type, source and stype.
     */
    public void dispatchAgain(final long id, final int type, final int source, final int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names dispatchAgain.
        __initCurrent(__current, "dispatchAgain", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Three int values follow the long id; their order is not checked by the
                    // compiler.
                    __servant.dispatchAgain(id, type, source, stype, __current);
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
                // Released on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a String xml to the servant's ReplaceXML together with id, type and source. The
     * string is not parsed or checked here.
     */
    public void ReplaceXML(final long id, final int type, final int source, final String xml, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names ReplaceXML.
        __initCurrent(__current, "ReplaceXML", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // An empty or null xml reaches the servant as given.
                    __servant.ReplaceXML(id, type, source, xml, __current);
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
                // Released after dispatch.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes three parallel arrays, k, v and cmd, to the servant's ModifyXML. This layer does not
     * check that their lengths match; the servant receives them exactly as passed.
     */
    public void ModifyXML(final long id, final int type, final int source, final String[] k, final String[] v, final ModifyXMLCommand[] cmd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names ModifyXML.
        __initCurrent(__current, "ModifyXML", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // All three arrays are the caller's own, shared with the servant.
                    __servant.ModifyXML(id, type, source, k, v, cmd, __current);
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
                // Cleanup always runs.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's DirectedSend with id, type, source and an int array of receivers.
     */
    public void DirectedSend(final long id, final int type, final int source, final int[] receivers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names DirectedSend.
        __initCurrent(__current, "DirectedSend", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The receivers array is shared with the servant; an empty array passes
                    // through unchanged.
                    __servant.DirectedSend(id, type, source, receivers, __current);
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
                // Released on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes six values, ending in a boolean mark, to the servant's MarkFeed. Whether mark sets or
     * clears something is decided by the servant; this layer only passes it on.
     */
    public void MarkFeed(final int userid, final long feedid, final long source, final int type, final int stype, final boolean mark, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names MarkFeed.
        __initCurrent(__current, "MarkFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // feedid and source are both long, and type and stype both int, so neither
                    // pair is protected against swapping by the compiler.
                    __servant.MarkFeed(userid, feedid, source, type, stype, mark, __current);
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
                // Releases the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's setTimelineHighlight with userid, announcer, nid and type.
     */
    public void setTimelineHighlight(final int userid, final int announcer, final long nid, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names setTimelineHighlight.
        __initCurrent(__current, "setTimelineHighlight", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userid and announcer are both int; their order here must match the servant
                    // signature.
                    __servant.setTimelineHighlight(userid, announcer, nid, type, __current);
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
                // Released after dispatch.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's setTimelineReadById with userid, announcer and nid; same leading
     * arguments as setTimelineHighlight without type.
     */
    public void setTimelineReadById(final int userid, final int announcer, final long nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names setTimelineReadById.
        __initCurrent(__current, "setTimelineReadById", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments reach the servant unchanged.
                    __servant.setTimelineReadById(userid, announcer, nid, __current);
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
                // Cleanup always runs.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's addLow with uid and low.
     */
    public void addLow(final int uid, final int low, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names addLow.
        __initCurrent(__current, "addLow", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both values are int and are passed in declaration order.
                    __servant.addLow(uid, low, __current);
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
                // Released on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Counterpart of addLow that calls the servant's delLow with the same uid and low pair.
     */
    public void delLow(final int uid, final int low, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names delLow.
        __initCurrent(__current, "delLow", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same argument order as addLow.
                    __servant.delLow(uid, low, __current);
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
                // Releases the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's removeBuddy with uid and buddy.
     */
    public void removeBuddy(final int uid, final int buddy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names removeBuddy.
        __initCurrent(__current, "removeBuddy", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both ints are passed through unchanged; their order is not checked by the
                    // compiler.
                    __servant.removeBuddy(uid, buddy, __current);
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
                // Released after dispatch.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes userid, target and an int action code to the servant's followAction. The action code
     * is not interpreted here.
     */
    public void followAction(final int userid, final int target, final int action, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names followAction.
        __initCurrent(__current, "followAction", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Three ints in declaration order plus the Current.
                    __servant.followAction(userid, target, action, __current);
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
                // Cleanup always runs.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's setUserWeight with a ResetWeightType, a long entry and an int weight. A
     * null type is passed through, since nothing here checks it.
     */
    public void setUserWeight(final ResetWeightType type, final long entry, final int weight, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names setUserWeight.
        __initCurrent(__current, "setUserWeight", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The enum value, entry and weight reach the servant unchanged.
                    __servant.setUserWeight(type, entry, weight, __current);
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
                // Released on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void removeUserWeight(final ResetWeightType type, final long entry, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names removeUserWeight.
        __initCurrent(__current, "removeUserWeight", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // type and entry go through unchanged.
                    __servant.removeUserWeight(type, entry, __current);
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
                // Releases the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the map of Long keys to Integer weights that the servant's getUserWeights produces
     * for one ResetWeightType. The map is handed back as the servant returned it, with no copy
     * made here.
     */
    public java.util.Map<Long, Integer> getUserWeights(final ResetWeightType type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names getUserWeights.
        __initCurrent(__current, "getUserWeights", Ice.OperationMode.Normal, __ctx);
        // Feed2WeightMapHolder carries the map out of the anonymous class.
        final Feed2WeightMapHolder __result = new Feed2WeightMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's map is stored before run reports success.
                    __result.value = __servant.getUserWeights(type, __current);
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
                // The caller receives the servant's map, shared rather than copied.
                return __result.value;
            }
            finally
            {
                // Released before the map reaches the caller.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are wrapped.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Required by Java after the wrapping call.
            return __result.value;
        }
    }

    /**
     * Calls the servant's clearUserWeight with only the Current and returns nothing.
     */
    public void clearUserWeight(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Only the operation name and the caller's context go into the Current.
        __initCurrent(__current, "clearUserWeight", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedMQEntrance __servant = null;
                    try
                    {
                        __servant = (FeedMQEntrance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives no arguments beyond the Current.
                    __servant.clearUserWeight(__current);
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
                // Cleanup runs on every path, as in every method of this class.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any failure that is not an Ice system exception leaves as a LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
