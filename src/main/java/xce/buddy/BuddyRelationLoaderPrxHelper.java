/*
 * Client proxy for the loader service: it sends reload and setRelation to the remote object and
 * offers the usual typed casts and stream marshaling. Each public operation overload funnels into
 * one private method. That method normalises the context, then loops: it obtains a delegate,
 * invokes it, and on an Ice local exception lets the base class decide whether to retry or to give
 * up by throwing. The retry count is kept only for the duration of one call.
 */
package xce.buddy;

public final class BuddyRelationLoaderPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyRelationLoaderPrx
{
    /**
     * Passes no context with explicitCtx false, so the private method leaves the null untouched.
     */
    public void reload(int id)
    {
        reload(id, null, false);
    }

    public void reload(int id, java.util.Map<String, String> __ctx)
    {
        reload(id, __ctx, true);
    }

    /**
     * The loop ends only by returning after a successful call or by an exception escaping a
     * handler. __cnt carries the retry count into __handleException, which returns the updated
     * count. Example: the first failure goes in with 0, and if the base class allows another
     * attempt, the next pass starts with the count it returned.
     */
    private void reload(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null map is swapped for _emptyContext, so it reaches the delegate
        // differently from the null sent by the context-free overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so a handler sees null if __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The cast relies on __createDelegateM/D producing loader delegates for this
                // proxy.
                __delBase = __getDelegate(false);
                _BuddyRelationLoaderDel __del = (_BuddyRelationLoaderDel)__delBase;
                __del.reload(id, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path does not update __cnt; the wrapper handler either throws or lets the
                // loop try again.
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

    /**
     * Same retry and context rules as reload; relation and desc are handed to the delegate
     * unchanged on every attempt.
     */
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
                __delBase = __getDelegate(false);
                _BuddyRelationLoaderDel __del = (_BuddyRelationLoaderDel)__delBase;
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

    /**
     * Null input or a negative ice_isA answer gives null; an object that already implements the
     * interface is returned without a remote call.
     */
    public static BuddyRelationLoaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyRelationLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyRelationLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddyRelationLoader"))
                {
                    BuddyRelationLoaderPrxHelper __h = new BuddyRelationLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyRelationLoaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyRelationLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyRelationLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddyRelationLoader", __ctx))
                {
                    BuddyRelationLoaderPrxHelper __h = new BuddyRelationLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely; a missing facet yields null rather than an
     * exception.
     */
    public static BuddyRelationLoaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyRelationLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyRelationLoader"))
                {
                    BuddyRelationLoaderPrxHelper __h = new BuddyRelationLoaderPrxHelper();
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

    public static BuddyRelationLoaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyRelationLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyRelationLoader", __ctx))
                {
                    BuddyRelationLoaderPrxHelper __h = new BuddyRelationLoaderPrxHelper();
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
     * Skips all remote checks; any non-null input becomes a typed proxy.
     */
    public static BuddyRelationLoaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyRelationLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyRelationLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyRelationLoaderPrxHelper __h = new BuddyRelationLoaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddyRelationLoaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyRelationLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyRelationLoaderPrxHelper __h = new BuddyRelationLoaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories used by __getDelegate; they must return _BuddyRelationLoaderDel subtypes
     * for the casts in the operation loops to hold.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyRelationLoaderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyRelationLoaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BuddyRelationLoaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null from the stream stays null; otherwise the proxy is wrapped in a new helper.
     */
    public static BuddyRelationLoaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyRelationLoaderPrxHelper result = new BuddyRelationLoaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
