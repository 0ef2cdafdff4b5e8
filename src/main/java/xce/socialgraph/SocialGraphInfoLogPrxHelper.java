/*
 * Client-side proxy for the remote SocialGraphInfoLog object, built like the other proxy helpers
 * in this package. addLog passes its four strings to a delegate obtained from the Ice base class.
 * It retries through the base class's handlers until the call returns or an exception escapes. The
 * cast methods convert a generic proxy to this type, with or without asking the remote object.
 * __read and __write carry the proxy through an Ice stream.
 */
package xce.socialgraph;

public final class SocialGraphInfoLogPrxHelper extends Ice.ObjectPrxHelperBase implements SocialGraphInfoLogPrx
{
    @Override
    public void addLog(String time, String ip, String pass, String log_information)
    {
        addLog(time, ip, pass, log_information, null, false);
    }

    @Override
    public void addLog(String time, String ip, String pass, String log_information, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        addLog(time, ip, pass, log_information, __ctx, true);
    }

    /**
     * Unlike the FoF operations, there is no __checkTwowayOnly call here, since addLog returns
     * nothing, so this method does not itself reject oneway proxies.
     */
    private void addLog(String time, String ip, String pass, String log_information, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null map becomes _emptyContext; the overload without a map passes null with
        // false and skips this step.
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
                _SocialGraphInfoLogDel __del = (_SocialGraphInfoLogDel)__delBase;
                // Returns as soon as the delegate call completes; any failure lands in one of the
                // handlers below.
                __del.addLog(time, ip, pass, log_information, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class rethrows the wrapped exception or returns to let the loop retry
                // with the same count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException throws once no retry is allowed; otherwise it returns the new
                // attempt count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A local cast succeeds with no network traffic. Only for proxies of other classes does
     * ice_isA ask the remote object, and a negative answer leaves null.
     */
    public static SocialGraphInfoLogPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphInfoLogPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphInfoLogPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphInfoLog"))
                {
                    SocialGraphInfoLogPrxHelper __h = new SocialGraphInfoLogPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SocialGraphInfoLogPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        SocialGraphInfoLogPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphInfoLogPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphInfoLog", __ctx))
                {
                    SocialGraphInfoLogPrxHelper __h = new SocialGraphInfoLogPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks remotely, using the facet proxy. A FacetNotExistException is swallowed, so a
     * missing facet returns null just like a failed type check.
     */
    public static SocialGraphInfoLogPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphInfoLogPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphInfoLog"))
                {
                    SocialGraphInfoLogPrxHelper __h = new SocialGraphInfoLogPrxHelper();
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

    public static SocialGraphInfoLogPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        SocialGraphInfoLogPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphInfoLog", __ctx))
                {
                    SocialGraphInfoLogPrxHelper __h = new SocialGraphInfoLogPrxHelper();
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
     * No remote check; a proxy of another class is wrapped in a new helper that copies its state.
     */
    public static SocialGraphInfoLogPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphInfoLogPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphInfoLogPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SocialGraphInfoLogPrxHelper __h = new SocialGraphInfoLogPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a helper for the facet proxy whatever the class of __obj.
     */
    public static SocialGraphInfoLogPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphInfoLogPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SocialGraphInfoLogPrxHelper __h = new SocialGraphInfoLogPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class to build the delegate that __getDelegate hands back.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SocialGraphInfoLogDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SocialGraphInfoLogDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SocialGraphInfoLogPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream yields null; otherwise the proxy is wrapped, unchecked, in a new helper.
     */
    public static SocialGraphInfoLogPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SocialGraphInfoLogPrxHelper result = new SocialGraphInfoLogPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
