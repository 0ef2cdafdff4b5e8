/*
 * Client-side Ice proxy for the ::xce::personalinfo::Link2UserIdReader interface. Each public
 * operation forwards to a private overload, which normalises the context and fetches a delegate
 * via __getDelegate(false). The overload casts that delegate to _Link2UserIdReaderDel and calls
 * the same-named operation, looping until the call returns or an exception handler throws. The
 * static checkedCast methods turn a generic Ice.ObjectPrx into this type after confirming the
 * remote type with ice_isA; uncheckedCast does the same without that check. __createDelegateM and
 * __createDelegateD supply the delegates the loop uses, and __write and __read move proxies
 * through a BasicStream.
 */
package xce.personalinfo;

public final class Link2UserIdReaderPrxHelper extends Ice.ObjectPrxHelperBase implements Link2UserIdReaderPrx
{
    /**
     * Passes a null context with the flag false, so that null is not replaced by the empty
     * context.
     */
    public void add(String link, int userId)
    {
        add(link, userId, null, false);
    }

    /**
     * Explicit-context form: the true flag makes a null map be sent as the empty context instead
     * of falling back to the proxy's default.
     */
    public void add(String link, int userId, java.util.Map<String, String> __ctx)
    {
        add(link, userId, __ctx, true);
    }

    /**
     * Shared body for both add overloads; unlike find it makes no __checkTwowayOnly call, so it
     * does not reject oneway proxies.
     */
    private void add(String link, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is swapped for _emptyContext; the implicit overload keeps
        // null so Ice applies its own default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt counter handed to __handleException, which returns the updated value; it is
        // declared outside the loop so it accumulates across retries.
        int __cnt = 0;
        // Leaves only through the return after a successful call, or through an exception thrown
        // from one of the handlers below.
        while(true)
        {
            // Declared before the try so the catch blocks can pass the delegate that failed, or
            // null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Looks up the delegate for this proxy, a marshalling or direct one built by
                // __createDelegateM or __createDelegateD.
                __delBase = __getDelegate(false);
                _Link2UserIdReaderDel __del = (_Link2UserIdReaderDel)__delBase;
                __del.add(link, userId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapper case: the handler either rethrows or returns, and on return the loop
                // retries without advancing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures: the handler rethrows when no retry is allowed, otherwise
                // it returns the new count and the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int find(String link)
    {
        return find(link, null, false);
    }

    public int find(String link, java.util.Map<String, String> __ctx)
    {
        return find(link, __ctx, true);
    }

    /**
     * Same retry loop as add, but it returns the delegate's int result directly instead of falling
     * through to a plain return.
     */
    private int find(String link, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Rejects oneway and datagram proxies before any delegate lookup, because the int
                // result has to come back in a reply.
                __checkTwowayOnly("find");
                __delBase = __getDelegate(false);
                _Link2UserIdReaderDel __del = (_Link2UserIdReaderDel)__delBase;
                return __del.find(link, __ctx);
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

    public java.util.Map<String, String> getLinkView(String link)
    {
        return getLinkView(link, null, false);
    }

    public java.util.Map<String, String> getLinkView(String link, java.util.Map<String, String> __ctx)
    {
        return getLinkView(link, __ctx, true);
    }

    /**
     * Returns the map from the delegate's getLinkView; the context handling, two-way check and
     * retry path match find.
     */
    private java.util.Map<String, String> getLinkView(String link, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLinkView");
                __delBase = __getDelegate(false);
                _Link2UserIdReaderDel __del = (_Link2UserIdReaderDel)__delBase;
                return __del.getLinkView(link, __ctx);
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

    public java.util.Map<String, String> getLinkViewSync(String link)
    {
        return getLinkViewSync(link, null, false);
    }

    public java.util.Map<String, String> getLinkViewSync(String link, java.util.Map<String, String> __ctx)
    {
        return getLinkViewSync(link, __ctx, true);
    }

    /**
     * Differs from getLinkView only in which delegate operation it calls; both require a two-way
     * proxy.
     */
    private java.util.Map<String, String> getLinkViewSync(String link, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLinkViewSync");
                __delBase = __getDelegate(false);
                _Link2UserIdReaderDel __del = (_Link2UserIdReaderDel)__delBase;
                return __del.getLinkViewSync(link, __ctx);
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

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Takes no link, only the context; the boolean comes straight from the delegate and needs a
     * two-way proxy.
     */
    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _Link2UserIdReaderDel __del = (_Link2UserIdReaderDel)__delBase;
                return __del.isValid(__ctx);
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

    public int locate(String link)
    {
        return locate(link, null, false);
    }

    public int locate(String link, java.util.Map<String, String> __ctx)
    {
        return locate(link, __ctx, true);
    }

    /**
     * Like find, takes a link and yields an int from the delegate, and is limited to two-way
     * proxies.
     */
    private int locate(String link, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("locate");
                __delBase = __getDelegate(false);
                _Link2UserIdReaderDel __del = (_Link2UserIdReaderDel)__delBase;
                return __del.locate(link, __ctx);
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

    public void remove(String link)
    {
        remove(link, null, false);
    }

    public void remove(String link, java.util.Map<String, String> __ctx)
    {
        remove(link, __ctx, true);
    }

    /**
     * Void operation with no two-way check, handled like add and setData.
     */
    private void remove(String link, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _Link2UserIdReaderDel __del = (_Link2UserIdReaderDel)__delBase;
                __del.remove(link, __ctx);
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

    public void setData(MyUtil.ObjectResult userData)
    {
        setData(userData, null, false);
    }

    public void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
    {
        setData(userData, __ctx, true);
    }

    /**
     * Forwards userData unchanged to the delegate's setData; as a void call it skips the two-way
     * check.
     */
    private void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _Link2UserIdReaderDel __del = (_Link2UserIdReaderDel)__delBase;
                __del.setData(userData, __ctx);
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

    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * Forwards newState to the delegate's setValid; void, so it is not limited to two-way proxies.
     */
    private void setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _Link2UserIdReaderDel __del = (_Link2UserIdReaderDel)__delBase;
                __del.setValid(newState, __ctx);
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
     * A null argument yields null. If __obj already implements Link2UserIdReaderPrx it is returned
     * as is, with no remote call; otherwise an ice_isA round trip decides, and a negative answer
     * yields null.
     */
    public static Link2UserIdReaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        Link2UserIdReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Link2UserIdReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails; the new helper copies __obj's settings,
                // so the result addresses the same object.
                if(__obj.ice_isA("::xce::personalinfo::Link2UserIdReader"))
                {
                    Link2UserIdReaderPrxHelper __h = new Link2UserIdReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the ice_isA request carries __ctx.
     */
    public static Link2UserIdReaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        Link2UserIdReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Link2UserIdReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::personalinfo::Link2UserIdReader", __ctx))
                {
                    Link2UserIdReaderPrxHelper __h = new Link2UserIdReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never tries the Java cast; it always asks the remote side about the proxy returned by
     * ice_facet.
     */
    public static Link2UserIdReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Link2UserIdReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::personalinfo::Link2UserIdReader"))
                {
                    Link2UserIdReaderPrxHelper __h = new Link2UserIdReaderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is caught and ignored above, so it ends here as null, like a type
        // mismatch; other exceptions propagate to the caller.
        return __d;
    }

    /**
     * Facet form whose ice_isA request also carries __ctx.
     */
    public static Link2UserIdReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        Link2UserIdReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::personalinfo::Link2UserIdReader", __ctx))
                {
                    Link2UserIdReaderPrxHelper __h = new Link2UserIdReaderPrxHelper();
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
     * Makes no remote call: the type is assumed, not checked, and a null argument gives null.
     */
    public static Link2UserIdReaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        Link2UserIdReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Link2UserIdReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                Link2UserIdReaderPrxHelper __h = new Link2UserIdReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a fresh helper on the facet proxy, with no Java-cast shortcut and no type
     * check.
     */
    public static Link2UserIdReaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Link2UserIdReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Link2UserIdReaderPrxHelper __h = new Link2UserIdReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when calls are marshalled to a remote endpoint.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _Link2UserIdReaderDelM();
    }

    /**
     * Delegate used for direct dispatch to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _Link2UserIdReaderDelD();
    }

    /**
     * Writes the proxy reference itself, not the state of the object behind it.
     */
    public static void __write(IceInternal.BasicStream __os, Link2UserIdReaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; any other is wrapped in a new helper so
     * callers get the typed interface.
     */
    public static Link2UserIdReaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Link2UserIdReaderPrxHelper result = new Link2UserIdReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
