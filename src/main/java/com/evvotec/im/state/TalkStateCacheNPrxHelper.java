/*
 * Concrete proxy for TalkStateCacheN. Both public IsPushOfflineMsg overloads funnel into one
 * private method, which fetches a delegate, calls it, and repeats on Ice local exceptions until it
 * returns or a handler throws. checkedCast and uncheckedCast turn a plain Ice.ObjectPrx into this
 * type; the checked forms first ask the remote object for its type id. __write and __read move the
 * proxy through a stream.
 */
package com.evvotec.im.state;

public final class TalkStateCacheNPrxHelper extends Ice.ObjectPrxHelperBase implements TalkStateCacheNPrx
{
    public OfflineRepN IsPushOfflineMsg(int userid, int ostype, long msgid, java.util.Map<String, String> extparam)
    {
        // false marks the context as not given, so null reaches the delegate unchanged.
        return IsPushOfflineMsg(userid, ostype, msgid, extparam, null, false);
    }

    public OfflineRepN IsPushOfflineMsg(int userid, int ostype, long msgid, java.util.Map<String, String> extparam, java.util.Map<String, String> __ctx)
    {
        return IsPushOfflineMsg(userid, ostype, msgid, extparam, __ctx, true);
    }

    private OfflineRepN IsPushOfflineMsg(int userid, int ostype, long msgid, java.util.Map<String, String> extparam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null context is replaced by the empty context, which keeps it apart
        // from the overload that passes no context at all.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop ends only at the return below or when an exception escapes a handler. Each
        // handler that returns normally causes another attempt with a newly fetched delegate, and
        // __cnt carries the attempt count that __handleException returns.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects a proxy that is not two-way before any delegate is fetched, since this
                // call has to return an OfflineRepN.
                __checkTwowayOnly("IsPushOfflineMsg");
                __delBase = __getDelegate(false);
                _TalkStateCacheNDel __del = (_TalkStateCacheNDel)__delBase;
                return __del.IsPushOfflineMsg(userid, ostype, msgid, extparam, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions go to a separate handler and leave __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static TalkStateCacheNPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TalkStateCacheNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements TalkStateCacheNPrx is returned as is, without
                // any remote call.
                __d = (TalkStateCacheNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the remote object about the type id. On false the result
                // stays null.
                if(__obj.ice_isA("::com::evvotec::im::state::TalkStateCacheN"))
                {
                    TalkStateCacheNPrxHelper __h = new TalkStateCacheNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkStateCacheNPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkStateCacheNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkStateCacheNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::im::state::TalkStateCacheN", __ctx))
                {
                    TalkStateCacheNPrxHelper __h = new TalkStateCacheNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkStateCacheNPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkStateCacheNPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always check the facet proxy remotely, even when __obj already has
            // this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so null is
                // returned.
                if(__bb.ice_isA("::com::evvotec::im::state::TalkStateCacheN"))
                {
                    TalkStateCacheNPrxHelper __h = new TalkStateCacheNPrxHelper();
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

    public static TalkStateCacheNPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkStateCacheNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::im::state::TalkStateCacheN", __ctx))
                {
                    TalkStateCacheNPrxHelper __h = new TalkStateCacheNPrxHelper();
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

    public static TalkStateCacheNPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkStateCacheNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check of the type id happens here; the only null result comes from a
                // null argument.
                __d = (TalkStateCacheNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkStateCacheNPrxHelper __h = new TalkStateCacheNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TalkStateCacheNPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkStateCacheNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkStateCacheNPrxHelper __h = new TalkStateCacheNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies _TalkStateCacheNDelM, which implements _TalkStateCacheNDel, as the cast in the
     * private IsPushOfflineMsg requires.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TalkStateCacheNDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TalkStateCacheNDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TalkStateCacheNPrx v)
    {
        __os.writeProxy(v);
    }

    public static TalkStateCacheNPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null. Any other proxy is wrapped in a new helper
        // without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkStateCacheNPrxHelper result = new TalkStateCacheNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
