/*
 * Client-side stub for a remote user-logic service. Its operations send a flag, or an int id with
 * a string map, through a delegate and retry local failures; static helpers narrow or wrap plain
 * proxies and move them through a stream. Every operation has three layers: a public overload
 * without context, a public overload with context, and a private worker that receives a flag
 * saying which overload was used. The worker asks the base class for a delegate, casts it to
 * _UserLogicManagerDel and calls the same-named method. It loops until that call returns or a
 * handler throws. The delegates come from __createDelegateM and __createDelegateD near the end of
 * the class.
 */
package mop.hi.svc.model;

/**
 * Proxy helper of UserLogicManager.
 */
public final class UserLogicManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserLogicManagerPrx
{
    public boolean isValid()
    {
        // Passes false, so the null context reaches the delegate as null. The context overload
        // below passes true, and there an explicit null is swapped for _emptyContext.
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as caller-supplied, even when the caller handed in null.
        return isValid(__ctx, true);
    }

    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: isValid(null) arrives with __explicitCtx true and __ctx null, so _emptyContext
        // is sent. isValid() arrives with false, so null is sent. A non-null map is sent as given
        // in both cases.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Per-call retry counter that starts at 0 on every invocation. Only __handleException
        // reads it and returns its replacement, so counts never carry over between calls.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass: if __getDelegate throws, the handlers receive null rather than
            // the delegate of an earlier failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // isValid is the only operation in this class that returns a value and the only
                // one that runs this twoway check, which happens before any delegate is fetched.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                // Both delegate factories must return _UserLogicManagerDel objects. A
                // ClassCastException here is not an Ice.LocalException, so it would leave the loop
                // immediately instead of going to a handler.
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // Returning the delegate's boolean is the loop's normal exit. Because the loop is
                // while(true), no statement follows it and none is needed.
                return __del.isValid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler gets no counter and changes none. If it returns instead of
                // throwing, the next pass fetches a fresh delegate and sends the request again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt. The loop has no other exit, so a failure
                // reaches the caller only as an exception thrown by this call or the one above.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setValid(boolean stat)
    {
        // stat is a primitive boolean, so unlike the map arguments of the later operations it can
        // never be null.
        setValid(stat, null, false);
    }

    public void setValid(boolean stat, java.util.Map<String, String> __ctx)
    {
        setValid(stat, __ctx, true);
    }

    private void setValid(boolean stat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Same context rule as isValid: setValid(true, null) sends _emptyContext, while
            // setValid(true) sends null.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // No __checkTwowayOnly here, nor in any later operation, since none of them
                // returns a value.
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // On success the method returns at once. The proxy keeps no record of the flag it
                // sent.
                __del.setValid(stat, __ctx);
                return;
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

    public void updateUser(int id, java.util.Map<String, String> desc)
    {
        // updateUser(5, desc) is forwarded as updateUser(5, desc, null, false). The id is not
        // range-checked, so 0 or a negative id goes out as given.
        updateUser(id, desc, null, false);
    }

    public void updateUser(int id, java.util.Map<String, String> desc, java.util.Map<String, String> __ctx)
    {
        updateUser(id, desc, __ctx, true);
    }

    /**
     * Has the same id-plus-map shape as most operations below. desc and the context are separate
     * maps, and only the context is subject to the null replacement.
     */
    private void updateUser(int id, java.util.Map<String, String> desc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // The desc reference goes to the delegate unchecked, so a null or empty map is
                // sent as is. If an attempt fails and the loop continues, the same id and map are
                // sent again.
                __del.updateUser(id, desc, __ctx);
                return;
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
     * Shares its argument names with updateUser; in this class the two differ only in which
     * delegate method the worker calls.
     */
    public void updateUserDesc(int id, java.util.Map<String, String> desc)
    {
        updateUserDesc(id, desc, null, false);
    }

    public void updateUserDesc(int id, java.util.Map<String, String> desc, java.util.Map<String, String> __ctx)
    {
        updateUserDesc(id, desc, __ctx, true);
    }

    private void updateUserDesc(int id, java.util.Map<String, String> desc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // Each retry pass resends the original id and desc, since neither argument is
                // changed inside the loop.
                __del.updateUserDesc(id, desc, __ctx);
                return;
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

    public void updateUserNetwork(int id, java.util.Map<String, String> network)
    {
        updateUserNetwork(id, network, null, false);
    }

    /**
     * updateUserNetwork(3, network, ctx) passes a non-null ctx through untouched; only a null
     * context with __explicitCtx true is replaced.
     */
    public void updateUserNetwork(int id, java.util.Map<String, String> network, java.util.Map<String, String> __ctx)
    {
        updateUserNetwork(id, network, __ctx, true);
    }

    private void updateUserNetwork(int id, java.util.Map<String, String> network, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // network is forwarded by reference without checks, like every map argument in
                // this class.
                __del.updateUserNetwork(id, network, __ctx);
                return;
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
     * insertUserBorn and updateUserBorn share one argument shape. This class sends them the same
     * way and makes no insert-versus-update distinction beyond the delegate method name.
     */
    public void insertUserBorn(int id, java.util.Map<String, String> born)
    {
        insertUserBorn(id, born, null, false);
    }

    public void insertUserBorn(int id, java.util.Map<String, String> born, java.util.Map<String, String> __ctx)
    {
        insertUserBorn(id, born, __ctx, true);
    }

    private void insertUserBorn(int id, java.util.Map<String, String> born, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // __delBase holds this pass's delegate, so a failure during the call is reported
                // to the handlers together with that delegate.
                __del.insertUserBorn(id, born, __ctx);
                return;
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
     * updateUserBorn(id, born) passes false. updateUserBorn(id, born, null) passes true and ends
     * up sending _emptyContext.
     */
    public void updateUserBorn(int id, java.util.Map<String, String> born)
    {
        updateUserBorn(id, born, null, false);
    }

    public void updateUserBorn(int id, java.util.Map<String, String> born, java.util.Map<String, String> __ctx)
    {
        updateUserBorn(id, born, __ctx, true);
    }

    private void updateUserBorn(int id, java.util.Map<String, String> born, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // The delegate call returns nothing, so the worker returns straight after it.
                __del.updateUserBorn(id, born, __ctx);
                return;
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
     * Follows the same three-layer pattern as insertUserBorn; stage is the only argument specific
     * to this operation.
     */
    public void insertUserStage(int id, java.util.Map<String, String> stage)
    {
        insertUserStage(id, stage, null, false);
    }

    public void insertUserStage(int id, java.util.Map<String, String> stage, java.util.Map<String, String> __ctx)
    {
        insertUserStage(id, stage, __ctx, true);
    }

    private void insertUserStage(int id, java.util.Map<String, String> stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // If __getDelegate throws on this pass, __delBase is still null when the handler
                // runs.
                __del.insertUserStage(id, stage, __ctx);
                return;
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
     * Mirrors insertUserStage but calls the update method of the delegate.
     */
    public void updateUserStage(int id, java.util.Map<String, String> stage)
    {
        updateUserStage(id, stage, null, false);
    }

    public void updateUserStage(int id, java.util.Map<String, String> stage, java.util.Map<String, String> __ctx)
    {
        updateUserStage(id, stage, __ctx, true);
    }

    private void updateUserStage(int id, java.util.Map<String, String> stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // A wrapped local exception doesn't advance __cnt, so passes handled by the
                // wrapper handler don't count toward the value __handleException sees.
                __del.updateUserStage(id, stage, __ctx);
                return;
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
     * insertUserDoing(9, doing) reaches the worker as (9, doing, null, false), and the delegate
     * gets null as its context.
     */
    public void insertUserDoing(int id, java.util.Map<String, String> doing)
    {
        insertUserDoing(id, doing, null, false);
    }

    public void insertUserDoing(int id, java.util.Map<String, String> doing, java.util.Map<String, String> __ctx)
    {
        insertUserDoing(id, doing, __ctx, true);
    }

    private void insertUserDoing(int id, java.util.Map<String, String> doing, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // doing goes out unchanged; this method makes no null or empty check on it.
                __del.insertUserDoing(id, doing, __ctx);
                return;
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

    public void updateUserDoing(int id, java.util.Map<String, String> doing)
    {
        updateUserDoing(id, doing, null, false);
    }

    public void updateUserDoing(int id, java.util.Map<String, String> doing, java.util.Map<String, String> __ctx)
    {
        updateUserDoing(id, doing, __ctx, true);
    }

    private void updateUserDoing(int id, java.util.Map<String, String> doing, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit empty map is sent as that same map, not as _emptyContext; only null triggers
        // the swap.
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // The cast is repeated on every pass because every pass fetches its delegate anew.
                __del.updateUserDoing(id, doing, __ctx);
                return;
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
     * State maps go through the same forwarding as every other insert; the worker adds nothing to
     * them and reads none of their entries.
     */
    public void insertUserState(int id, java.util.Map<String, String> state)
    {
        insertUserState(id, state, null, false);
    }

    public void insertUserState(int id, java.util.Map<String, String> state, java.util.Map<String, String> __ctx)
    {
        insertUserState(id, state, __ctx, true);
    }

    private void insertUserState(int id, java.util.Map<String, String> state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The counter is a local variable, so concurrent calls on one proxy keep separate retry
        // counts.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                __del.insertUserState(id, state, __ctx);
                return;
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

    public void updateUserState(int id, java.util.Map<String, String> state)
    {
        updateUserState(id, state, null, false);
    }

    public void updateUserState(int id, java.util.Map<String, String> state, java.util.Map<String, String> __ctx)
    {
        updateUserState(id, state, __ctx, true);
    }

    private void updateUserState(int id, java.util.Map<String, String> state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // Apart from this delegate method name, the worker is the same as insertUserState
                // above.
                __del.updateUserState(id, state, __ctx);
                return;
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

    public void insertUserNames(int id, java.util.Map<String, String> names)
    {
        insertUserNames(id, names, null, false);
    }

    public void insertUserNames(int id, java.util.Map<String, String> names, java.util.Map<String, String> __ctx)
    {
        insertUserNames(id, names, __ctx, true);
    }

    private void insertUserNames(int id, java.util.Map<String, String> names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // names is sent unchanged; an empty map is as acceptable to this proxy as a full
                // one.
                __del.insertUserNames(id, names, __ctx);
                return;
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

    public void updateUserNames(int id, java.util.Map<String, String> names)
    {
        updateUserNames(id, names, null, false);
    }

    public void updateUserNames(int id, java.util.Map<String, String> names, java.util.Map<String, String> __ctx)
    {
        updateUserNames(id, names, __ctx, true);
    }

    private void updateUserNames(int id, java.util.Map<String, String> names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Nothing is cached on the proxy between passes; each pass asks
                // __getDelegate(false) again.
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                __del.updateUserNames(id, names, __ctx);
                return;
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

    public void insertUserPassport(int id, java.util.Map<String, String> passport)
    {
        insertUserPassport(id, passport, null, false);
    }

    public void insertUserPassport(int id, java.util.Map<String, String> passport, java.util.Map<String, String> __ctx)
    {
        insertUserPassport(id, passport, __ctx, true);
    }

    private void insertUserPassport(int id, java.util.Map<String, String> passport, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // passport goes to the delegate as given, and no entry of the map is read here.
                __del.insertUserPassport(id, passport, __ctx);
                return;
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

    public void updateUserPassport(int id, java.util.Map<String, String> passport)
    {
        updateUserPassport(id, passport, null, false);
    }

    public void updateUserPassport(int id, java.util.Map<String, String> passport, java.util.Map<String, String> __ctx)
    {
        updateUserPassport(id, passport, __ctx, true);
    }

    private void updateUserPassport(int id, java.util.Map<String, String> passport, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // updateUserPassport(id, passport, ctx) sends ctx unchanged when it is non-null, and
        // _emptyContext when it is null.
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                __del.updateUserPassport(id, passport, __ctx);
                return;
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

    public void insertUserConfig(int id, java.util.Map<String, String> config)
    {
        insertUserConfig(id, config, null, false);
    }

    public void insertUserConfig(int id, java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
    {
        insertUserConfig(id, config, __ctx, true);
    }

    private void insertUserConfig(int id, java.util.Map<String, String> config, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // config is forwarded with id, and the context map stays separate from it, never
                // merged into it.
                __del.insertUserConfig(id, config, __ctx);
                return;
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

    public void updateUserConfig(int id, java.util.Map<String, String> config)
    {
        updateUserConfig(id, config, null, false);
    }

    public void updateUserConfig(int id, java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
    {
        updateUserConfig(id, config, __ctx, true);
    }

    private void updateUserConfig(int id, java.util.Map<String, String> config, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // Same retry rules as insertUserConfig; only the delegate method differs.
                __del.updateUserConfig(id, config, __ctx);
                return;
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

    public void insertUserUrl(int id, java.util.Map<String, String> url)
    {
        insertUserUrl(id, url, null, false);
    }

    public void insertUserUrl(int id, java.util.Map<String, String> url, java.util.Map<String, String> __ctx)
    {
        insertUserUrl(id, url, __ctx, true);
    }

    private void insertUserUrl(int id, java.util.Map<String, String> url, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // url is a string map like every other payload here, and it is forwarded without
                // parsing or checking.
                __del.insertUserUrl(id, url, __ctx);
                return;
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

    public void updateUserUrl(int id, java.util.Map<String, String> url)
    {
        // Forwards with false, so no context reaches the delegate, only null.
        updateUserUrl(id, url, null, false);
    }

    public void updateUserUrl(int id, java.util.Map<String, String> url, java.util.Map<String, String> __ctx)
    {
        updateUserUrl(id, url, __ctx, true);
    }

    private void updateUserUrl(int id, java.util.Map<String, String> url, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // A failure here follows the same path as everywhere else: wrapped local
                // exceptions go to __handleExceptionWrapper, and other local exceptions go to
                // __handleException with the counter.
                __del.updateUserUrl(id, url, __ctx);
                return;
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

    public void insertUserRight(int id, java.util.Map<String, String> right)
    {
        insertUserRight(id, right, null, false);
    }

    public void insertUserRight(int id, java.util.Map<String, String> right, java.util.Map<String, String> __ctx)
    {
        insertUserRight(id, right, __ctx, true);
    }

    private void insertUserRight(int id, java.util.Map<String, String> right, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // right is sent as given; this proxy makes no permission decision of its own.
                __del.insertUserRight(id, right, __ctx);
                return;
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

    public void updateUserRight(int id, java.util.Map<String, String> right)
    {
        updateUserRight(id, right, null, false);
    }

    public void updateUserRight(int id, java.util.Map<String, String> right, java.util.Map<String, String> __ctx)
    {
        updateUserRight(id, right, __ctx, true);
    }

    private void updateUserRight(int id, java.util.Map<String, String> right, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // The insert and update forms of right carry identical arguments, and the choice
                // between them is only the delegate method called.
                __del.updateUserRight(id, right, __ctx);
                return;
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
     * The count argument is a string-to-string map, not a number, and is forwarded unparsed.
     */
    public void insertUserLoginCount(int id, java.util.Map<String, String> count)
    {
        insertUserLoginCount(id, count, null, false);
    }

    public void insertUserLoginCount(int id, java.util.Map<String, String> count, java.util.Map<String, String> __ctx)
    {
        insertUserLoginCount(id, count, __ctx, true);
    }

    private void insertUserLoginCount(int id, java.util.Map<String, String> count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // Each pass of the loop resends id and count unchanged, so a retried call carries
                // exactly what the caller passed.
                __del.insertUserLoginCount(id, count, __ctx);
                return;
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

    public void updateUserLoginCount(int id, java.util.Map<String, String> count)
    {
        updateUserLoginCount(id, count, null, false);
    }

    public void updateUserLoginCount(int id, java.util.Map<String, String> count, java.util.Map<String, String> __ctx)
    {
        updateUserLoginCount(id, count, __ctx, true);
    }

    private void updateUserLoginCount(int id, java.util.Map<String, String> count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // Only the delegate method differs from insertUserLoginCount.
                __del.updateUserLoginCount(id, count, __ctx);
                return;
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
     * time is a string map too; no clock is read and no value is formatted in this proxy.
     */
    public void insertUserTime(int id, java.util.Map<String, String> time)
    {
        insertUserTime(id, time, null, false);
    }

    public void insertUserTime(int id, java.util.Map<String, String> time, java.util.Map<String, String> __ctx)
    {
        insertUserTime(id, time, __ctx, true);
    }

    private void insertUserTime(int id, java.util.Map<String, String> time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // The worker returns right after the delegate call, since the operation yields no
                // result.
                __del.insertUserTime(id, time, __ctx);
                return;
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

    public void updateUserTime(int id, java.util.Map<String, String> time)
    {
        updateUserTime(id, time, null, false);
    }

    public void updateUserTime(int id, java.util.Map<String, String> time, java.util.Map<String, String> __ctx)
    {
        updateUserTime(id, time, __ctx, true);
    }

    private void updateUserTime(int id, java.util.Map<String, String> time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // Same pattern as insertUserTime, with the update method of the delegate.
                __del.updateUserTime(id, time, __ctx);
                return;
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

    public void insertUserContact(int id, java.util.Map<String, String> contact)
    {
        insertUserContact(id, contact, null, false);
    }

    public void insertUserContact(int id, java.util.Map<String, String> contact, java.util.Map<String, String> __ctx)
    {
        insertUserContact(id, contact, __ctx, true);
    }

    private void insertUserContact(int id, java.util.Map<String, String> contact, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // contact is passed on by reference, and no entry in it is read or checked here.
                __del.insertUserContact(id, contact, __ctx);
                return;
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

    public void updateUserContact(int id, java.util.Map<String, String> contact)
    {
        updateUserContact(id, contact, null, false);
    }

    public void updateUserContact(int id, java.util.Map<String, String> contact, java.util.Map<String, String> __ctx)
    {
        updateUserContact(id, contact, __ctx, true);
    }

    private void updateUserContact(int id, java.util.Map<String, String> contact, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // A non-LocalException thrown by the delegate isn't caught by either handler and
                // leaves the loop at once.
                __del.updateUserContact(id, contact, __ctx);
                return;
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

    public void insertUserFav(int id, java.util.Map<String, String> fav)
    {
        insertUserFav(id, fav, null, false);
    }

    public void insertUserFav(int id, java.util.Map<String, String> fav, java.util.Map<String, String> __ctx)
    {
        insertUserFav(id, fav, __ctx, true);
    }

    private void insertUserFav(int id, java.util.Map<String, String> fav, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // fav is forwarded like every other map argument, and nothing about it is kept on
                // the proxy.
                __del.insertUserFav(id, fav, __ctx);
                return;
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

    public void updateUserFav(int id, java.util.Map<String, String> fav)
    {
        updateUserFav(id, fav, null, false);
    }

    public void updateUserFav(int id, java.util.Map<String, String> fav, java.util.Map<String, String> __ctx)
    {
        updateUserFav(id, fav, __ctx, true);
    }

    private void updateUserFav(int id, java.util.Map<String, String> fav, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // Mirrors insertUserFav; the context rules are the same as for every other
                // operation.
                __del.updateUserFav(id, fav, __ctx);
                return;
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
     * From here on the operations come only in update form; this class has no matching insert
     * method for them.
     */
    public void updateUserRegion(int id, java.util.Map<String, String> region)
    {
        updateUserRegion(id, region, null, false);
    }

    public void updateUserRegion(int id, java.util.Map<String, String> region, java.util.Map<String, String> __ctx)
    {
        updateUserRegion(id, region, __ctx, true);
    }

    private void updateUserRegion(int id, java.util.Map<String, String> region, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // region goes out with id unchanged on every pass of the retry loop.
                __del.updateUserRegion(id, region, __ctx);
                return;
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

    public void updateUserWorkplace(int id, java.util.Map<String, String> workplace)
    {
        updateUserWorkplace(id, workplace, null, false);
    }

    public void updateUserWorkplace(int id, java.util.Map<String, String> workplace, java.util.Map<String, String> __ctx)
    {
        updateUserWorkplace(id, workplace, __ctx, true);
    }

    private void updateUserWorkplace(int id, java.util.Map<String, String> workplace, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // workplace is forwarded unchecked; as elsewhere, a null map is not replaced, only
                // a null context is.
                __del.updateUserWorkplace(id, workplace, __ctx);
                return;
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

    public void updateUserElementarySchool(int id, java.util.Map<String, String> elementarySchool)
    {
        updateUserElementarySchool(id, elementarySchool, null, false);
    }

    public void updateUserElementarySchool(int id, java.util.Map<String, String> elementarySchool, java.util.Map<String, String> __ctx)
    {
        updateUserElementarySchool(id, elementarySchool, __ctx, true);
    }

    private void updateUserElementarySchool(int id, java.util.Map<String, String> elementarySchool, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // The school-related operations that follow all share this shape and differ only
                // in the delegate method and the name of the map argument.
                __del.updateUserElementarySchool(id, elementarySchool, __ctx);
                return;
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

    public void updateUserJuniorHighSchool(int id, java.util.Map<String, String> juniorHighSchool)
    {
        updateUserJuniorHighSchool(id, juniorHighSchool, null, false);
    }

    public void updateUserJuniorHighSchool(int id, java.util.Map<String, String> juniorHighSchool, java.util.Map<String, String> __ctx)
    {
        updateUserJuniorHighSchool(id, juniorHighSchool, __ctx, true);
    }

    private void updateUserJuniorHighSchool(int id, java.util.Map<String, String> juniorHighSchool, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // juniorHighSchool is sent as given; the worker keeps no state beyond __cnt and
                // __delBase for this call.
                __del.updateUserJuniorHighSchool(id, juniorHighSchool, __ctx);
                return;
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

    public void updateUserHighSchool(int id, java.util.Map<String, String> highSchool)
    {
        updateUserHighSchool(id, highSchool, null, false);
    }

    public void updateUserHighSchool(int id, java.util.Map<String, String> highSchool, java.util.Map<String, String> __ctx)
    {
        updateUserHighSchool(id, highSchool, __ctx, true);
    }

    private void updateUserHighSchool(int id, java.util.Map<String, String> highSchool, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // Passes highSchool through unchanged, with the same retry loop as every other
                // void operation.
                __del.updateUserHighSchool(id, highSchool, __ctx);
                return;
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

    public void updateUserCollege(int id, java.util.Map<String, String> college)
    {
        updateUserCollege(id, college, null, false);
    }

    public void updateUserCollege(int id, java.util.Map<String, String> college, java.util.Map<String, String> __ctx)
    {
        updateUserCollege(id, college, __ctx, true);
    }

    private void updateUserCollege(int id, java.util.Map<String, String> college, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // college is forwarded by reference; each retry resends the same reference.
                __del.updateUserCollege(id, college, __ctx);
                return;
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

    public void updateUserUniversity(int id, java.util.Map<String, String> university)
    {
        updateUserUniversity(id, university, null, false);
    }

    public void updateUserUniversity(int id, java.util.Map<String, String> university, java.util.Map<String, String> __ctx)
    {
        updateUserUniversity(id, university, __ctx, true);
    }

    private void updateUserUniversity(int id, java.util.Map<String, String> university, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
                // The last operation in the class; like the others, it exits only by returning
                // here or through an exception from a handler.
                __del.updateUserUniversity(id, university, __ctx);
                return;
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
     * Tries a plain Java cast first, so a proxy that already implements UserLogicManagerPrx comes
     * back as is, with no remote call. Otherwise a remote ice_isA decides whether to wrap it in a
     * new helper; a negative answer, or a null argument, yields null.
     */
    public static UserLogicManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserLogicManager"))
                {
                    UserLogicManagerPrxHelper __h = new UserLogicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except that the caller's context travels with the ice_isA
     * request.
     */
    public static UserLogicManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserLogicManager", __ctx))
                {
                    UserLogicManagerPrxHelper __h = new UserLogicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the cast shortcut and always ask the facet proxy through ice_isA. A
     * missing facet raises FacetNotExistException, which is swallowed, so the result is null.
     */
    public static UserLogicManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserLogicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserLogicManager"))
                {
                    UserLogicManagerPrxHelper __h = new UserLogicManagerPrxHelper();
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
     * Combines the facet lookup with a caller-supplied context on the ice_isA request.
     */
    public static UserLogicManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserLogicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserLogicManager", __ctx))
                {
                    UserLogicManagerPrxHelper __h = new UserLogicManagerPrxHelper();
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
     * Makes no remote call: any non-null proxy is accepted, and it is wrapped if it isn't already
     * of this type, so the target's type is never checked here.
     */
    public static UserLogicManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserLogicManagerPrxHelper __h = new UserLogicManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even if __obj is already a
     * UserLogicManagerPrx.
     */
    public static UserLogicManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserLogicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserLogicManagerPrxHelper __h = new UserLogicManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls one of this pair when __getDelegate needs a delegate. Both must yield
     * _UserLogicManagerDel objects for the worker casts to succeed.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserLogicManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserLogicManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserLogicManagerPrx v)
    {
        // A null v is handed to writeProxy as is; __read below turns a null proxy back into null.
        __os.writeProxy(v);
    }

    public static UserLogicManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null. Any other proxy is wrapped in a new helper
        // without a remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserLogicManagerPrxHelper result = new UserLogicManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
