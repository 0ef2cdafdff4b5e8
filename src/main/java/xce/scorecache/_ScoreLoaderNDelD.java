/*
 * Runs ScoreLoaderN operations on a servant in the same process by calling it directly. Each
 * public method fills an Ice.Current with its operation name and the caller's context. It then
 * wraps the matching servant call in an anonymous IceInternal.Direct and lets the servant's
 * __collocDispatch run it. Every method follows the same order: initialize the Current, build the
 * Direct, dispatch, raise any held user exception, and destroy the Direct in a finally block.
 * Ice.SystemException passes through unchanged, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper. Each call creates its own Current, Direct and, for the two
 * WithRes methods, a ScoreDataNHolder, so calls share no state here.
 */
package xce.scorecache;

/**
 * Collocated delegate of ScoreLoaderN.
 */
public final class _ScoreLoaderNDelD extends Ice._ObjectDelD implements _ScoreLoaderNDel
{
    /**
     * Forwards all five arguments unchanged to ScoreLoaderN.setLoginDays, plus the Current built
     * here. The Map is the per-call context and is only used by __initCurrent. The parameters are
     * final because the anonymous Direct below reads them, and Java requires captured locals to be
     * final or effectively final.
     */
    public void setLoginDays(final int userId, final int type, final int info, final long loginTime, final int loginCount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is built per call and is final so the anonymous Direct can read it. Its
        // id, facet and operation are what the wrong-type error below reports.
        final Ice.Current __current = new Ice.Current();
        // Sets the operation name, Normal mode and the caller's context on the Current. The string
        // must name the same operation as the servant call made in run.
        __initCurrent(__current, "setLoginDays", Ice.OperationMode.Normal, __ctx);
        // Declared outside the try and assigned inside it. If the Direct constructor throws,
        // control goes straight to the outer catch blocks and the inner finally never runs, so
        // destroy is only called on a Direct that was actually built.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // Called back by __collocDispatch with the object found for this identity.
                // Returning DispatchOK tells the code below that the servant finished without a
                // user exception.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreLoaderN __servant = null;
                    try
                    {
                        // This cast is the only type check on the dispatched object, which may
                        // implement a different interface than ScoreLoaderN.
                        __servant = (ScoreLoaderN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object of the wrong type is reported as a missing operation for this
                        // identity, facet and operation name, rather than as a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The same Current is handed on, so the servant sees the caller's context and
                    // the operation data set above.
                    __servant.setLoginDays(userId, type, info, loginTime, loginCount, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Runs run on the servant and gets its status back. A user exception is not thrown
                // out of this call; the code treats DispatchUserException as a status whose
                // exception the Direct holds.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raises the exception held by the Direct. A user exception is not an
                    // Ice.SystemException, so the outer Throwable handler passes it to
                    // throwWrapper.
                    __direct.throwUserException();
                }
                // This check only runs when the JVM has assertions enabled. Without them, any
                // status other than DispatchUserException counts as success. With them, a failed
                // check raises an AssertionError, which the Throwable handler then passes to
                // throwWrapper.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The finally pairs a destroy with every Direct that was built, whether dispatch
                // returned normally or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are caught first and rethrown unchanged. The catch order matters:
            // Ice.SystemException is also a Throwable, so with the order swapped it would be
            // wrapped like everything else.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else that escapes, including user exceptions and errors, is passed to
            // throwWrapper. LocalExceptionWrapper is the only checked exception the signature
            // declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Takes the same collocated path as setLoginDays but forwards only userId and dbType to
     * ScoreLoaderN.updateLoginType.
     */
    public void updateLoginType(final int userId, final int dbType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Example: for updateLoginType(7, 2, ctx), the Current's operation becomes
        // "updateLoginType" and run calls servant.updateLoginType(7, 2, __current).
        __initCurrent(__current, "updateLoginType", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreLoaderN __servant = null;
                    try
                    {
                        __servant = (ScoreLoaderN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The error carries the operation name set at the start of this method, so
                        // a caller can tell which call found no ScoreLoaderN servant.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.updateLoginType(userId, dbType, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from updateLoginType surfaces here, after dispatch has
                    // returned, and not from inside run.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs even when throwUserException has just thrown, so the Direct is destroyed
                // before the wrapped exception leaves the method.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The declared LocalExceptionWrapper is the only checked exception a caller of this
            // delegate has to handle.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Works like setLoginDays but returns the ScoreDataN produced by the servant's
     * setLoginDaysWithRes. The value leaves the anonymous Direct through a holder, because an
     * inner class cannot assign to a local variable of the enclosing method.
     */
    public ScoreDataN setLoginDaysWithRes(final int userId, final int type, final int info, final long loginTime, final int loginCount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setLoginDaysWithRes", Ice.OperationMode.Normal, __ctx);
        // The holder is final so run can write into it. Within this method, only run assigns its
        // value.
        final ScoreDataNHolder __result = new ScoreDataNHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreLoaderN __servant = null;
                    try
                    {
                        __servant = (ScoreLoaderN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The value is assigned only when the servant returns normally. If the servant
                    // throws, this method does not set value.
                    __result.value = __servant.setLoginDaysWithRes(userId, type, info, loginTime, loginCount, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // If the servant raised a user exception, the method leaves here and the
                    // return below is never reached.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Java evaluates the return value before the finally block calls destroy, so the
                // caller gets whatever run stored.
                return __result.value;
            }
            finally
            {
                // destroy runs after the return value has already been read from the holder.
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
            // Java needs a return on this path because throwWrapper is an ordinary method call.
            // The holder's value is returned only to satisfy that rule.
            return __result.value;
        }
    }

    /**
     * Returns the ScoreDataN from the servant's updateLoginTypeWithRes for userId and dbType,
     * using the same holder pattern as setLoginDaysWithRes.
     */
    public ScoreDataN updateLoginTypeWithRes(final int userId, final int dbType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateLoginTypeWithRes", Ice.OperationMode.Normal, __ctx);
        // The holder is created before the Direct, so run can capture it and the code after
        // dispatch can read it.
        final ScoreDataNHolder __result = new ScoreDataNHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreLoaderN __servant = null;
                    try
                    {
                        __servant = (ScoreLoaderN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's result passes through with no check. For
                    // updateLoginTypeWithRes(7, 2, ctx), whatever
                    // servant.updateLoginTypeWithRes(7, 2, __current) returns, including null,
                    // becomes this method's return value.
                    __result.value = __servant.updateLoginTypeWithRes(userId, dbType, __current);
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
                // Reached only when dispatch returned without a user exception and, with
                // assertions enabled, with DispatchOK.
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
            // Present only because Java requires every path of a non-void method to return or
            // throw visibly.
            return __result.value;
        }
    }

    /**
     * Passes newScore to ScoreLoaderN.setScore as given. No range check happens here, so zero,
     * negative or any other int reaches the servant unchanged.
     */
    public void setScore(final int userId, final int newScore, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setScore", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreLoaderN __servant = null;
                    try
                    {
                        __servant = (ScoreLoaderN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the absolute value to store. This delegate does not
                    // read the current score first.
                    __servant.setScore(userId, newScore, __current);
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
                // The Direct is destroyed even if setScore throws, before the exception is
                // rethrown or wrapped.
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
     * No arithmetic is done in this delegate. incScore(42, 5, ctx) becomes servant.incScore(42, 5,
     * __current), and any adding or overflow handling is left to the servant.
     */
    public void incScore(final int userId, final int inc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incScore", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreLoaderN __servant = null;
                    try
                    {
                        __servant = (ScoreLoaderN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // inc is not checked here. A zero or negative inc is forwarded as given.
                    __servant.incScore(userId, inc, __current);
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
     * dec is forwarded unchanged, even when it is zero or negative. Example: decScore(42, 3, ctx)
     * reaches the servant as decScore(42, 3, __current).
     */
    public void decScore(final int userId, final int dec, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decScore", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreLoaderN __servant = null;
                    try
                    {
                        __servant = (ScoreLoaderN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any lower bound on the result is left to the servant; nothing here compares
                    // dec with a current score.
                    __servant.decScore(userId, dec, __current);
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
     * Sends the absolute count newCount to ScoreLoaderN.setAwardCount, in contrast to the relative
     * change in incAwardCount and decAwardCount.
     */
    public void setAwardCount(final int userId, final int newCount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setAwardCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreLoaderN __servant = null;
                    try
                    {
                        __servant = (ScoreLoaderN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // newCount is passed without validation, so a negative count reaches the
                    // servant as given.
                    __servant.setAwardCount(userId, newCount, __current);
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
     * Forwards the relative change inc to ScoreLoaderN.incAwardCount. incAwardCount(42, 1, ctx)
     * becomes servant.incAwardCount(42, 1, __current).
     */
    public void incAwardCount(final int userId, final int inc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incAwardCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreLoaderN __servant = null;
                    try
                    {
                        __servant = (ScoreLoaderN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.incAwardCount(userId, inc, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from incAwardCount is rethrown here and then wrapped by the
                    // Throwable handler.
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
     * Forwards dec to ScoreLoaderN.decAwardCount unchanged. This delegate does not compute the new
     * count.
     */
    public void decAwardCount(final int userId, final int dec, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decAwardCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreLoaderN __servant = null;
                    try
                    {
                        __servant = (ScoreLoaderN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.decAwardCount(userId, dec, __current);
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
                // destroy runs before control reaches either outer catch, so the Direct is
                // released before any exception leaves the method.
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
     * setOn and setOff differ only in the operation name and the servant method they reach. Both
     * forward userId and resourceId unchanged.
     */
    public void setOn(final int userId, final int resourceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setOn", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreLoaderN __servant = null;
                    try
                    {
                        __servant = (ScoreLoaderN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // resourceId is not checked against any range here.
                    __servant.setOn(userId, resourceId, __current);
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
     * The mirror of setOn, reaching ScoreLoaderN.setOff with the same two arguments.
     */
    public void setOff(final int userId, final int resourceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setOff", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreLoaderN __servant = null;
                    try
                    {
                        __servant = (ScoreLoaderN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setOff(userId, resourceId, __current);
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
                // As with every method here, a status other than DispatchOK slips through when
                // assertions are disabled.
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
     * Forwards the int viper to ScoreLoaderN.updateVipState. Any mapping of that value to a state
     * happens in the servant, not here.
     */
    public void updateVipState(final int userId, final int viper, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateVipState", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreLoaderN __servant = null;
                    try
                    {
                        __servant = (ScoreLoaderN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.updateVipState(userId, viper, __current);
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
     * Forwards viperLevel to ScoreLoaderN.updateVipLevel without validation.
     */
    public void updateVipLevel(final int userId, final int viperLevel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateVipLevel", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreLoaderN __servant = null;
                    try
                    {
                        __servant = (ScoreLoaderN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The level is passed as given. Negative or out-of-range values are not
                    // filtered by this delegate.
                    __servant.updateVipLevel(userId, viperLevel, __current);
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
     * Takes only a userId and asks the servant's reload to act on it. Nothing is returned, so a
     * caller learns of failure only through an exception.
     */
    public void reload(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreLoaderN __servant = null;
                    try
                    {
                        __servant = (ScoreLoaderN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any exception the servant's reload throws takes the same path: user
                    // exceptions through the status check, and all others through the outer
                    // handlers.
                    __servant.reload(userId, __current);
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
     * Hands the whole array to ScoreLoaderN.reloadBatch in one dispatch. This method neither loops
     * over the ids nor checks the array for null or emptiness.
     */
    public void reloadBatch(final int[] userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreLoaderN __servant = null;
                    try
                    {
                        __servant = (ScoreLoaderN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // This method passes the array reference it received straight to the servant.
                    __servant.reloadBatch(userId, __current);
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
     * The only operation here without a userId. The long mask alone is passed to
     * ScoreLoaderN.setMask together with the Current.
     */
    public void setMask(final long mask, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setMask", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScoreLoaderN __servant = null;
                    try
                    {
                        __servant = (ScoreLoaderN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The mask is forwarded unchanged. Nothing here interprets or checks its bits.
                    __servant.setMask(mask, __current);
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
            // Ends the last operation the same way as the others: any non-system failure leaves
            // through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
