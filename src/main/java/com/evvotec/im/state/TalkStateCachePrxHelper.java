/*
 * Concrete proxy for TalkStateCache. Both public IsPushOfflineMsg overloads end in one private
 * method, which gets a delegate, invokes it, and loops on Ice local exceptions until it returns or
 * a handler rethrows. The static cast methods convert a generic Ice.ObjectPrx to this type; the
 * checked ones confirm the type id with the remote object first. __write and __read carry the
 * proxy through a stream.
 */
package com.evvotec.im.state;

public final class TalkStateCachePrxHelper extends Ice.ObjectPrxHelperBase implements TalkStateCachePrx
{
    public OfflineRep IsPushOfflineMsg(int userid, int ostype, long msgid, java.util.Map<String, String> extparam)
    {
        // Passing false keeps a missing context as null when it reaches the delegate.
        return IsPushOfflineMsg(userid, ostype, msgid, extparam, null, false);
    }

    public OfflineRep IsPushOfflineMsg(int userid, int ostype, long msgid, java.util.Map<String, String> extparam, java.util.Map<String, String> __ctx)
    {
        return IsPushOfflineMsg(userid, ostype, msgid, extparam, __ctx, true);
    }

    private OfflineRep IsPushOfflineMsg(int userid, int ostype, long msgid, java.util.Map<String, String> extparam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null context becomes the empty context only when the caller chose the overload with a
        // context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The only exits are the return below or an exception thrown out of a handler. A normal
        // return from either handler starts a new attempt with a freshly fetched delegate, and
        // __cnt keeps the count that __handleException returns.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Refuses a proxy that is not two-way before fetching a delegate, because an
                // OfflineRep must come back.
                __checkTwowayOnly("IsPushOfflineMsg");
                __delBase = __getDelegate(false);
                _TalkStateCacheDel __del = (_TalkStateCacheDel)__delBase;
                return __del.IsPushOfflineMsg(userid, ostype, msgid, extparam, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path does not update __cnt, unlike the plain local-exception path below.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static TalkStateCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        TalkStateCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If __obj already implements TalkStateCachePrx, it is returned without contacting
                // the remote object.
                __d = (TalkStateCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked through ice_isA. If it answers false, null
                // is returned.
                if(__obj.ice_isA("::com::evvotec::im::state::TalkStateCache"))
                {
                    TalkStateCachePrxHelper __h = new TalkStateCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkStateCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkStateCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkStateCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::im::state::TalkStateCache", __ctx))
                {
                    TalkStateCachePrxHelper __h = new TalkStateCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkStateCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkStateCachePrx __d = null;
        if(__obj != null)
        {
            // With a facet, the check always runs remotely on the facet proxy, even if __obj is
            // already this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException from this call is swallowed and leaves the result null.
                if(__bb.ice_isA("::com::evvotec::im::state::TalkStateCache"))
                {
                    TalkStateCachePrxHelper __h = new TalkStateCachePrxHelper();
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

    public static TalkStateCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkStateCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::im::state::TalkStateCache", __ctx))
                {
                    TalkStateCachePrxHelper __h = new TalkStateCachePrxHelper();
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

    public static TalkStateCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkStateCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The cast is accepted without asking the remote object; null comes back only for
                // a null argument.
                __d = (TalkStateCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkStateCachePrxHelper __h = new TalkStateCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TalkStateCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkStateCachePrx __d = null;
        if(__obj != null)
        {
            // A new helper is always built on the facet proxy, whatever the type of __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkStateCachePrxHelper __h = new TalkStateCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Returns _TalkStateCacheDelM, which implements _TalkStateCacheDel, as the cast in the private
     * IsPushOfflineMsg expects.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TalkStateCacheDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TalkStateCacheDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TalkStateCachePrx v)
    {
        __os.writeProxy(v);
    }

    public static TalkStateCachePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; any other is wrapped in a new helper with
        // no type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkStateCachePrxHelper result = new TalkStateCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
