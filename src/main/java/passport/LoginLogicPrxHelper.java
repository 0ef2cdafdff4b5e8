/*
 * Client-side proxy for the LoginLogic interface. Each operation's public overloads funnel into
 * one private method that settles the request context. That method then loops, obtaining a
 * delegate from the base class and forwarding the call, until a result returns or an exception
 * escapes the base class's handlers. The delegate is a remote or a collocated one, built by
 * __createDelegateM or __createDelegateD. Static checkedCast and uncheckedCast turn a generic
 * proxy into this type, checkedCast by asking the target whether it implements
 * ::passport::LoginLogic, and __write/__read move proxies of this type through a BasicStream.
 */
package passport;

/**
 * Proxy helper of LoginLogic.
 */
public final class LoginLogicPrxHelper extends Ice.ObjectPrxHelperBase implements LoginLogicPrx
{
    /**
     * Passes a null context with the flag false, so no context is substituted here; callers who
     * want to supply a map use the seven-argument overload below.
     */
    public AccountInfo[] login(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt)
    {
        return login(targetTypes, target, code, appID, platform, newPasswordEncrypt, null, false);
    }

    public AccountInfo[] login(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
    {
        return login(targetTypes, target, code, appID, platform, newPasswordEncrypt, __ctx, true);
    }

    /**
     * Holds the one copy of the context and retry logic for login; both public overloads only
     * differ in the flag they pass.
     */
    private AccountInfo[] login(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty map, while the no-map overload keeps null.
        // Example: login(types, t, c, a, 1, true, null) arrives here with __explicitCtx true and
        // sends _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count so far; it is handed to __handleException and replaced by the value that
        // returns, which lets the base class decide when to stop retrying and throw instead.
        int __cnt = 0;
        // Exits only through the return below or through an exception thrown out of the handlers;
        // a handled failure loops back and asks for a delegate again.
        while(true)
        {
            // Reset on each pass so a failure before a delegate is obtained reaches the handlers
            // with null rather than the previous attempt's delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects a proxy that cannot wait for a reply, since login has a result to
                // return; it sits inside the try so its failure goes through the same handlers.
                __checkTwowayOnly("login");
                // Obtains the remote or collocated delegate; the cast on the next line holds
                // because this class builds its delegates with __createDelegateM and
                // __createDelegateD.
                __delBase = __getDelegate(false);
                _LoginLogicDel __del = (_LoginLogicDel)__delBase;
                // A successful call ends the loop and the delegate's result is handed back
                // unchanged.
                return __del.login(targetTypes, target, code, appID, platform, newPasswordEncrypt, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If __handleExceptionWrapper returns instead of rethrowing, the loop runs again
                // without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If __handleException returns rather than throws, its result becomes the count
                // for the next pass; the first failure always passes 0.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same arguments as login; only the operation name given to __checkTwowayOnly and the delegate
     * method differ, so a change to the argument list must be made in all three overloads and the
     * delegate call together.
     */
    public AccountInfo[] loginDefaultAccount(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt)
    {
        return loginDefaultAccount(targetTypes, target, code, appID, platform, newPasswordEncrypt, null, false);
    }

    public AccountInfo[] loginDefaultAccount(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
    {
        return loginDefaultAccount(targetTypes, target, code, appID, platform, newPasswordEncrypt, __ctx, true);
    }

    private AccountInfo[] loginDefaultAccount(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The string is the operation name checked for a twoway proxy and must stay in
                // step with the method it guards.
                __checkTwowayOnly("loginDefaultAccount");
                __delBase = __getDelegate(false);
                _LoginLogicDel __del = (_LoginLogicDel)__delBase;
                return __del.loginDefaultAccount(targetTypes, target, code, appID, platform, newPasswordEncrypt, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No argument is checked here: null arrays or strings are handed to the delegate as they are,
     * on the first attempt and on every retry.
     */
    public AccountInfo[] loginVirtual(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt)
    {
        return loginVirtual(targetTypes, target, code, appID, platform, newPasswordEncrypt, null, false);
    }

    public AccountInfo[] loginVirtual(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
    {
        return loginVirtual(targetTypes, target, code, appID, platform, newPasswordEncrypt, __ctx, true);
    }

    /**
     * Same context substitution and retry loop as login, forwarding to the delegate's
     * loginVirtual.
     */
    private AccountInfo[] loginVirtual(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("loginVirtual");
                __delBase = __getDelegate(false);
                _LoginLogicDel __del = (_LoginLogicDel)__delBase;
                return __del.loginVirtual(targetTypes, target, code, appID, platform, newPasswordEncrypt, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same six arguments as login; the proxy adds nothing to the call beyond context handling and
     * retries.
     */
    public AccountInfo[] loginByThird(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt)
    {
        return loginByThird(targetTypes, target, code, appID, platform, newPasswordEncrypt, null, false);
    }

    public AccountInfo[] loginByThird(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
    {
        return loginByThird(targetTypes, target, code, appID, platform, newPasswordEncrypt, __ctx, true);
    }

    /**
     * A retry resends exactly the arguments received here, since none of them is changed inside
     * the loop.
     */
    private AccountInfo[] loginByThird(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("loginByThird");
                __delBase = __getDelegate(false);
                _LoginLogicDel __del = (_LoginLogicDel)__delBase;
                return __del.loginByThird(targetTypes, target, code, appID, platform, newPasswordEncrypt, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the String the delegate produces; the int and boolean arguments pass through
     * unchanged.
     */
    public String createTicket(int userId, int platform, boolean newPasswordEncrypt)
    {
        return createTicket(userId, platform, newPasswordEncrypt, null, false);
    }

    public String createTicket(int userId, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
    {
        return createTicket(userId, platform, newPasswordEncrypt, __ctx, true);
    }

    /**
     * Only three operation arguments, but the context and retry handling is identical to the
     * array-taking operations.
     */
    private String createTicket(int userId, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("createTicket");
                __delBase = __getDelegate(false);
                _LoginLogicDel __del = (_LoginLogicDel)__delBase;
                return __del.createTicket(userId, platform, newPasswordEncrypt, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A false result is a reply from the delegate; a failed call never turns into false here but
     * ends as an exception once the handlers stop retrying.
     */
    public boolean has(AccountType type, String account)
    {
        return has(type, account, null, false);
    }

    public boolean has(AccountType type, String account, java.util.Map<String, String> __ctx)
    {
        return has(type, account, __ctx, true);
    }

    private boolean has(AccountType type, String account, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("has");
                __delBase = __getDelegate(false);
                _LoginLogicDel __del = (_LoginLogicDel)__delBase;
                return __del.has(type, account, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes an array of types where has takes a single one; both go through identical context and
     * retry handling.
     */
    public boolean hasWithTypes(AccountType[] types, String account)
    {
        return hasWithTypes(types, account, null, false);
    }

    public boolean hasWithTypes(AccountType[] types, String account, java.util.Map<String, String> __ctx)
    {
        return hasWithTypes(types, account, __ctx, true);
    }

    private boolean hasWithTypes(AccountType[] types, String account, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("hasWithTypes");
                __delBase = __getDelegate(false);
                _LoginLogicDel __del = (_LoginLogicDel)__delBase;
                return __del.hasWithTypes(types, account, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the delegate's AccountInfo array as is; this class neither copies nor filters it.
     */
    public AccountInfo[] get(AccountType type, String account)
    {
        return get(type, account, null, false);
    }

    public AccountInfo[] get(AccountType type, String account, java.util.Map<String, String> __ctx)
    {
        return get(type, account, __ctx, true);
    }

    /**
     * Context substitution and retry loop as in login, with the single-type lookup forwarded to
     * the delegate's get.
     */
    private AccountInfo[] get(AccountType type, String account, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _LoginLogicDel __del = (_LoginLogicDel)__delBase;
                return __del.get(type, account, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Array-of-types counterpart of get, passed to the delegate's getWithTypes.
     */
    public AccountInfo[] getWithTypes(AccountType[] types, String account)
    {
        return getWithTypes(types, account, null, false);
    }

    public AccountInfo[] getWithTypes(AccountType[] types, String account, java.util.Map<String, String> __ctx)
    {
        return getWithTypes(types, account, __ctx, true);
    }

    private AccountInfo[] getWithTypes(AccountType[] types, String account, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getWithTypes");
                __delBase = __getDelegate(false);
                _LoginLogicDel __del = (_LoginLogicDel)__delBase;
                return __del.getWithTypes(types, account, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Looks up by a numeric id alone; the three-argument private form below carries the context
     * flag.
     */
    public AccountInfo[] getById(int id)
    {
        return getById(id, null, false);
    }

    public AccountInfo[] getById(int id, java.util.Map<String, String> __ctx)
    {
        return getById(id, __ctx, true);
    }

    private AccountInfo[] getById(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getById");
                __delBase = __getDelegate(false);
                _LoginLogicDel __del = (_LoginLogicDel)__delBase;
                return __del.getById(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a single AccountInfo rather than an array, exactly as the delegate yields it.
     */
    public AccountInfo id2Account(int userId)
    {
        return id2Account(userId, null, false);
    }

    public AccountInfo id2Account(int userId, java.util.Map<String, String> __ctx)
    {
        return id2Account(userId, __ctx, true);
    }

    private AccountInfo id2Account(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("id2Account");
                __delBase = __getDelegate(false);
                _LoginLogicDel __del = (_LoginLogicDel)__delBase;
                return __del.id2Account(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The boolean is passed through to the delegate like the other arguments; this layer gives it
     * no meaning of its own.
     */
    public AccountInfo switchAccount(int oldId, String newAccount, boolean newPasswordEncrypt)
    {
        return switchAccount(oldId, newAccount, newPasswordEncrypt, null, false);
    }

    public AccountInfo switchAccount(int oldId, String newAccount, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
    {
        return switchAccount(oldId, newAccount, newPasswordEncrypt, __ctx, true);
    }

    private AccountInfo switchAccount(int oldId, String newAccount, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("switchAccount");
                __delBase = __getDelegate(false);
                _LoginLogicDel __del = (_LoginLogicDel)__delBase;
                return __del.switchAccount(oldId, newAccount, newPasswordEncrypt, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Adds oldVirtualId to the arguments of switchAccount; argument order here must match the
     * delegate's switchAccountIncVirtualId.
     */
    public AccountInfo switchAccountIncVirtualId(int oldId, int oldVirtualId, String newAccount, boolean newPasswordEncrypt)
    {
        return switchAccountIncVirtualId(oldId, oldVirtualId, newAccount, newPasswordEncrypt, null, false);
    }

    public AccountInfo switchAccountIncVirtualId(int oldId, int oldVirtualId, String newAccount, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
    {
        return switchAccountIncVirtualId(oldId, oldVirtualId, newAccount, newPasswordEncrypt, __ctx, true);
    }

    private AccountInfo switchAccountIncVirtualId(int oldId, int oldVirtualId, String newAccount, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("switchAccountIncVirtualId");
                __delBase = __getDelegate(false);
                _LoginLogicDel __del = (_LoginLogicDel)__delBase;
                return __del.switchAccountIncVirtualId(oldId, oldVirtualId, newAccount, newPasswordEncrypt, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The widest operation: eight arguments plus the context, passed in the same order to the
     * delegate on each attempt.
     */
    public AccountInfo[] bindAndLoginByThird(String thirdAccount, String thirdType, AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt)
    {
        return bindAndLoginByThird(thirdAccount, thirdType, targetTypes, target, code, appID, platform, newPasswordEncrypt, null, false);
    }

    public AccountInfo[] bindAndLoginByThird(String thirdAccount, String thirdType, AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
    {
        return bindAndLoginByThird(thirdAccount, thirdType, targetTypes, target, code, appID, platform, newPasswordEncrypt, __ctx, true);
    }

    private AccountInfo[] bindAndLoginByThird(String thirdAccount, String thirdType, AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("bindAndLoginByThird");
                __delBase = __getDelegate(false);
                _LoginLogicDel __del = (_LoginLogicDel)__delBase;
                return __del.bindAndLoginByThird(thirdAccount, thirdType, targetTypes, target, code, appID, platform, newPasswordEncrypt, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the delegate's String array unchanged.
     */
    public String[] getThirdAccountById(int userId)
    {
        return getThirdAccountById(userId, null, false);
    }

    public String[] getThirdAccountById(int userId, java.util.Map<String, String> __ctx)
    {
        return getThirdAccountById(userId, __ctx, true);
    }

    private String[] getThirdAccountById(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getThirdAccountById");
                __delBase = __getDelegate(false);
                _LoginLogicDel __del = (_LoginLogicDel)__delBase;
                return __del.getThirdAccountById(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * As with has, false is a reply value; failed calls surface as exceptions.
     */
    public boolean unbindThirdAccount(int userId, String thirdType)
    {
        return unbindThirdAccount(userId, thirdType, null, false);
    }

    public boolean unbindThirdAccount(int userId, String thirdType, java.util.Map<String, String> __ctx)
    {
        return unbindThirdAccount(userId, thirdType, __ctx, true);
    }

    private boolean unbindThirdAccount(int userId, String thirdType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("unbindThirdAccount");
                __delBase = __getDelegate(false);
                _LoginLogicDel __del = (_LoginLogicDel)__delBase;
                return __del.unbindThirdAccount(userId, thirdType, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Three operation arguments are forwarded; the result is the delegate's boolean.
     */
    public boolean bindThirdToIdForLogin(int userId, String thirdAccount, String thirdType)
    {
        return bindThirdToIdForLogin(userId, thirdAccount, thirdType, null, false);
    }

    public boolean bindThirdToIdForLogin(int userId, String thirdAccount, String thirdType, java.util.Map<String, String> __ctx)
    {
        return bindThirdToIdForLogin(userId, thirdAccount, thirdType, __ctx, true);
    }

    private boolean bindThirdToIdForLogin(int userId, String thirdAccount, String thirdType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("bindThirdToIdForLogin");
                __delBase = __getDelegate(false);
                _LoginLogicDel __del = (_LoginLogicDel)__delBase;
                return __del.bindThirdToIdForLogin(userId, thirdAccount, thirdType, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the delegate's map from String to Integer as is; this class builds no map of its
     * own.
     */
    public java.util.Map<String, Integer> getUserIdsByThird(String[] thirdAccounts, String thirdType)
    {
        return getUserIdsByThird(thirdAccounts, thirdType, null, false);
    }

    public java.util.Map<String, Integer> getUserIdsByThird(String[] thirdAccounts, String thirdType, java.util.Map<String, String> __ctx)
    {
        return getUserIdsByThird(thirdAccounts, thirdType, __ctx, true);
    }

    private java.util.Map<String, Integer> getUserIdsByThird(String[] thirdAccounts, String thirdType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getUserIdsByThird");
                __delBase = __getDelegate(false);
                _LoginLogicDel __del = (_LoginLogicDel)__delBase;
                return __del.getUserIdsByThird(thirdAccounts, thirdType, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy. If the object already is a LoginLogicPrx the plain cast
     * succeeds and no remote call is made; otherwise ice_isA asks the target, and only a yes
     * yields a new helper copied from __obj.
     */
    public static LoginLogicPrx checkedCast(Ice.ObjectPrx __obj)
    {
        LoginLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoginLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only ClassCastException is caught around this point, so failures of this remote
                // call reach the caller; a no answer leaves __d null.
                if(__obj.ice_isA("::passport::LoginLogic"))
                {
                    LoginLogicPrxHelper __h = new LoginLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the ice_isA request carries the given context.
     */
    public static LoginLogicPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LoginLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoginLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::passport::LoginLogic", __ctx))
                {
                    LoginLogicPrxHelper __h = new LoginLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet there is no local shortcut: ice_facet yields a proxy for that facet, and the
     * remote ice_isA check always runs on it.
     */
    public static LoginLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LoginLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A target without the facet throws FacetNotExistException, which is swallowed so
                // the method returns null; other failures propagate.
                if(__bb.ice_isA("::passport::LoginLogic"))
                {
                    LoginLogicPrxHelper __h = new LoginLogicPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form whose ice_isA request also carries the given context.
     */
    public static LoginLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LoginLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::passport::LoginLogic", __ctx))
                {
                    LoginLogicPrxHelper __h = new LoginLogicPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the target: a proxy that is not already a LoginLogicPrx is copied into a new
     * helper, so nothing here confirms that the target implements LoginLogic.
     */
    public static LoginLogicPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LoginLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoginLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LoginLogicPrxHelper __h = new LoginLogicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, even if __obj is a LoginLogicPrx, because it must wrap the facet
     * proxy from ice_facet rather than __obj.
     */
    public static LoginLogicPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LoginLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LoginLogicPrxHelper __h = new LoginLogicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class when it needs a delegate that marshals calls for a remote target;
     * __createDelegateD supplies the collocated one. The casts in the operations rely on both
     * implementing _LoginLogicDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LoginLogicDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LoginLogicDelD();
    }

    /**
     * Writes the proxy as it is; a null v is handed to writeProxy unchanged.
     */
    public static void __write(IceInternal.BasicStream __os, LoginLogicPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null; otherwise the proxy read is copied into a new
     * helper without any remote type check, as uncheckedCast does.
     */
    public static LoginLogicPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LoginLogicPrxHelper result = new LoginLogicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
