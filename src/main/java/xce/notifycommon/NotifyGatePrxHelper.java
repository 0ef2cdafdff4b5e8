/*
 * Client-side Ice proxy for the NotifyGate remote interface: each remote operation has a public
 * overload without a context, a public overload with a context map, and a private worker that runs
 * a retry loop around a call on a `_NotifyGateDel` delegate. The static cast helpers turn a
 * generic `ObjectPrx` into a `NotifyGatePrx`, either after asking the server with `ice_isA` or
 * without any check. `__read` and `__write` move proxies through an Ice stream. Every new helper
 * takes its state from an existing proxy through `__copyFrom`, and the two delegate factories
 * supply the NotifyGate-specific delegate types that each worker casts to.
 */
package xce.notifycommon;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

public final class NotifyGatePrxHelper extends ObjectPrxHelperBase implements NotifyGatePrx
{
    /**
     * Passing `false` marks the context as not given, so a null context reaches the delegate as
     * null instead of being swapped for the empty one.
     */
    public NotifyContent[] GetNotifyByNids(int uid, int appid, long[] nids, boolean category)
    {
        return GetNotifyByNids(uid, appid, nids, category, null, false);
    }

    /**
     * Even a null `__ctx` counts as explicit here and is sent as an empty context.
     */
    public NotifyContent[] GetNotifyByNids(int uid, int appid, long[] nids, boolean category, java.util.Map<String, String> __ctx)
    {
        return GetNotifyByNids(uid, appid, nids, category, __ctx, true);
    }

    private NotifyContent[] GetNotifyByNids(int uid, int appid, long[] nids, boolean category, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced, so callers who pass null on purpose send an empty
        // map, while the no-context overload passes null through unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // `__cnt` carries the retry count from one attempt to the next; `__handleException`
        // returns the updated count, and the loop ends only by the return below or by an exception
        // that a handler throws.
        int __cnt = 0;
        while(true)
        {
            // Reset on each attempt so the handlers get the delegate that failed, or null when
            // `__getDelegate` itself threw.
            _ObjectDel __delBase = null;
            try
            {
                // A reply is needed to return the array, so the twoway-only check runs before any
                // delegate is obtained.
                __checkTwowayOnly("GetNotifyByNids");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.GetNotifyByNids(uid, appid, nids, category, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Unlike the `LocalException` path below, this path leaves `__cnt` unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public NotifyContent[] GetNotifyBySourcesAndTypes(int uid, int appid, long[] sources, int[] types, boolean category)
    {
        return GetNotifyBySourcesAndTypes(uid, appid, sources, types, category, null, false);
    }

    public NotifyContent[] GetNotifyBySourcesAndTypes(int uid, int appid, long[] sources, int[] types, boolean category, java.util.Map<String, String> __ctx)
    {
        return GetNotifyBySourcesAndTypes(uid, appid, sources, types, category, __ctx, true);
    }

    private NotifyContent[] GetNotifyBySourcesAndTypes(int uid, int appid, long[] sources, int[] types, boolean category, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetNotifyBySourcesAndTypes");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.GetNotifyBySourcesAndTypes(uid, appid, sources, types, category, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * `begin` and `limit` are forwarded unchanged; no range check is made on this side.
     */
    public NotifyContent[] GetNotifyByTypesMaxNid(int uid, int appid, long nid, int[] types, int begin, int limit, boolean category)
    {
        return GetNotifyByTypesMaxNid(uid, appid, nid, types, begin, limit, category, null, false);
    }

    public NotifyContent[] GetNotifyByTypesMaxNid(int uid, int appid, long nid, int[] types, int begin, int limit, boolean category, java.util.Map<String, String> __ctx)
    {
        return GetNotifyByTypesMaxNid(uid, appid, nid, types, begin, limit, category, __ctx, true);
    }

    private NotifyContent[] GetNotifyByTypesMaxNid(int uid, int appid, long nid, int[] types, int begin, int limit, boolean category, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetNotifyByTypesMaxNid");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.GetNotifyByTypesMaxNid(uid, appid, nid, types, begin, limit, category, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public NotifyContent[] GetNotifyByTypesMinNid(int uid, int appid, long nid, int[] types, int begin, int limit, boolean category)
    {
        return GetNotifyByTypesMinNid(uid, appid, nid, types, begin, limit, category, null, false);
    }

    public NotifyContent[] GetNotifyByTypesMinNid(int uid, int appid, long nid, int[] types, int begin, int limit, boolean category, java.util.Map<String, String> __ctx)
    {
        return GetNotifyByTypesMinNid(uid, appid, nid, types, begin, limit, category, __ctx, true);
    }

    private NotifyContent[] GetNotifyByTypesMinNid(int uid, int appid, long nid, int[] types, int begin, int limit, boolean category, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetNotifyByTypesMinNid");
                __delBase = __getDelegate(false);
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                return __del.GetNotifyByTypesMinNid(uid, appid, nid, types, begin, limit, category, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void ReadNotify(int uid, int appid, long[] nids, long[] sources, int[] types, int[] actors)
    {
        ReadNotify(uid, appid, nids, sources, types, actors, null, false);
    }

    public void ReadNotify(int uid, int appid, long[] nids, long[] sources, int[] types, int[] actors, java.util.Map<String, String> __ctx)
    {
        ReadNotify(uid, appid, nids, sources, types, actors, __ctx, true);
    }

    /**
     * The void operations skip the twoway-only check that the value-returning ones make, since no
     * result has to come back.
     */
    private void ReadNotify(int uid, int appid, long[] nids, long[] sources, int[] types, int[] actors, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.ReadNotify(uid, appid, nids, sources, types, actors, __ctx);
                // The explicit return is what leaves the `while(true)` loop after a successful
                // call.
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void RemoveNotify(int uid, int appid, long[] nids, long[] sources, int[] types, int[] actors)
    {
        RemoveNotify(uid, appid, nids, sources, types, actors, null, false);
    }

    public void RemoveNotify(int uid, int appid, long[] nids, long[] sources, int[] types, int[] actors, java.util.Map<String, String> __ctx)
    {
        RemoveNotify(uid, appid, nids, sources, types, actors, __ctx, true);
    }

    private void RemoveNotify(int uid, int appid, long[] nids, long[] sources, int[] types, int[] actors, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.RemoveNotify(uid, appid, nids, sources, types, actors, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void instantNotify(NotifyContent _notify, int[] uids)
    {
        instantNotify(_notify, uids, null, false);
    }

    public void instantNotify(NotifyContent _notify, int[] uids, java.util.Map<String, String> __ctx)
    {
        instantNotify(_notify, uids, __ctx, true);
    }

    private void instantNotify(NotifyContent _notify, int[] uids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyGateDel __del = (_NotifyGateDel)__delBase;
                __del.instantNotify(_notify, uids, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns null for a null argument or for an object whose server denies the NotifyGate type
     * id.
     */
    public static NotifyGatePrx checkedCast(ObjectPrx __obj)
    {
        NotifyGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements `NotifyGatePrx` is returned as it is, with no
                // remote call.
                __d = (NotifyGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked about the type id; a negative answer leaves `__d`
                // null rather than throwing.
                if(__obj.ice_isA("::xce::notifycommon::NotifyGate"))
                {
                    NotifyGatePrxHelper __h = new NotifyGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NotifyGatePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, but the `ice_isA` request carries the caller's
                // context.
                if(__obj.ice_isA("::xce::notifycommon::NotifyGate", __ctx))
                {
                    NotifyGatePrxHelper __h = new NotifyGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NotifyGatePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        NotifyGatePrx __d = null;
        if(__obj != null)
        {
            // The facet variants always switch to the facet proxy first and skip the local cast,
            // so the type test always goes to the server.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notifycommon::NotifyGate"))
                {
                    NotifyGatePrxHelper __h = new NotifyGatePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // Null comes back for a null `__obj`, a facet the server lacks, or a failed type test.
        return __d;
    }

    public static NotifyGatePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyGatePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notifycommon::NotifyGate", __ctx))
                {
                    NotifyGatePrxHelper __h = new NotifyGatePrxHelper();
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
     * No remote call is made: any non-null proxy that is not already a `NotifyGatePrx` is wrapped
     * as one.
     */
    public static NotifyGatePrx uncheckedCast(ObjectPrx __obj)
    {
        NotifyGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyGatePrxHelper __h = new NotifyGatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * A new helper is built around the facet proxy even when `__obj` already is a `NotifyGatePrx`.
     */
    public static NotifyGatePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        NotifyGatePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyGatePrxHelper __h = new NotifyGatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These two factories give the delegate types that each worker's cast to `_NotifyGateDel`
     * relies on.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _NotifyGateDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _NotifyGateDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NotifyGatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; any other proxy is wrapped without a type
     * check.
     */
    public static NotifyGatePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifyGatePrxHelper result = new NotifyGatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
