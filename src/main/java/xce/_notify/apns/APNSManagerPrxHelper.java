/*
 * Client-side proxy for the APNSManager remote object. Each pair of public overloads forwards to a
 * private worker. The worker picks a context, gets a delegate from the base class, casts it to
 * _APNSManagerDel and calls it inside a loop. That loop ends only by returning or by an exception
 * thrown from the base-class handlers. Static casts wrap any Ice proxy in this helper, and __read
 * and __write move proxies through a BasicStream.
 */
package xce._notify.apns;

public final class APNSManagerPrxHelper extends Ice.ObjectPrxHelperBase implements APNSManagerPrx
{
    /**
     * Passing false marks the context as omitted, so the null here is left as null rather than
     * being replaced.
     */
    public void addIphoneNotifyBySeq(int[] users, String msgstr)
    {
        addIphoneNotifyBySeq(users, msgstr, null, false);
    }

    public void addIphoneNotifyBySeq(int[] users, String msgstr, java.util.Map<String, String> __ctx)
    {
        addIphoneNotifyBySeq(users, msgstr, __ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private void addIphoneNotifyBySeq(int[] users, String msgstr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit-context path substitutes the shared empty map, so a caller who passes
        // null there still sends an empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt is passed into __handleException on each failure and replaced by the value it
        // returns, so it accumulates across attempts.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                
                // The delegate is requested again on every pass of the loop; __delBase stays null
                // if this request itself throws.
                __delBase = __getDelegate(false);
                _APNSManagerDel __del = (_APNSManagerDel)__delBase;
                // This void call skips __checkTwowayOnly, so unlike a value-returning call it does
                // not require a twoway proxy.
                __del.addIphoneNotifyBySeq(users, msgstr, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __handleExceptionWrapper either throws or returns to let the loop try again;
                // __cnt is not touched on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If __handleException returns instead of throwing, the loop repeats with the
                // updated count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Uses the same overload pattern and retry loop as addIphoneNotifyBySeq, here sending an int
     * user and a token string.
     */
    public void addUser(int user, String token)
    {
        addUser(user, token, null, false);
    }

    public void addUser(int user, String token, java.util.Map<String, String> __ctx)
    {
        addUser(user, token, __ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private void addUser(int user, String token, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _APNSManagerDel __del = (_APNSManagerDel)__delBase;
                __del.addUser(user, token, __ctx);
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
     * A proxy that already implements APNSManagerPrx is returned unchanged with no remote call.
     * Otherwise ice_isA asks the target about the APNSManager type id, and a negative answer gives
     * null, as does a null input.
     */
    public static APNSManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        APNSManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (APNSManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::apns::APNSManager"))
                {
                    APNSManagerPrxHelper __h = new APNSManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * This is the one-argument form with the given context sent along with the ice_isA request.
     */
    public static APNSManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        APNSManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (APNSManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::apns::APNSManager", __ctx))
                {
                    APNSManagerPrxHelper __h = new APNSManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * ice_facet yields a different proxy that is never cast directly, so this form always asks the
     * target. A missing facet gives null instead of an exception.
     */
    public static APNSManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        APNSManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::apns::APNSManager"))
                {
                    APNSManagerPrxHelper __h = new APNSManagerPrxHelper();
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
    
    public static APNSManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        APNSManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::apns::APNSManager", __ctx))
                {
                    APNSManagerPrxHelper __h = new APNSManagerPrxHelper();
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
     * No remote check is made, so any non-null proxy is wrapped and a mismatched type is not
     * detected here.
     */
    public static APNSManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        APNSManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (APNSManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                APNSManagerPrxHelper __h = new APNSManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * A new helper is always built on the facet proxy, even when __obj already is an
     * APNSManagerPrx.
     */
    public static APNSManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        APNSManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            APNSManagerPrxHelper __h = new APNSManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these two factories to obtain the marshaling delegate or the direct
     * delegate that the worker methods cast and invoke.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _APNSManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _APNSManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, APNSManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy read from the stream comes back as null; any other proxy is wrapped in a new
     * helper with no type check.
     */
    public static APNSManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            APNSManagerPrxHelper result = new APNSManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
