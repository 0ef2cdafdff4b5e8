/*
 * Client-side proxy for the remote RmiLogic object, built on the Ice runtime. A caller either
 * obtains it through the static checkedCast or uncheckedCast methods or reads it from a stream
 * with __read, and then invokes update. Each update call is handed to a delegate that the base
 * class supplies, using the two delegate factories at the end of the class. The retry loop in the
 * private update ends only when the delegate returns or when one of the base-class exception
 * handlers lets an exception escape.
 */
package com.evvotec.search5.logicserver;

public final class RmiLogicPrxHelper extends Ice.ObjectPrxHelperBase implements RmiLogicPrx
{
    public void update(int mod, IndexUpdateData[] infos)
    {
        // Passes a null context with the explicit flag off, so the null reaches the delegate
        // unchanged rather than being turned into the empty map.
        update(mod, infos, null, false);
    }

    public void update(int mod, IndexUpdateData[] infos, java.util.Map<String, String> __ctx)
    {
        // Marks the context as caller-supplied, so a null map here becomes _emptyContext below.
        update(mod, infos, __ctx, true);
    }

    private void update(int mod, IndexUpdateData[] infos, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced; the one-argument overload keeps its null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count kept across loop passes; only __handleException updates it and returns the
        // new value.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched again on every pass, so a retry after a failure does not reuse a
                // delegate from the failed attempt.
                __delBase = __getDelegate(false);
                _RmiLogicDel __del = (_RmiLogicDel)__delBase;
                __del.update(mod, infos, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions go through a separate handler that leaves the retry count
                // unchanged before the loop repeats.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Tries a plain Java cast first and asks the remote object through ice_isA only when that cast
     * fails. Returns null for a null argument or when the object does not implement the RmiLogic
     * type id.
     */
    public static RmiLogicPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RmiLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RmiLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search5::logicserver::RmiLogic"))
                {
                    RmiLogicPrxHelper __h = new RmiLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RmiLogicPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RmiLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RmiLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search5::logicserver::RmiLogic", __ctx))
                {
                    RmiLogicPrxHelper __h = new RmiLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote side, even if __obj is already an RmiLogicPrx, because the facet
     * proxy is a new object. A missing facet yields null instead of an exception.
     */
    public static RmiLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RmiLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search5::logicserver::RmiLogic"))
                {
                    RmiLogicPrxHelper __h = new RmiLogicPrxHelper();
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

    public static RmiLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RmiLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search5::logicserver::RmiLogic", __ctx))
                {
                    RmiLogicPrxHelper __h = new RmiLogicPrxHelper();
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
     * Makes no remote call, so for any non-null input it returns a proxy without checking its
     * type.
     */
    public static RmiLogicPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RmiLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RmiLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RmiLogicPrxHelper __h = new RmiLogicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Skips the cast attempt and always wraps the facet proxy in a new helper.
     */
    public static RmiLogicPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RmiLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RmiLogicPrxHelper __h = new RmiLogicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The cast in update requires that the delegates created here and in the next method are
     * _RmiLogicDel instances.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RmiLogicDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RmiLogicDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RmiLogicPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps a non-null proxy in a new helper so the caller gets the RmiLogicPrx type; a null proxy
     * on the stream gives null.
     */
    public static RmiLogicPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RmiLogicPrxHelper result = new RmiLogicPrxHelper();
            result.__copyFrom(proxy);
            return result;            
        }
        return null;
    }
}
