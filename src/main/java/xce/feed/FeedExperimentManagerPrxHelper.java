/*
 * Client-side proxy for the remote FeedExperimentManager object, whose one operation returns a
 * BayesModel array for mod, begin and size. Both public GetBayesModels overloads funnel into a
 * private one that settles the context, then loops: it fetches a delegate from __getDelegate,
 * casts it to _FeedExperimentManagerDel and invokes it, letting the Ice base class decide whether
 * to rethrow or try again. The static checkedCast and uncheckedCast methods turn a generic
 * Ice.ObjectPrx into this type, and __write and __read carry the proxy through a BasicStream;
 * delegates come from __createDelegateM and __createDelegateD.
 */
package xce.feed;

/**
 * 表示远程对象的代理。
 *
 **/
public final class FeedExperimentManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FeedExperimentManagerPrx
{
    public BayesModel[] GetBayesModels(int mod, int begin, int size)
    {
        // False marks that the caller gave no context, so null is passed on untouched.
        return GetBayesModels(mod, begin, size, null, false);
    }

    public BayesModel[] GetBayesModels(int mod, int begin, int size, java.util.Map<String, String> __ctx)
    {
        return GetBayesModels(mod, begin, size, __ctx, true);
    }

    private BayesModel[] GetBayesModels(int mod, int begin, int size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A context passed explicitly as null becomes _emptyContext, which keeps it apart from the
        // no-context case above.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the retry count handed to __handleException and replaced by what it returns;
        // the loop leaves only by returning a result or by an exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so the proxy must be two-way; this is checked
                // before any delegate is fetched.
                __checkTwowayOnly("GetBayesModels");
                __delBase = __getDelegate(false);
                _FeedExperimentManagerDel __del = (_FeedExperimentManagerDel)__delBase;
                return __del.GetBayesModels(mod, begin, size, __ctx);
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

    public static FeedExperimentManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedExperimentManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements this interface it is returned as is, with no
                // remote call.
                __d = (FeedExperimentManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports this type id; a false
                // answer leaves the result null.
                if(__obj.ice_isA("::xce::feed::FeedExperimentManager"))
                {
                    FeedExperimentManagerPrxHelper __h = new FeedExperimentManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedExperimentManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedExperimentManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedExperimentManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedExperimentManager", __ctx))
                {
                    FeedExperimentManagerPrxHelper __h = new FeedExperimentManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedExperimentManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedExperimentManagerPrx __d = null;
        if(__obj != null)
        {
            // Facet variants skip the Java cast and always ask the facet proxy remotely; a missing
            // facet is caught below and yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedExperimentManager"))
                {
                    FeedExperimentManagerPrxHelper __h = new FeedExperimentManagerPrxHelper();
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

    public static FeedExperimentManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedExperimentManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedExperimentManager", __ctx))
                {
                    FeedExperimentManagerPrxHelper __h = new FeedExperimentManagerPrxHelper();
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

    public static FeedExperimentManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedExperimentManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedExperimentManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check is made: any non-null proxy that is not already this type is
                // copied into a new helper.
                FeedExperimentManagerPrxHelper __h = new FeedExperimentManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedExperimentManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedExperimentManagerPrx __d = null;
        if(__obj != null)
        {
            // Unlike checkedCast, the facet proxy is wrapped without contacting the server, so a
            // missing facet is not detected here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedExperimentManagerPrxHelper __h = new FeedExperimentManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    //
    // Operation for creating delegates.
    //

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedExperimentManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedExperimentManagerDelD();
    }

    //
    // Marshaling and unmarshaling.
    //

    public static void __write(IceInternal.BasicStream __os, FeedExperimentManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedExperimentManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise the read proxy is copied into a new
        // helper so callers get this interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedExperimentManagerPrxHelper result = new FeedExperimentManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
