/*
 * Client-side proxy for the token service. Each public call hands off to a private worker that
 * settles the request context, fetches a delegate from the Ice base class and calls getToken or
 * checkToken on it inside a retry loop. The static casts turn a generic Ice.ObjectPrx into this
 * type, either asking the remote object whether it has the token-service type id or not asking at
 * all, optionally on a named facet. __read and __write carry these proxies through an Ice stream.
 */
package com.meltavex.token;

import Ice.ObjectPrxHelperBase;

import java.util.Map;

public final class TokenServicePrxHelper extends ObjectPrxHelperBase implements TokenServicePrx
{
    public boolean
    checkToken(int appId, String token)
    {
        // No-context overload: passes null with the flag off, so the worker hands the delegate a
        // null context.
        return checkToken(appId, token, null, false);
    }

    public boolean
    checkToken(int appId, String token, Map<String, String> __ctx)
    {
        // Flag on: a null map given here is swapped for the inherited _emptyContext, so
        // checkToken(3, t, null) reaches the delegate with the empty context, while checkToken(3,
        // t) reaches it with null.
        return checkToken(appId, token, __ctx, true);
    }

    private boolean
    checkToken(int appId, String token, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt holds the retry count between passes and only __handleException changes it; the
        // loop ends only by returning a result or by a handler throwing.
        int __cnt = 0;
        while(true)
        {
            // Cleared on every pass so that a handler receives no delegate when the failure came
            // before __getDelegate returned.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects a proxy that cannot carry a reply before anything is sent, because
                // checkToken must return a boolean.
                __checkTwowayOnly("checkToken");
                __delBase = __getDelegate(false);
                _TokenServiceDel __del = (_TokenServiceDel)__delBase;
                return __del.checkToken(appId, token, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // No count goes in or comes out here, so this path leaves __cnt as it was; if the
                // handler returns, the next pass fetches a delegate again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public String
    getToken(int appId)
    {
        return getToken(appId, null, false);
    }

    public String
    getToken(int appId, Map<String, String> __ctx)
    {
        return getToken(appId, __ctx, true);
    }

    private String
    getToken(int appId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop as checkToken; the two-way check below is needed because getToken
        // returns a string.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getToken");
                __delBase = __getDelegate(false);
                _TokenServiceDel __del = (_TokenServiceDel)__delBase;
                return __del.getToken(appId, __ctx);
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
     * A Java cast succeeds for a proxy already of this type, which is returned unchanged with no
     * remote call. Otherwise the remote object is asked through ice_isA, and a false answer yields
     * null. A null input also yields null.
     */
    public static TokenServicePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TokenServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TokenServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::token::TokenService"))
                {
                    TokenServicePrxHelper __h = new TokenServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context travels with the ice_isA request.
     */
    public static TokenServicePrx
    checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        TokenServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TokenServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::token::TokenService", __ctx))
                {
                    TokenServicePrxHelper __h = new TokenServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it always retargets the proxy with ice_facet and asks the remote object, with no
     * cast shortcut. A missing facet gives null instead of an exception.
     */
    public static TokenServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TokenServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::token::TokenService"))
                {
                    TokenServicePrxHelper __h = new TokenServicePrxHelper();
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

    public static TokenServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        TokenServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::token::TokenService", __ctx))
                {
                    TokenServicePrxHelper __h = new TokenServicePrxHelper();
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
     * No remote check: a proxy already of this type is returned as it is, and any other proxy is
     * wrapped in a new helper that copies its settings.
     */
    public static TokenServicePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TokenServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TokenServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TokenServicePrxHelper __h = new TokenServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet-targeted copy, even when the input is already of
     * this type.
     */
    public static TokenServicePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TokenServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TokenServicePrxHelper __h = new TokenServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks for the base class: a marshalled delegate for remote calls and a direct one
     * for collocated calls.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TokenServiceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TokenServiceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TokenServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null; otherwise it is wrapped in a new helper so
     * the caller gets the typed interface.
     */
    public static TokenServicePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TokenServicePrxHelper result = new TokenServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
