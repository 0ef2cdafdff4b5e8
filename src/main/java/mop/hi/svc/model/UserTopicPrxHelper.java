/*
 * Client-side typed proxy for the UserTopic interface of the Ice runtime. It has six operations,
 * each taking one user id and returning nothing, and each reaches the remote object through a
 * delegate that the base proxy supplies. Every operation is a pair of public overloads feeding one
 * private method, which normalises the request context and then loops until the delegate call
 * returns or an exception escapes. Static checkedCast and uncheckedCast turn a generic
 * Ice.ObjectPrx into this type, and __write/__read carry such proxies through a stream.
 */
package mop.hi.svc.model;

/**
 * Proxy helper of UserTopic.
 */
public final class UserTopicPrxHelper extends Ice.ObjectPrxHelperBase implements UserTopicPrx
{
    /**
     * Passes null with the explicit flag off, so the delegate receives null instead of a context
     * map.
     */
    public void updateUser(int userId)
    {
        updateUser(userId, null, false);
    }

    /**
     * The true flag marks the context as caller-supplied, so a null here is later replaced rather
     * than passed on.
     */
    public void updateUser(int userId, java.util.Map<String, String> __ctx)
    {
        updateUser(userId, __ctx, true);
    }

    private void updateUser(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null the caller passed on purpose becomes _emptyContext, which keeps it apart from the
        // null that the context-free overload sends to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __handleException receives this attempt count and returns the updated value, so the
        // count carries over from one pass of the loop to the next.
        int __cnt = 0;
        // The loop has only two exits: the return after a successful delegate call, or an
        // exception thrown by the delegate or by a handler. The handlers therefore decide whether
        // another attempt is made.
        while(true)
        {
            // Reset on each pass, so the handlers see the delegate the failed attempt used. They
            // receive null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Requested again on every pass instead of being held across attempts.
                __delBase = __getDelegate(false);
                _UserTopicDel __del = (_UserTopicDel)__delBase;
                // The operation returns nothing, so no __checkTwowayOnly guard runs before it, and
                // the call may go out on a oneway proxy.
                __del.updateUser(userId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler is not given __cnt and does not change it. The loop tries again
                // unless the handler throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures advance the attempt count. If the handler throws instead of
                // returning, that exception leaves the method.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Uses the same overload pair and retry loop as updateUser; only the delegate operation
     * differs.
     */
    public void updateUserBasic(int userId)
    {
        updateUserBasic(userId, null, false);
    }

    public void updateUserBasic(int userId, java.util.Map<String, String> __ctx)
    {
        updateUserBasic(userId, __ctx, true);
    }

    private void updateUserBasic(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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

    public void updateUserDesc(int userId)
    {
        updateUserDesc(userId, null, false);
    }

    public void updateUserDesc(int userId, java.util.Map<String, String> __ctx)
    {
        updateUserDesc(userId, __ctx, true);
    }

    /**
     * Same context rule: an explicit null becomes _emptyContext before the first attempt.
     */
    private void updateUserDesc(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __del.updateUserDesc(userId, __ctx);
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

    public void updateUserDailyExp(int userId)
    {
        updateUserDailyExp(userId, null, false);
    }

    public void updateUserDailyExp(int userId, java.util.Map<String, String> __ctx)
    {
        updateUserDailyExp(userId, __ctx, true);
    }

    /**
     * Retry loop identical to updateUser's; __cnt starts at 0 for every new call.
     */
    private void updateUserDailyExp(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __del.updateUserDailyExp(userId, __ctx);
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

    public void updateUserVisitCount(int userId)
    {
        updateUserVisitCount(userId, null, false);
    }

    public void updateUserVisitCount(int userId, java.util.Map<String, String> __ctx)
    {
        updateUserVisitCount(userId, __ctx, true);
    }

    /**
     * No checks are made on userId; the value reaches the delegate unchanged, whether it is
     * negative or zero.
     */
    private void updateUserVisitCount(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __del.updateUserVisitCount(userId, __ctx);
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

    public void updateUserPersonalInfo(int userId)
    {
        updateUserPersonalInfo(userId, null, false);
    }

    public void updateUserPersonalInfo(int userId, java.util.Map<String, String> __ctx)
    {
        updateUserPersonalInfo(userId, __ctx, true);
    }

    /**
     * Same structure again. A change to the retry handling has to be repeated in all six private
     * methods.
     */
    private void updateUserPersonalInfo(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __del.updateUserPersonalInfo(userId, __ctx);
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
     * If __obj already implements UserTopicPrx, the cast succeeds and that same object is returned
     * with no remote call. Otherwise the ClassCastException branch asks the remote object, through
     * ice_isA, whether it supports the UserTopic type id. Only a yes produces a new helper copied
     * from __obj. A null input or a no answer returns null.
     */
    public static UserTopicPrx checkedCast(Ice.ObjectPrx __obj)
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
                // This remote call sits outside any handler here, so its exceptions propagate to
                // the caller.
                if(__obj.ice_isA("::mop::hi::svc::model::UserTopic"))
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
     * Same as the single-argument form, except that __ctx is sent with the ice_isA request.
     */
    public static UserTopicPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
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
                if(__obj.ice_isA("::mop::hi::svc::model::UserTopic", __ctx))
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
     * With a facet there is no shortcut through a Java cast: ice_facet yields a proxy for the
     * named facet, and ice_isA is always asked. A FacetNotExistException returns null, while other
     * exceptions, including any from ice_facet, reach the caller.
     */
    public static UserTopicPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserTopicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserTopic"))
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

    public static UserTopicPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserTopicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserTopic", __ctx))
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
     * Makes no remote check. An existing UserTopicPrx is returned as is, and any other proxy is
     * wrapped in a new helper whatever type it really has.
     */
    public static UserTopicPrx uncheckedCast(Ice.ObjectPrx __obj)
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
                UserTopicPrxHelper __h = new UserTopicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, even when __obj already is a UserTopicPrx,
     * because the target changes to the facet.
     */
    public static UserTopicPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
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
     * Factory hooks for the marshaled (remote) and direct (collocated) delegate types. Each
     * operation casts whatever __getDelegate returns to _UserTopicDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserTopicDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserTopicDelD();
    }

    /**
     * Writes the typed proxy as a plain proxy; __read restores the type when reading.
     */
    public static void __write(IceInternal.BasicStream __os, UserTopicPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. Anything else is wrapped in a fresh helper
     * without any ice_isA check.
     */
    public static UserTopicPrx __read(IceInternal.BasicStream __is)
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
