/*
 * Client-side Ice proxy for the remote GuideRecommendContent interface. It forwards the single
 * void operation TriggerContentNewsFeed to a delegate and retries on Ice local exceptions. Its
 * static casts turn a generic Ice.ObjectPrx into this typed proxy. Both public overloads differ
 * only in how they pass the request context, and both end in one private method. The Ice base
 * class obtains delegates from the two factory methods below, and __read and __write carry the
 * proxy through an Ice stream.
 */
package xce.socialgraph;

import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;

public final class GuideRecommendContentPrxHelper extends ObjectPrxHelperBase implements GuideRecommendContentPrx
{
    /**
     * The false flag keeps the context null all the way down to the delegate, unlike the overload
     * below.
     */
    public void
    TriggerContentNewsFeed(int userid, int rec_imp)
    {
        TriggerContentNewsFeed(userid, rec_imp, null, false);
    }

    public void
    TriggerContentNewsFeed(int userid, int rec_imp, java.util.Map<String, String> __ctx)
    {
        TriggerContentNewsFeed(userid, rec_imp, __ctx, true);
    }

    private void
    TriggerContentNewsFeed(int userid, int rec_imp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes the shared empty context, so only the no-context
        // overload ever hands null to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry count owned by the base class; each failed attempt passes it into
        // __handleException and stores the value returned.
        int __cnt = 0;
        // The loop has no exit except the successful return or an exception rethrown by one of the
        // handlers.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // A delegate is requested again on every pass, so a retry does not reuse the
                // attempt that just failed.
                __delBase = __getDelegate(false);
                _GuideRecommendContentDel __del = (_GuideRecommendContentDel)__delBase;
                // Unlike value-returning operations, there is no __checkTwowayOnly call before
                // this void call.
                __del.TriggerContentNewsFeed(userid, rec_imp, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class either rethrows the wrapped exception or returns, in which case
                // the loop makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The base class rethrows when it will not retry; otherwise it returns the updated
                // count and the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * If the object already implements this proxy interface, it is returned as is with no remote
     * call. Otherwise the server is asked through ice_isA, and a copied helper is returned only on
     * a yes. Null input or a no yields null.
     */
    public static GuideRecommendContentPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        GuideRecommendContentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GuideRecommendContentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::GuideRecommendContent"))
                {
                    GuideRecommendContentPrxHelper __h = new GuideRecommendContentPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the ice_isA query to the server carries the given
     * context.
     */
    public static GuideRecommendContentPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GuideRecommendContentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GuideRecommendContentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::GuideRecommendContent", __ctx))
                {
                    GuideRecommendContentPrxHelper __h = new GuideRecommendContentPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local Java cast and always queries the server on a proxy retargeted to the facet.
     * A missing facet is caught and gives null instead of an exception.
     */
    public static GuideRecommendContentPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GuideRecommendContentPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::GuideRecommendContent"))
                {
                    GuideRecommendContentPrxHelper __h = new GuideRecommendContentPrxHelper();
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
     * Facet check whose ice_isA query carries the given context; it gives null in the same cases
     * as the facet overload above.
     */
    public static GuideRecommendContentPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GuideRecommendContentPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::GuideRecommendContent", __ctx))
                {
                    GuideRecommendContentPrxHelper __h = new GuideRecommendContentPrxHelper();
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
     * No remote check is made. A proxy that is already typed is returned as is, and any other
     * proxy is wrapped, so the server's type is never verified here.
     */
    public static GuideRecommendContentPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        GuideRecommendContentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GuideRecommendContentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GuideRecommendContentPrxHelper __h = new GuideRecommendContentPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy, with neither a Java cast nor a server
     * query.
     */
    public static GuideRecommendContentPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GuideRecommendContentPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GuideRecommendContentPrxHelper __h = new GuideRecommendContentPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals calls for remote invocation.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _GuideRecommendContentDelM();
    }

    /**
     * Factory for the delegate used for direct, collocated dispatch.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _GuideRecommendContentDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GuideRecommendContentPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; any other proxy is copied into a new helper,
     * so callers get the typed interface.
     */
    public static GuideRecommendContentPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GuideRecommendContentPrxHelper result = new GuideRecommendContentPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
