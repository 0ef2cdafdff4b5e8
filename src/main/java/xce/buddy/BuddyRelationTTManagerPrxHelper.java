/*
 * Client-side typed proxy for the remote BuddyRelationTTManager interface. Each public operation
 * forwards to a private worker that settles the context, gets a delegate from the base proxy
 * through __getDelegate, and invokes the matching delegate method. Local failures are handed to
 * the base class's handlers, and the loop repeats until a call succeeds or a handler throws. The
 * static checkedCast and uncheckedCast methods turn a generic Ice.ObjectPrx into this type, and
 * only checkedCast asks the server. __read and __write move the proxy through a BasicStream, and
 * the two factory methods supply the delegate kinds that __getDelegate chooses between.
 */
package xce.buddy;

public final class   BuddyRelationTTManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyRelationTTManagerPrx
{
    public void addBuddyRelationData(int userId, BuddyRelationData data)
    {
        // Passing false marks the context as not supplied, so the null here means the proxy's
        // default context applies instead of an empty one.
        addBuddyRelationData(userId, data, null, false);
    }

    public void addBuddyRelationData(int userId, BuddyRelationData data, java.util.Map<String, String> __ctx)
    {
        addBuddyRelationData(userId, data, __ctx, true);
    }

    private void addBuddyRelationData(int userId, BuddyRelationData data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A context passed explicitly as null becomes the shared empty map, so a caller who chose
        // the context overload never silently falls back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt carries the retry count across passes. __handleException returns the updated
        // count, or throws once no further retry is allowed. Apart from a successful return, that
        // throw is the only way out of the loop.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers receive the delegate that was actually used, or
            // null if __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the loop so that each retry asks the base proxy for its current
                // delegate.
                __delBase = __getDelegate(false);
                _BuddyRelationTTManagerDel __del = (_BuddyRelationTTManagerDel)__delBase;
                __del.addBuddyRelationData(userId, data, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path does not advance the retry counter. The base class either rethrows or
                // lets the loop run the request again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public BuddyDesc getRelation(Relationship relation)
    {
        return getRelation(relation, null, false);
    }

    public BuddyDesc getRelation(Relationship relation, java.util.Map<String, String> __ctx)
    {
        return getRelation(relation, __ctx, true);
    }

    private BuddyDesc getRelation(Relationship relation, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Same retry scheme as addBuddyRelationData, but this operation returns a value, so the
        // successful path exits through the return below.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked before invoking because a result must come back; on a proxy that cannot
                // receive replies this throws instead of sending the request.
                __checkTwowayOnly("getRelation");
                __delBase = __getDelegate(false);
                _BuddyRelationTTManagerDel __del = (_BuddyRelationTTManagerDel)__delBase;
                return __del.getRelation(relation, __ctx);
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
                // Needs a reply for the boolean result, so this operation also refuses proxies
                // that cannot receive one.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _BuddyRelationTTManagerDel __del = (_BuddyRelationTTManagerDel)__delBase;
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

    public void setData(MyUtil.ObjectResult data)
    {
        setData(data, null, false);
    }

    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
    {
        setData(data, __ctx, true);
    }

    private void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No two-way check is made here, unlike getRelation and isValid, because nothing
                // is returned.
                __delBase = __getDelegate(false);
                _BuddyRelationTTManagerDel __del = (_BuddyRelationTTManagerDel)__delBase;
                __del.setData(data, __ctx);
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

    public void setRelation(Relationship relation, BuddyDesc desc)
    {
        setRelation(relation, desc, null, false);
    }

    public void setRelation(Relationship relation, BuddyDesc desc, java.util.Map<String, String> __ctx)
    {
        setRelation(relation, desc, __ctx, true);
    }

    private void setRelation(Relationship relation, BuddyDesc desc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // As with setData, there is no two-way check; the call returns once the delegate
                // returns.
                __delBase = __getDelegate(false);
                _BuddyRelationTTManagerDel __del = (_BuddyRelationTTManagerDel)__delBase;
                __del.setRelation(relation, desc, __ctx);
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
                // As with setData, there is no two-way check.
                __delBase = __getDelegate(false);
                _BuddyRelationTTManagerDel __del = (_BuddyRelationTTManagerDel)__delBase;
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
     * Returns __obj itself when it already implements the interface. Otherwise it asks the server
     * through ice_isA, which is a remote call, and wraps a copy of the proxy only if the answer is
     * yes. A null input or a no answer gives null.
     */
    public static BuddyRelationTTManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyRelationTTManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyRelationTTManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddyRelationTTManager"))
                {
                    BuddyRelationTTManagerPrxHelper __h = new BuddyRelationTTManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyRelationTTManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyRelationTTManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyRelationTTManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the single-argument form, except that __ctx travels with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::buddy::BuddyRelationTTManager", __ctx))
                {
                    BuddyRelationTTManagerPrxHelper __h = new BuddyRelationTTManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyRelationTTManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyRelationTTManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet form skips the Java cast shortcut and always makes the ice_isA round trip
            // against the facet-targeted proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the exception is caught below and the method
                // returns null, the same result as a type mismatch.
                if(__bb.ice_isA("::xce::buddy::BuddyRelationTTManager"))
                {
                    BuddyRelationTTManagerPrxHelper __h = new BuddyRelationTTManagerPrxHelper();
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

    public static BuddyRelationTTManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyRelationTTManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyRelationTTManager", __ctx))
                {
                    BuddyRelationTTManagerPrxHelper __h = new BuddyRelationTTManagerPrxHelper();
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
     * Makes no server contact and wraps any non-null proxy, so a wrong target type only shows up
     * when an operation is invoked.
     */
    public static BuddyRelationTTManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyRelationTTManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyRelationTTManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyRelationTTManagerPrxHelper __h = new BuddyRelationTTManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddyRelationTTManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyRelationTTManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied first, and the resulting proxy is wrapped without any check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyRelationTTManagerPrxHelper __h = new BuddyRelationTTManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals requests to a remote servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyRelationTTManagerDelM();
    }

    /**
     * Supplies the direct delegate, used when the servant is collocated with the caller.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyRelationTTManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BuddyRelationTTManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddyRelationTTManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null. Otherwise the generic proxy is copied
        // into a typed helper, so callers get the typed interface without a cast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyRelationTTManagerPrxHelper result = new BuddyRelationTTManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
