/*
 * Sends each LoginLogic operation to a remote server over an Ice connection and turns the reply
 * into a Java value. Every method follows one pattern. It borrows an Outgoing from the inherited
 * __handler, writes its arguments into the request stream in a fixed order and calls invoke. It
 * then either reports a failed dispatch or reads the return value from the reply encapsulation,
 * and finally hands the Outgoing back to the handler. The handler is the only state the methods
 * share, and no method relies on another having been called first.
 */
package passport;

/**
 * Marshaling delegate of LoginLogic.
 */
public final class _LoginLogicDelM extends Ice._ObjectDelM implements _LoginLogicDel
{
    /**
     * Sends the login request and returns the account records from the reply. The __ctx map
     * travels with the request as its per-call context. Failures reach the caller either as
     * LocalExceptionWrapper or as UnknownUserException; a typed user exception never does, because
     * any user exception from the server is converted.
     */
    public AccountInfo[] login(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrows a request object for the operation named login. Normal mode marks the operation
        // as not idempotent, which limits when the runtime may resend it after it has gone out.
        IceInternal.Outgoing __og = __handler.getOutgoing("login", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Arguments are written in declaration order, and the receiving side reads them
                // back in exactly this order. Reordering, adding or removing a write breaks the
                // wire format unless the server changes in step.
                IceInternal.BasicStream __os = __og.os();
                AccountTypeSeqHelper.write(__os, targetTypes);
                __os.writeString(target);
                __os.writeString(code);
                __os.writeString(appID);
                __os.writeInt(platform);
                __os.writeBool(newPasswordEncrypt);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing happens before invoke, so nothing has been sent yet. The
                // exception goes to abort so the Outgoing can give up the unsent request instead
                // of invoking it.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply. It returns false when the server
            // answered with a user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException rethrows the exception carried in the reply. Login
                        // declares no user exceptions, so whatever arrives is reported only by its
                        // name, as UnknownUserException.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The reply payload sits inside an encapsulation, so every read of the result must
                // fall between startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                AccountInfo[] __ret = AccountInfoSeqHelper.read(__is);
                // AccountInfo values are class instances that the stream can refer to by index
                // instead of writing them inline. readPendingObjects must therefore run before the
                // encapsulation is closed, so that every element of the returned array is filled
                // in.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Once invoke has run, the request has already been sent. A failure while reading
                // the reply is therefore wrapped with false, marking the call as not to be retried
                // automatically.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including exceptions thrown above, so the borrowed Outgoing is
            // always handed back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Uses exactly the same request layout and reply handling as login; only the operation name
     * sent to the server differs. How this variant differs from login is decided on the server,
     * not here.
     */
    public AccountInfo[] loginDefaultAccount(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string must match the name the server dispatches on. A typo here
        // still compiles and marshals, but the call then fails after invoke.
        IceInternal.Outgoing __og = __handler.getOutgoing("loginDefaultAccount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                AccountTypeSeqHelper.write(__os, targetTypes);
                __os.writeString(target);
                __os.writeString(code);
                __os.writeString(appID);
                __os.writeInt(platform);
                // newPasswordEncrypt is the last value written, so the server reads it last; its
                // position matters as much as its value.
                __os.writeBool(newPasswordEncrypt);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                AccountInfo[] __ret = AccountInfoSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same arguments and the same AccountInfo array reply as login, sent under the operation name
     * loginVirtual.
     */
    public AccountInfo[] loginVirtual(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loginVirtual", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                AccountTypeSeqHelper.write(__os, targetTypes);
                __os.writeString(target);
                __os.writeString(code);
                __os.writeString(appID);
                __os.writeInt(platform);
                __os.writeBool(newPasswordEncrypt);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                AccountInfo[] __ret = AccountInfoSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same arguments and reply as login, sent under the operation name loginByThird.
     */
    public AccountInfo[] loginByThird(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loginByThird", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                AccountTypeSeqHelper.write(__os, targetTypes);
                __os.writeString(target);
                __os.writeString(code);
                __os.writeString(appID);
                __os.writeInt(platform);
                __os.writeBool(newPasswordEncrypt);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // The user exception is caught inside the outer try, so the
                        // UnknownUserException built from it is a local exception. The catch below
                        // then wraps it in LocalExceptionWrapper.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                AccountInfo[] __ret = AccountInfoSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Asks the server for a ticket string for userId on the given platform. The request carries
     * only two ints and a bool, in that order.
     */
    public String createTicket(int userId, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createTicket", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userId is written before platform and both are ints, so swapping them would
                // still marshal but would send each value in the other's place.
                __os.writeInt(userId);
                __os.writeInt(platform);
                __os.writeBool(newPasswordEncrypt);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The result is a single string read directly from the stream. No
                // readPendingObjects step is needed because a string holds no class instances.
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Asks whether the given account exists under one account type and returns the server's
     * boolean unchanged.
     */
    public boolean has(AccountType type, String account, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("has", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A single AccountType marshals itself through its own __write method. The plural
                // variants write a whole sequence with AccountTypeSeqHelper instead.
                type.__write(__os);
                __os.writeString(account);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The reply is one boolean, so the payload holds nothing but that value between
                // the encapsulation markers.
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same question as has, but checks the account against a sequence of types. The types go
     * first, then the account string.
     */
    public boolean hasWithTypes(AccountType[] types, String account, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("hasWithTypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The sequence helper writes the whole array. How it treats a null or empty array
                // depends on AccountTypeSeqHelper.
                AccountTypeSeqHelper.write(__os, types);
                __os.writeString(account);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Fetches the account records for one account name under a single type. The request layout
     * matches has, but the reply is an AccountInfo array.
     */
    public AccountInfo[] get(AccountType type, String account, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                type.__write(__os);
                __os.writeString(account);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The array is read through the sequence helper. Its elements may be completed
                // only by the readPendingObjects call that follows.
                AccountInfo[] __ret = AccountInfoSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The multi-type form of get: the AccountType array is written with the sequence helper, then
     * the account string.
     */
    public AccountInfo[] getWithTypes(AccountType[] types, String account, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getWithTypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                AccountTypeSeqHelper.write(__os, types);
                __os.writeString(account);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                AccountInfo[] __ret = AccountInfoSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Looks up account records by a numeric id. The request carries just that one int.
     */
    public AccountInfo[] getById(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The reply is read the same way as in get and the login calls, including the
                // readPendingObjects step that completes the class instances.
                AccountInfo[] __ret = AccountInfoSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns a single AccountInfo for userId instead of an array, which needs a different read
     * path from the methods that return sequences.
     */
    public AccountInfo id2Account(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("id2Account", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // readObject does not return the instance. It delivers it through a patcher, so a
                // holder is created to receive it.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                // The holder's value is only guaranteed to be set after readPendingObjects has
                // run, which is why the cast comes after this call.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The cast assumes the reply holds an AccountInfo or a subclass of it. A null
                // reference in the reply yields null here.
                return (AccountInfo)__ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the old user id, the new account name and the encryption flag, in that order, and
     * returns one AccountInfo read through a holder as in id2Account.
     */
    public AccountInfo switchAccount(int oldId, String newAccount, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("switchAccount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(oldId);
                __os.writeString(newAccount);
                // The flag is written after the string. The server reads it in the same position,
                // so it cannot be moved independently.
                __os.writeBool(newPasswordEncrypt);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (AccountInfo)__ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Like switchAccount, with an extra virtual id sent right after oldId.
     */
    public AccountInfo switchAccountIncVirtualId(int oldId, int oldVirtualId, String newAccount, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("switchAccountIncVirtualId", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // oldId is written before oldVirtualId and both are ints. Swapping them would
                // still marshal but would send each id in the other's place.
                __os.writeInt(oldId);
                __os.writeInt(oldVirtualId);
                __os.writeString(newAccount);
                __os.writeBool(newPasswordEncrypt);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The result is delivered through the holder's patcher and read only after
                // readPendingObjects, for the same reason as in id2Account.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (AccountInfo)__ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a third-party account and its type ahead of the same login fields, and returns the
     * resulting account records.
     */
    public AccountInfo[] bindAndLoginByThird(String thirdAccount, String thirdType, AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("bindAndLoginByThird", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The two third-party strings come first. The remaining writes repeat login's
                // order exactly, so both layouts change together if login's does.
                __os.writeString(thirdAccount);
                __os.writeString(thirdType);
                AccountTypeSeqHelper.write(__os, targetTypes);
                __os.writeString(target);
                __os.writeString(code);
                __os.writeString(appID);
                __os.writeInt(platform);
                __os.writeBool(newPasswordEncrypt);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                AccountInfo[] __ret = AccountInfoSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Fetches the third-party account strings linked to userId.
     */
    public String[] getThirdAccountById(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getThirdAccountById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // A plain string sequence is read with the built-in readStringSeq, so no helper
                // class and no readPendingObjects step are involved.
                String[] __ret = __is.readStringSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and a third-party type and returns the server's boolean reply.
     */
    public boolean unbindThirdAccount(int userId, String thirdType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("unbindThirdAccount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeString(thirdType);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId, a third-party account and its type, in that order, and returns the server's
     * boolean reply.
     */
    public boolean bindThirdToIdForLogin(int userId, String thirdAccount, String thirdType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("bindThirdToIdForLogin", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // thirdAccount and thirdType are both strings, so swapping them compiles and
                // marshals but sends each value in the other's place.
                __os.writeString(thirdAccount);
                __os.writeString(thirdType);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a batch of third-party account strings with one shared type and returns a map built
     * from the reply.
     */
    public java.util.Map<String, Integer> getUserIdsByThird(String[] thirdAccounts, String thirdType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserIdsByThird", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The whole array goes out through writeStringSeq, followed by the single type
                // string that applies to every entry.
                __os.writeStringSeq(thirdAccounts);
                __os.writeString(thirdType);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // UserIdMapHelper reads a map from string keys to Integer values. Neither holds
                // class instances, so no readPendingObjects call follows.
                java.util.Map<String, Integer> __ret = UserIdMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
