/*
 * Client-side proxy for the ::xce::tps::TipsManager type, built on Ice's ObjectPrxHelperBase. Each
 * public operation comes as a pair of overloads that lead into one private method. That method
 * gets a _TipsManagerDel from __getDelegate, calls the delegate method of the same name and
 * returns its result. Local Ice failures go to the base-class handlers, which either rethrow or
 * let the enclosing loop fetch the delegate again and retry, with a retry count carried between
 * attempts. Static cast helpers and stream read/write methods turn plain ObjectPrx values into
 * this type.
 */
package xce.tps;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

/**
 * Every instance this class creates is filled through __copyFrom right after construction.
 */
public final class TipsManagerPrxHelper extends ObjectPrxHelperBase implements TipsManagerPrx
{
    /**
     * Overload without a context: passes null with the explicit flag off, so the private method
     * leaves the null in place instead of using _emptyContext.
     */
    public void click(int uid, int tipsid, boolean beClose)
    {
	click(uid, tipsid, beClose, null, false);
    }

    /**
     * Caller-supplied context; the true flag makes a null map become _emptyContext before the call
     * is made.
     */
    public void click(int uid, int tipsid, boolean beClose, java.util.Map<String, String> __ctx)
    {
        click(uid, tipsid, beClose, __ctx, true);
    }

    /**
     * Shared body of both click overloads; click returns nothing, so unlike get, list and show it
     * does not call __checkTwowayOnly and can run over a oneway proxy.
     */
    private void click(int uid, int tipsid, boolean beClose, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Separates an explicit null context from an omitted one: only the explicit null is
        // replaced by _emptyContext, and the omitted one reaches the delegate as null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }        
        // Retry counter owned by this call; __handleException takes the current count and returns
        // the updated one, so the result must be stored back on every failure.
        int __cnt = 0;
        // The loop ends only by return, or by an exception thrown from the delegate call or from
        // either handler; there is no break.
        while(true)
        {
            // Reset on each attempt so the handlers see this attempt's delegate, or null if
            // __getDelegate itself failed.
            _ObjectDel __delBase = null;
            try
            {
                // Fetched inside the try so that a failure to obtain a delegate goes through the
                // same handlers and retry as a failed call.
                __delBase = __getDelegate(false);
                _TipsManagerDel __del = (_TipsManagerDel)__delBase;
                __del.click(uid, tipsid, beClose, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures go to __handleExceptionWrapper, which either rethrows or
                // returns so the loop tries again; __cnt is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Other local failures: __handleException either rethrows or returns the count
                // that the next attempt will pass back in.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Tips get(int tipsid)
    {
	return get(tipsid, null, false);
    }

    public Tips get(int tipsid, java.util.Map<String, String> __ctx)
    {
        return get(tipsid, __ctx, true);
    }

    /**
     * Same retry loop as click, but get returns a Tips, so __checkTwowayOnly runs first on every
     * attempt and refuses the call, before any delegate is fetched, when the proxy cannot carry a
     * reply.
     */
    private Tips get(int tipsid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _TipsManagerDel __del = (_TipsManagerDel)__delBase;
                // The delegate's result is returned unchanged; a failed attempt falls through to
                // the handlers instead.
                return __del.get(tipsid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Tips[] list()
    {
	return list(null, false);
    }

    public Tips[] list(java.util.Map<String, String> __ctx)
    {
        return list(__ctx, true);
    }

    /**
     * Takes nothing but the context and returns the delegate's whole Tips array, with the same
     * twoway check and retry loop as get.
     */
    private Tips[] list(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The operation name is passed so that a refusal for a oneway proxy identifies
                // which call was rejected.
                __checkTwowayOnly("list");
                __delBase = __getDelegate(false);
                _TipsManagerDel __del = (_TipsManagerDel)__delBase;
                return __del.list(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void reloadTipsInterest(int tpsId, boolean force)
    {
	reloadTipsInterest(tpsId, force, null, false);
    }

    public void reloadTipsInterest(int tpsId, boolean force, java.util.Map<String, String> __ctx)
    {
        reloadTipsInterest(tpsId, force, __ctx, true);
    }

    /**
     * Passes tpsId and force through unchanged; because it returns nothing, it has no twoway
     * check, like click.
     */
    private void reloadTipsInterest(int tpsId, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _TipsManagerDel __del = (_TipsManagerDel)__delBase;
                __del.reloadTipsInterest(tpsId, force, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void relocateUserCache(int uid)
    {
	relocateUserCache(uid, null, false);
    }

    public void relocateUserCache(int uid, java.util.Map<String, String> __ctx)
    {
        relocateUserCache(uid, __ctx, true);
    }

    /**
     * Forwards uid only; no result, so oneway proxies are accepted, as for click.
     */
    private void relocateUserCache(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _TipsManagerDel __del = (_TipsManagerDel)__delBase;
                __del.relocateUserCache(uid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void renew(boolean rebuildIndex)
    {
	renew(rebuildIndex, null, false);
    }

    public void renew(boolean rebuildIndex, java.util.Map<String, String> __ctx)
    {
        renew(rebuildIndex, __ctx, true);
    }

    /**
     * Forwards the rebuildIndex flag to the delegate's renew; same context handling and retry loop
     * as click.
     */
    private void renew(boolean rebuildIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _TipsManagerDel __del = (_TipsManagerDel)__delBase;
                __del.renew(rebuildIndex, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Tips show(int uid, int website)
    {
	return show(uid, website, null, false);
    }

    public Tips show(int uid, int website, java.util.Map<String, String> __ctx)
    {
        return show(uid, website, __ctx, true);
    }

    /**
     * Forwards uid and website to the delegate's show and returns its Tips; it makes the same
     * twoway check as get.
     */
    private Tips show(int uid, int website, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("show");
                __delBase = __getDelegate(false);
                _TipsManagerDel __del = (_TipsManagerDel)__delBase;
                return __del.show(uid, website, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the argument itself when it already implements TipsManagerPrx, with no remote call.
     * Otherwise it asks the remote object through ice_isA and wraps it in a new helper only if the
     * answer is yes. A null argument or a no gives null.
     */
    public static TipsManagerPrx checkedCast(ObjectPrx __obj)
    {
        TipsManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TipsManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::tps::TipsManager"))
                {
                    TipsManagerPrxHelper __h = new TipsManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is sent with the ice_isA request.
     */
    public static TipsManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TipsManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TipsManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::tps::TipsManager", __ctx))
                {
                    TipsManagerPrxHelper __h = new TipsManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: always builds the facet proxy with ice_facet and checks it remotely, even when
     * the argument already implements TipsManagerPrx. A missing facet yields null rather than an
     * exception, and other failures from ice_isA propagate.
     */
    public static TipsManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        TipsManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::tps::TipsManager"))
                {
                    TipsManagerPrxHelper __h = new TipsManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context on the ice_isA request; a missing facet gives null, as above.
     */
    public static TipsManagerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TipsManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::tps::TipsManager", __ctx))
                {
                    TipsManagerPrxHelper __h = new TipsManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check: a proxy that is not already a TipsManagerPrx is wrapped without asking the
     * server, so its type is not verified here.
     */
    public static TipsManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        TipsManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TipsManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TipsManagerPrxHelper __h = new TipsManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy, even when the argument already implements
     * TipsManagerPrx, and makes no remote call.
     */
    public static TipsManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        TipsManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            TipsManagerPrxHelper __h = new TipsManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses for the marshaling delegate; the operations above cast what it
     * produces to _TipsManagerDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _TipsManagerDelM();
    }

    /**
     * Counterpart for collocated dispatch, where calls reach the servant without marshaling.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _TipsManagerDelD();
    }

    /**
     * Marshals the proxy with the stream's writeProxy; __read below is the inverse step.
     */
    public static void __write(BasicStream __os, TipsManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and gives it this type by wrapping it in a new helper without a remote check;
     * a nil proxy on the stream comes back as null.
     */
    public static TipsManagerPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TipsManagerPrxHelper result = new TipsManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
