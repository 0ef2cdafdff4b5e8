/*
 * Runs LoginLogic operations against an in-process servant through Ice's collocated dispatch path
 * instead of marshalling them over a connection. Five login-style operations refuse this path at
 * once by throwing CollocationOptimizationException. Every other operation follows one sequence:
 * build an Ice.Current, wrap the servant call in an anonymous IceInternal.Direct, dispatch it,
 * turn a user-exception status into a throw, release the Direct in a finally block, and return the
 * value the servant left in a holder. Exceptions are split two ways: Ice.SystemException passes
 * through unchanged, and any other Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package passport;

/**
 * Collocated delegate of LoginLogic.
 */
public final class _LoginLogicDelD extends Ice._ObjectDelD implements _LoginLogicDel
{
    /**
     * The parameters here are not final because no anonymous class captures them; the method only
     * throws.
     */
    public AccountInfo[] login(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Throwing before any Ice.Current or Direct is built means no servant is reached for login
        // through this delegate and nothing needs releasing.
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Has the same signature shape as login and also rejects the collocated path outright, so its
     * arguments are never read.
     */
    public AccountInfo[] loginDefaultAccount(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Virtual-account login is also kept off the direct path; no servant call or Direct is made.
     */
    public AccountInfo[] loginVirtual(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Third-party login is also rejected here with the same exception, before any state is built.
     */
    public AccountInfo[] loginByThird(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String createTicket(final int userId, final int platform, final boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is made per call, so operation name and context from one invocation
        // never leak into another that runs at the same time.
        final Ice.Current __current = new Ice.Current();
        // Records the operation name "createTicket", Normal mode and the caller's context map. The
        // name must match the servant operation, because it is reported back if the servant cast
        // fails.
        __initCurrent(__current, "createTicket", Ice.OperationMode.Normal, __ctx);
        // The holder is final so the anonymous Direct can capture it, while its mutable value
        // field lets run() hand the String back to this method.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous subclass captures userId, platform and newPasswordEncrypt, which is
            // why those parameters are declared final.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LoginLogic __servant = null;
                    try
                    {
                        // The dispatched object is only known as Ice.Object, so it must be
                        // narrowed before a LoginLogic operation can be called on it.
                        __servant = (LoginLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that does not implement LoginLogic is reported as a missing
                        // operation, carrying the target identity, facet and operation name from
                        // __current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same Current built above, so it sees the caller's
                    // context and the operation name.
                    __result.value = __servant.createTicket(userId, platform, newPasswordEncrypt, __current);
                    // Returning DispatchOK is what lets the caller skip the user-exception branch
                    // and read __result.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The inner try opens only after __direct has been assigned, so the finally below
                // never calls destroy on null even if the Direct constructor throws.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant surfaces as a status value, not a
                    // Java throw, so it has to be rethrown here; otherwise the caller would get
                    // the unset holder value.
                    __direct.throwUserException();
                }
                // This check runs only when assertions are enabled with -ea; with them off, the
                // holder value is returned for any status other than DispatchUserException.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // For example, if the servant returns "abc" for userId 7, run() stores "abc" in
                // the holder, the status is DispatchOK and "abc" is returned.
                return __result.value;
            }
            finally
            {
                // Destroy runs on normal return and on any throw from dispatch or
                // throwUserException, so each Direct is released exactly once.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as-is so the caller sees the original Ice runtime
            // failure. The catch must come before Throwable, or Java rejects the later clause as
            // unreachable.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including one from throwUserException that is not an
            // Ice.SystemException, is handed to throwWrapper, whose result the declared
            // LocalExceptionWrapper is meant to carry.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java needs a return on this path because throwWrapper is an ordinary method call,
            // not a throw statement.
            return __result.value;
        }
    }

    /**
     * Same dispatch sequence as createTicket, but the result is a primitive boolean carried
     * through a BooleanHolder.
     */
    public boolean has(final AccountType type, final String account, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name "has" is what OperationNotExistException reports if the dispatched
        // object is not a LoginLogic.
        __initCurrent(__current, "has", Ice.OperationMode.Normal, __ctx);
        // BooleanHolder starts as false, so that is the value any path returns without run()
        // having stored a result.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LoginLogic __servant = null;
                    try
                    {
                        __servant = (LoginLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For example, has(type, "alice") on a servant returning true sets
                    // __result.value to true, and that true is returned after the status check.
                    __result.value = __servant.has(type, account, __current);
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
                // Reached only when the status is not a user exception; the boolean holder is then
                // read as the answer.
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
     * Takes an array of account types where has takes one type; the array reference itself is
     * captured and passed on unchanged.
     */
    public boolean hasWithTypes(final AccountType[] types, final String account, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Each operation uses its own name string here; copying this method for a new operation
        // without changing the name would misreport failures.
        __initCurrent(__current, "hasWithTypes", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LoginLogic __servant = null;
                    try
                    {
                        __servant = (LoginLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The types array and account string go straight to the servant with no check
                    // for null or empty input in this delegate.
                    __result.value = __servant.hasWithTypes(types, account, __current);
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
                // The boolean is returned only after the status check, so a servant user exception
                // never yields a stale value.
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
     * Returns an AccountInfo array through AccountInfoSeqHolder, so the servant's array reference
     * is handed back without being repacked into a new array.
     */
    public AccountInfo[] get(final AccountType type, final String account, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        // The sequence holder's value stays null unless run() assigns it, which happens only after
        // a successful cast and servant call.
        final AccountInfoSeqHolder __result = new AccountInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LoginLogic __servant = null;
                    try
                    {
                        __servant = (LoginLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever array the servant returns, empty or null included, is stored
                    // unchanged and returned unchanged.
                    __result.value = __servant.get(type, account, __current);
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
                // For example, a servant returning two AccountInfo entries for one account gives
                // the caller that same two-element array.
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
     * Array-of-types form of get, sharing its holder type and dispatch sequence.
     */
    public AccountInfo[] getWithTypes(final AccountType[] types, final String account, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getWithTypes", Ice.OperationMode.Normal, __ctx);
        final AccountInfoSeqHolder __result = new AccountInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LoginLogic __servant = null;
                    try
                    {
                        __servant = (LoginLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both the captured types array and account are final parameters, a
                    // requirement for use inside the anonymous Direct.
                    __result.value = __servant.getWithTypes(types, account, __current);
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
                // The result is read from the holder only after the status is checked, as in every
                // other operation here.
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
     * Looks up accounts by a numeric id alone; the id is captured as a final int for the anonymous
     * run().
     */
    public AccountInfo[] getById(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Only the operation name and the context differ from the other calls; the mode stays
        // Ice.OperationMode.Normal.
        __initCurrent(__current, "getById", Ice.OperationMode.Normal, __ctx);
        final AccountInfoSeqHolder __result = new AccountInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LoginLogic __servant = null;
                    try
                    {
                        __servant = (LoginLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The int id is passed through unchanged; zero or negative values are not
                    // filtered here and reach the servant as given.
                    __result.value = __servant.getById(id, __current);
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
     * Returns a single AccountInfo, so a one-element array stands in for a holder class to carry
     * the value out of run().
     */
    public AccountInfo id2Account(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "id2Account", Ice.OperationMode.Normal, __ctx);
        // A final one-element array works like the holders above: the reference cannot change, but
        // slot 0 can be written from inside the anonymous class.
        final AccountInfo[] __result = new AccountInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LoginLogic __servant = null;
                    try
                    {
                        __servant = (LoginLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Slot 0 stays null until the servant returns, so a failure before this line
                    // leaves null as the carried value.
                    __result[0] = __servant.id2Account(userId, __current);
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
                // For example, id2Account(42) returns whatever AccountInfo the servant produced
                // for 42, read back from slot 0.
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
            // Returns slot 0 only so the method ends with a return on this path, as in the
            // holder-based operations.
            return __result[0];
        }
    }

    /**
     * Uses the same single-slot array pattern as id2Account, for an operation that takes an old
     * id, a new account string and the encryption flag.
     */
    public AccountInfo switchAccount(final int oldId, final String newAccount, final boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "switchAccount", Ice.OperationMode.Normal, __ctx);
        final AccountInfo[] __result = new AccountInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LoginLogic __servant = null;
                    try
                    {
                        __servant = (LoginLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // All three captured arguments plus __current are forwarded in the servant's
                    // parameter order; reordering them here would silently swap values of the same
                    // type.
                    __result[0] = __servant.switchAccount(oldId, newAccount, newPasswordEncrypt, __current);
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
                // The AccountInfo in slot 0 is returned only on a status that is not a user
                // exception.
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
     * Like switchAccount with an added oldVirtualId; oldId and oldVirtualId are both ints, so
     * their order in the call below matters and is not type-checked.
     */
    public AccountInfo switchAccountIncVirtualId(final int oldId, final int oldVirtualId, final String newAccount, final boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "switchAccountIncVirtualId", Ice.OperationMode.Normal, __ctx);
        final AccountInfo[] __result = new AccountInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LoginLogic __servant = null;
                    try
                    {
                        __servant = (LoginLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // oldId comes first, then oldVirtualId, matching the parameter order of this
                    // method.
                    __result[0] = __servant.switchAccountIncVirtualId(oldId, oldVirtualId, newAccount, newPasswordEncrypt, __current);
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
                // Slot 0 is returned after the finally has been scheduled, so the Direct is
                // destroyed even on this normal path.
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
     * Combined bind-and-login is also rejected before dispatch, like the other login operations;
     * none of its eight arguments are used.
     */
    public AccountInfo[] bindAndLoginByThird(String thirdAccount, String thirdType, AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No Current is built here, so the call's context map is ignored on this path.
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Returns a String array through MyUtil.StrSeqHolder rather than a holder from the passport
     * package.
     */
    public String[] getThirdAccountById(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getThirdAccountById", Ice.OperationMode.Normal, __ctx);
        // The holder's value stays null unless the servant call completes.
        final MyUtil.StrSeqHolder __result = new MyUtil.StrSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LoginLogic __servant = null;
                    try
                    {
                        __servant = (LoginLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For example, a servant returning a one-element array for userId 5 makes that
                    // array the method's result.
                    __result.value = __servant.getThirdAccountById(userId, __current);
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
                // The returned array is the servant's own reference, not a copy made here.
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
     * Boolean result carried in a BooleanHolder; userId and thirdType are captured as final
     * values.
     */
    public boolean unbindThirdAccount(final int userId, final String thirdType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unbindThirdAccount", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LoginLogic __servant = null;
                    try
                    {
                        __servant = (LoginLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's boolean is stored only after the LoginLogic cast succeeds.
                    __result.value = __servant.unbindThirdAccount(userId, thirdType, __current);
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
                // Read after the status check, so a servant user exception is rethrown instead of
                // returning the default false.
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
     * Three captured arguments; thirdAccount and thirdType are both Strings, so their order in the
     * servant call below cannot be checked by type.
     */
    public boolean bindThirdToIdForLogin(final int userId, final String thirdAccount, final String thirdType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "bindThirdToIdForLogin", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LoginLogic __servant = null;
                    try
                    {
                        __servant = (LoginLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // thirdAccount is passed before thirdType, matching this method's parameter
                    // order.
                    __result.value = __servant.bindThirdToIdForLogin(userId, thirdAccount, thirdType, __current);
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
                // Returns the servant's boolean once dispatch reports success.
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
     * Returns a map from String keys to Integer values through UserIdMapHolder.
     */
    public java.util.Map<String, Integer> getUserIdsByThird(final String[] thirdAccounts, final String thirdType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserIdsByThird", Ice.OperationMode.Normal, __ctx);
        // The holder's map is null unless run() completes the servant call.
        final UserIdMapHolder __result = new UserIdMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    LoginLogic __servant = null;
                    try
                    {
                        __servant = (LoginLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array of third-party accounts and the type string go to the servant
                    // unchanged; duplicate or empty entries are not handled here.
                    __result.value = __servant.getUserIdsByThird(thirdAccounts, thirdType, __current);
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
                // The servant's map is returned as-is; its keys and values are whatever the
                // servant put there.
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
            // As in the other operations, this return only completes the path after throwWrapper.
            return __result.value;
        }
    }
}
