/*
 * Client proxy for the UserTopic interface. Each public operation forwards to a private overload
 * that gets a delegate, sends the call and loops on local exceptions. Static cast and stream
 * helpers turn any Ice.ObjectPrx into a UserTopicPrx. Every operation comes as a pair, with and
 * without a context map, and both reach the same private method, so each operation's loop lives in
 * one place. The delegate comes from the base class through __getDelegate, is built by
 * __createDelegateM or __createDelegateD below, and is cast to _UserTopicDel. The casts and __read
 * build a new helper with __copyFrom instead of returning a different type.
 */
package mop.hi.svc.im;

import Ice.ObjectPrxHelperBase;

public final class UserTopicPrxHelper extends ObjectPrxHelperBase implements UserTopicPrx
{
    public void
    updateUser(int userId)
    {
        // Passes null with the flag false, so the delegate receives a null context; only this
        // implicit form can hand null onward.
        updateUser(userId, null, false);
    }

    public void
    updateUser(int userId, java.util.Map<String, String> __ctx)
    {
        // Flag true marks the context as given by the caller, even when the caller passed null.
        updateUser(userId, __ctx, true);
    }

    private void
    updateUser(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes _emptyContext, which keeps it apart from the implicit overload,
        // which forwards null. For example, updateUser(7, null) reaches the delegate with
        // _emptyContext, while updateUser(7) reaches it with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this one call, starting at zero each time. It is passed into
        // __handleException, and the value that call returns is used on the next pass.
        int __cnt = 0;
        // Exits only through the return after a successful delegate call or through an exception
        // escaping a handler; a handled exception loops back for a fresh delegate.
        while(true)
        {
            // Reset on every pass, so a failure inside __getDelegate reaches the handlers with
            // null rather than the delegate from the previous attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // Every delegate the base class returns must implement _UserTopicDel, otherwise
                // this cast throws ClassCastException, which neither handler catches.
                _UserTopicDel __del = (_UserTopicDel)__delBase;
                __del.updateUser(userId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // LocalExceptionWrapper is handled apart from other local exceptions and leaves
                // __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The loop has no other exit, so ending the retries is left to __handleException
                // throwing; otherwise its result becomes the count for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    updateUserBasic(int userId)
    {
        updateUserBasic(userId, null, false);
    }

    public void
    updateUserBasic(int userId, java.util.Map<String, String> __ctx)
    {
        updateUserBasic(userId, __ctx, true);
    }

    /**
     * Same null-to-_emptyContext rule and loop as updateUser; only the delegate call differs.
     */
    private void
    updateUserBasic(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserTopicDel __del = (_UserTopicDel)__delBase;
                __del.updateUserBasic(userId, __ctx);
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

    public void
    updateUserHeadUrl(int userId, String link)
    {
        updateUserHeadUrl(userId, link, null, false);
    }

    public void
    updateUserHeadUrl(int userId, String link, java.util.Map<String, String> __ctx)
    {
        updateUserHeadUrl(userId, link, __ctx, true);
    }

    /**
     * Same pattern as updateUser, with link carried through to the delegate unchanged.
     */
    private void
    updateUserHeadUrl(int userId, String link, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserTopicDel __del = (_UserTopicDel)__delBase;
                // Nothing here checks link, so a null or empty value goes straight to the
                // delegate.
                __del.updateUserHeadUrl(userId, link, __ctx);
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

    public void
    updateUserNickName(int userId, String nickName)
    {
        updateUserNickName(userId, nickName, null, false);
    }

    public void
    updateUserNickName(int userId, String nickName, java.util.Map<String, String> __ctx)
    {
        updateUserNickName(userId, nickName, __ctx, true);
    }

    /**
     * Same pattern as updateUser, forwarding nickName as given.
     */
    private void
    updateUserNickName(int userId, String nickName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserTopicDel __del = (_UserTopicDel)__delBase;
                __del.updateUserNickName(userId, nickName, __ctx);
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

    public void
    updateUserPassword(int userId, String pwd)
    {
        updateUserPassword(userId, pwd, null, false);
    }

    public void
    updateUserPassword(int userId, String pwd, java.util.Map<String, String> __ctx)
    {
        updateUserPassword(userId, pwd, __ctx, true);
    }

    /**
     * Same pattern as updateUser; pwd goes to the delegate without any check or change.
     */
    private void
    updateUserPassword(int userId, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserTopicDel __del = (_UserTopicDel)__delBase;
                __del.updateUserPassword(userId, pwd, __ctx);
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
     * Returns null for a null proxy or for one whose object denies the UserTopic type. A proxy
     * that already implements UserTopicPrx is returned as is, without asking the server.
     */
    public static UserTopicPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds when __obj is already a UserTopicPrx; any other proxy class goes to the
                // catch block.
                __d = (UserTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for proxies of another class. Any Ice exception thrown by the
                // ice_isA call passes out of checkedCast, since this block catches nothing.
                if(__obj.ice_isA("::mop::hi::svc::im::UserTopic"))
                {
                    UserTopicPrxHelper __h = new UserTopicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that __ctx is sent with the ice_isA request.
     */
    public static UserTopicPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::im::UserTopic", __ctx))
                {
                    UserTopicPrxHelper __h = new UserTopicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the facet proxy remotely, even when __obj is already a UserTopicPrx, because
     * ice_facet yields a proxy to a different target.
     */
    public static UserTopicPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserTopicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet yields null instead of an exception; other exceptions from ice_isA
            // still propagate.
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::im::UserTopic"))
                {
                    UserTopicPrxHelper __h = new UserTopicPrxHelper();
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
     * Facet form of checkedCast, with __ctx sent along with ice_isA.
     */
    public static UserTopicPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserTopicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::im::UserTopic", __ctx))
                {
                    UserTopicPrxHelper __h = new UserTopicPrxHelper();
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
     * Never contacts the server. Any non-null proxy becomes a UserTopicPrx whether or not the
     * object supports that type; only null yields null.
     */
    public static UserTopicPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A proxy of another class is wrapped in a new helper that takes its settings
                // through __copyFrom.
                UserTopicPrxHelper __h = new UserTopicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper for the facet proxy without trying the Java cast or any remote check.
     */
    public static UserTopicPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserTopicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserTopicPrxHelper __h = new UserTopicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories called by the base class. Each operation casts their result to
     * _UserTopicDel, so both classes must implement it.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserTopicDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserTopicDelD();
    }

    /**
     * Writes v as a plain proxy; __read rebuilds the typed helper on the other side.
     */
    public static void
    __write(IceInternal.BasicStream __os, UserTopicPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy written by __write. Null stays null; anything else is wrapped in a new helper
     * with no remote type check.
     */
    public static UserTopicPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserTopicPrxHelper result = new UserTopicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
