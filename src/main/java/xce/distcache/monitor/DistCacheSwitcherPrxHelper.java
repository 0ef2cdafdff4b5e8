/*
 * Client-side proxy for the remote switcher. The public operations forward to private overloads,
 * which check for a two-way proxy, fetch a delegate and loop until the delegate's boolean reply
 * can be returned or a failure is let through. The static casts and stream helpers turn generic
 * Ice proxies into this type. The base class uses the two factory methods to obtain a delegate for
 * marshaled calls or for direct calls.
 */
package xce.distcache.monitor;

public final class DistCacheSwitcherPrxHelper extends Ice.ObjectPrxHelperBase implements DistCacheSwitcherPrx
{
    public boolean changeNodeStatus(String serviceName,String nodeName,int index,NodeStatus newStatus,boolean updateColumns)
    {
        return changeNodeStatus(serviceName,nodeName,index,newStatus,updateColumns, null, false);
    }

    public boolean changeNodeStatus(String serviceName,String nodeName,int index,NodeStatus newStatus,boolean updateColumns, java.util.Map<String, String> __ctx)
    {
        return changeNodeStatus(serviceName,nodeName,index,newStatus,updateColumns, __ctx, true);
    }

    /**
     * An explicit null context becomes the empty context, while the overload with no context
     * parameter passes null to the delegate.
     */
    private boolean changeNodeStatus(String serviceName,String nodeName,int index,NodeStatus newStatus,boolean updateColumns, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The loop ends only when the delegate returns a reply or when one of the base handlers
        // throws.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // This check runs on every pass and before the delegate is fetched: a boolean
                // reply needs a two-way proxy, so a oneway or datagram proxy fails here before
                // anything is sent.
                __checkTwowayOnly("changeNodeStatus");
                __delBase = __getDelegate(false);
                _DistCacheSwitcherDel __del = (_DistCacheSwitcherDel)__delBase;
                // The caller receives the delegate's boolean exactly as it was returned; this
                // method does not read it.
                return __del.changeNodeStatus(serviceName,nodeName,index,newStatus,updateColumns, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base handler either returns, which makes the loop send the request again, or
                // throws the failure to the caller.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated count is passed back in on the next failure, so the base handler can
                // track how many attempts were made.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    public boolean delFilter(String serviceName)
    {
    	return delFilter(serviceName, null, false);
    }

    public boolean delFilter(String serviceName,java.util.Map<String, String> __ctx)
    {
    	
    	return delFilter(serviceName, __ctx, true);
    }

    /**
     * This uses the same context, two-way check and retry steps as changeNodeStatus, with only the
     * service name sent.
     */
    private boolean delFilter(String serviceName,java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
    			__checkTwowayOnly("delFilter");
    			__delBase = __getDelegate(false);
                _DistCacheSwitcherDel __del = (_DistCacheSwitcherDel)__delBase;
                return __del.delFilter(serviceName, __ctx);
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
     * Returns null for a null proxy or when the remote object does not report the switcher type. A
     * proxy that already has this Java type is returned as is, with no remote call.
     */
    public static DistCacheSwitcherPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DistCacheSwitcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DistCacheSwitcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA queries the target object remotely, so this step can throw an Ice
                // exception instead of returning null.
                if(__obj.ice_isA("::xce::distcache::monitor::DistCacheSwitcher"))
                {
                    DistCacheSwitcherPrxHelper __h = new DistCacheSwitcherPrxHelper();
                    // The helper takes over the source proxy's settings, so the result addresses
                    // the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This is the same as the plain checked cast, except that the type query carries the given
     * context.
     */
    public static DistCacheSwitcherPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DistCacheSwitcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DistCacheSwitcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::distcache::monitor::DistCacheSwitcher", __ctx))
                {
                    DistCacheSwitcherPrxHelper __h = new DistCacheSwitcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the Java cast is skipped: the proxy is moved to that facet and is always
     * checked remotely, and a missing facet gives null instead of an exception.
     */
    public static DistCacheSwitcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DistCacheSwitcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::distcache::monitor::DistCacheSwitcher"))
                {
                    DistCacheSwitcherPrxHelper __h = new DistCacheSwitcherPrxHelper();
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

    public static DistCacheSwitcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DistCacheSwitcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::distcache::monitor::DistCacheSwitcher", __ctx))
                {
                    DistCacheSwitcherPrxHelper __h = new DistCacheSwitcherPrxHelper();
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
     * No remote check is made: any non-null proxy is wrapped, so a wrong target type shows up only
     * when an operation is invoked.
     */
    public static DistCacheSwitcherPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DistCacheSwitcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DistCacheSwitcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DistCacheSwitcherPrxHelper __h = new DistCacheSwitcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when the source already has this type.
     */
    public static DistCacheSwitcherPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DistCacheSwitcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DistCacheSwitcherPrxHelper __h = new DistCacheSwitcherPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that marshals each call to a remote object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DistCacheSwitcherDelM();
    }

    /**
     * Delegate that dispatches directly to a servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DistCacheSwitcherDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DistCacheSwitcherPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; otherwise the generic proxy is wrapped with
     * no type check.
     */
    public static DistCacheSwitcherPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DistCacheSwitcherPrxHelper result = new DistCacheSwitcherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
