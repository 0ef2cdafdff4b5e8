/*
 * Implements the footprint view manager proxy on top of Ice.ObjectPrxHelperBase. Each public
 * operation calls a private overload with a flag telling whether the caller supplied a context.
 * That overload loops, fetching the delegate and invoking it, returning on success and handing
 * local exceptions to the base-class handlers. The loop therefore ends only by a return or by an
 * exception those handlers throw. The static checkedCast and uncheckedCast methods turn a generic
 * Ice.ObjectPrx into this type, and __read and __write move proxies through a BasicStream. The
 * class declares no fields of its own.
 */
package xce.footprint;

public final class FootprintViewManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FootprintViewManagerPrx
{
    /**
     * Passes false so the private overload keeps the null context, which stands for no context
     * from the caller.
     */
    public void addToHistory(int userId, int viewUserId)
    {
        addToHistory(userId, viewUserId, null, false);
    }

    public void addToHistory(int userId, int viewUserId, java.util.Map<String, String> __ctx)
    {
        // Passes true, so even a null map from this caller is treated as a supplied context.
        addToHistory(userId, viewUserId, __ctx, true);
    }
    
    private void addToHistory(int userId, int viewUserId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty context, so it is sent as an empty map rather
        // than read as no context at all.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count local to this one call; __handleException takes the current value and
        // returns the updated one, which the next attempt carries.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each attempt so that, if __getDelegate itself throws, the handlers
            // get null instead of the delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the loop rather than once before it, so every retry goes through
                // whatever delegate the proxy holds at that moment.
                __delBase = __getDelegate(false);
                _FootprintViewManagerDel __del = (_FootprintViewManagerDel)__delBase;
                // Void operation with no __checkTwowayOnly call, so unlike the value-returning
                // operations it is not limited to two-way proxies.
                __del.addToHistory(userId, viewUserId, __ctx);
                return;    // Success
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged; if the handler returns normally, the loop runs
                // another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Only this path advances the retry count; a normal return from the handler means
                // another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    public VisitCountInfo getRecentVisitCount(int userId)
    {
        return getRecentVisitCount(userId, null, false);
    }
    
    public VisitCountInfo getRecentVisitCount(int userId, java.util.Map<String, String> __ctx)
    {
        return getRecentVisitCount(userId, __ctx, true);
    }
    
    private VisitCountInfo getRecentVisitCount(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The caller needs the reply to get a VisitCountInfo, so the proxy must be
                // two-way; the check runs before any delegate is fetched.
                __checkTwowayOnly("getRecentVisitCount");
                __delBase = __getDelegate(false);
                _FootprintViewManagerDel __del = (_FootprintViewManagerDel)__delBase;
                return __del.getRecentVisitCount(userId, __ctx);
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
    
    public java.util.List<VisitCountInfo> getVisitCountHistory(int userId)
    {
        return getVisitCountHistory(userId, null, false);
    }
    
    public java.util.List<VisitCountInfo> getVisitCountHistory(int userId, java.util.Map<String, String> __ctx)
    {
        return getVisitCountHistory(userId, __ctx, true);
    }
    
    /**
     * Returns the delegate's list directly; the helper adds no copy or null handling of its own.
     */
    private java.util.List<VisitCountInfo> getVisitCountHistory(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same two-way requirement as getRecentVisitCount, since the list comes back in
                // the reply.
                __checkTwowayOnly("getVisitCountHistory");
                __delBase = __getDelegate(false);
                _FootprintViewManagerDel __del = (_FootprintViewManagerDel)__delBase;
                return __del.getVisitCountHistory(userId, __ctx);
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
    
    public String pingTair() {
        return pingTair(null, false);    
    }
    
    public String pingTair(java.util.Map<String, String> __ctx){
        return pingTair(__ctx, true);
    }

    /**
     * Takes no argument besides the context and returns the String from the reply, so it also
     * needs a two-way proxy.
     */
    private String pingTair(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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
                __checkTwowayOnly("pingTair");
                __delBase = __getDelegate(false);
                _FootprintViewManagerDel __del = (_FootprintViewManagerDel)__delBase;
                return __del.pingTair(__ctx);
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
    
    public void setVisitCountLimit(int newVisitCountLimit)
    {
        setVisitCountLimit(newVisitCountLimit, null, false);
    }

    public void setVisitCountLimit(int newVisitCountLimit, java.util.Map<String, String> __ctx)
    {
        setVisitCountLimit(newVisitCountLimit, __ctx, true);
    }
    
    /**
     * Same retry loop as addToHistory; the single int argument is passed to the delegate as given.
     */
    private void setVisitCountLimit(int newVisitCountLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FootprintViewManagerDel __del = (_FootprintViewManagerDel)__delBase;
                __del.setVisitCountLimit(newVisitCountLimit, __ctx);
                return;    // Success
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
    
    public void setVisitCountState(int userId, int state)
    {
        setVisitCountState(userId, state, null, false);
    }

    public void setVisitCountState(int userId, int state, java.util.Map<String, String> __ctx)
    {
        setVisitCountState(userId, state, __ctx, true);
    }
    
    /**
     * Both ints go to the delegate unchanged; no range check on state happens on this side.
     */
    private void setVisitCountState(int userId, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FootprintViewManagerDel __del = (_FootprintViewManagerDel)__delBase;
                __del.setVisitCountState(userId, state, __ctx);
                return;    // Success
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
    
    public boolean verifyVisitCount(java.util.Map<Integer, Integer> ids)
    {
        return verifyVisitCount(ids, null, false);
    }
    
    public boolean verifyVisitCount(java.util.Map<Integer, Integer> ids, java.util.Map<String, String> __ctx)
    {
        return verifyVisitCount(ids, __ctx, true);
    }

    /**
     * The ids map is handed to the delegate as is, empty or not; the boolean result requires a
     * two-way proxy.
     */
    private boolean verifyVisitCount(java.util.Map<Integer, Integer> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("verifyVisitCount");
                __delBase = __getDelegate(false);
                _FootprintViewManagerDel __del = (_FootprintViewManagerDel)__delBase;
                return __del.verifyVisitCount(ids, __ctx);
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
     * Returns null for a null argument or when the remote object does not report this type;
     * otherwise a proxy of this type.
     */
    public static FootprintViewManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FootprintViewManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If __obj already implements the interface, the plain Java cast succeeds and
                // __obj itself is returned, with no remote call.
                __d = (FootprintViewManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the remote object, in a round trip, whether it supports
                // this type id; a false answer leaves __d null.
                if(__obj.ice_isA("::xce::footprint::FootprintViewManager"))
                {
                    FootprintViewManagerPrxHelper __h = new FootprintViewManagerPrxHelper();
                    // The new helper copies its proxy state from __obj, so it addresses the same
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FootprintViewManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FootprintViewManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintViewManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is used only for this ice_isA request.
                if(__obj.ice_isA("::xce::footprint::FootprintViewManager", __ctx))
                {
                    FootprintViewManagerPrxHelper __h = new FootprintViewManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static FootprintViewManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintViewManagerPrx __d = null;
        if(__obj != null)
        {
            // With a facet the local cast is skipped: a facet proxy is always built and checked
            // remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed below so the
                // method returns null instead.
                if(__bb.ice_isA("::xce::footprint::FootprintViewManager"))
                {
                    FootprintViewManagerPrxHelper __h = new FootprintViewManagerPrxHelper();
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

    public static FootprintViewManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FootprintViewManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::FootprintViewManager", __ctx))
                {
                    FootprintViewManagerPrxHelper __h = new FootprintViewManagerPrxHelper();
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
     * Never contacts the remote object, so a type mismatch is not noticed here; a null argument
     * gives null.
     */
    public static FootprintViewManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FootprintViewManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintViewManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FootprintViewManagerPrxHelper __h = new FootprintViewManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FootprintViewManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintViewManagerPrx __d = null;
        if(__obj != null)
        {
            // Unlike the one-argument form there is no cast attempt; a new helper is always made
            // for the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FootprintViewManagerPrxHelper __h = new FootprintViewManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ice calls this to build the delegate for marshaled remote invocation.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FootprintViewManagerDelM();
    }

    /**
     * Counterpart for direct, collocated dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FootprintViewManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FootprintViewManagerPrx v)
    {
        // Writes v through the stream's proxy encoding; __read is the matching decoder.
        __os.writeProxy(v);
    }

    public static FootprintViewManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; any other is wrapped in a new helper so
        // the caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FootprintViewManagerPrxHelper result = new FootprintViewManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
