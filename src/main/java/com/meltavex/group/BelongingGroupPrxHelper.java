/*
 * Client-side proxy for the belonging-group service over Ice. Each public call goes to a private
 * overload that settles the context, gets a delegate from the base class and retries on local
 * failures. The delegate is either remote (_BelongingGroupDelM) or collocated
 * (_BelongingGroupDelD). Static cast helpers turn a generic ObjectPrx into this type, and
 * __write/__read carry it inside streams.
 */
package com.meltavex.group;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class BelongingGroupPrxHelper extends ObjectPrxHelperBase implements BelongingGroupPrx
{
    @Override
    public Map<Integer, long[]> getBelongingGroupsByOids(int uid, int[] oids)
    {
        // Passing null with __explicitCtx false leaves the proxy's own default context in effect.
        return getBelongingGroupsByOids(uid, oids, null, false);
    }

    @Override
    public Map<Integer, long[]> getBelongingGroupsByOids(int uid, int[] oids, Map<String, String> __ctx)
    {
        return getBelongingGroupsByOids(uid, oids, __ctx, true);
    }

    /**
     * Shared body of both public overloads; it loops until the delegate returns or an exception
     * handler gives up by rethrowing.
     */
    private Map<Integer, long[]> getBelongingGroupsByOids(int uid, int[] oids, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null map becomes an empty context, so a caller who passes null sends no
        // entries instead of the proxy's default context.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts retries; __handleException returns the updated count and rethrows once it
        // decides no further retry is allowed.
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // This call returns a map, so it is rejected up front when the proxy is oneway or
                // batched.
                __checkTwowayOnly("getBelongingGroupsByOids");
                // The base class builds the delegate through __createDelegateM or
                // __createDelegateD below.
                __delBase = __getDelegate(false);
                _BelongingGroupDel __del = (_BelongingGroupDel) __delBase;
                return __del.getBelongingGroupsByOids(uid, oids, __ctx);
            } catch (LocalExceptionWrapper __ex)
            {
                // A wrapped failure is resent only when the base class judges the request safe to
                // repeat; otherwise it rethrows.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex)
            {
                // Any other local failure raises the retry count, and the next pass asks for the
                // delegate again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Map<Integer, long[]> getBelongingGroupsWithOid(int uid, int begin, int limit)
    {
        return getBelongingGroupsWithOid(uid, begin, limit, null, false);
    }

    @Override
    public Map<Integer, long[]> getBelongingGroupsWithOid(int uid, int begin, int limit, Map<String, String> __ctx)
    {
        return getBelongingGroupsWithOid(uid, begin, limit, __ctx, true);
    }

    /**
     * Same context handling and retry loop as getBelongingGroupsByOids; begin and limit reach the
     * delegate unchanged.
     */
    private Map<Integer, long[]> getBelongingGroupsWithOid(int uid, int begin, int limit, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The paged result has to come back to the caller, so the two-way check applies
                // here too.
                __checkTwowayOnly("getBelongingGroupsWithOid");
                __delBase = __getDelegate(false);
                _BelongingGroupDel __del = (_BelongingGroupDel) __delBase;
                return __del.getBelongingGroupsWithOid(uid, begin, limit, __ctx);
            } catch (LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void load(int uid, int expireTime, boolean useMaster, boolean sync)
    {
        load(uid, expireTime, useMaster, sync, null, false);
    }

    @Override
    public void load(int uid, int expireTime, boolean useMaster, boolean sync, Map<String, String> __ctx)
    {
        load(uid, expireTime, useMaster, sync, __ctx, true);
    }

    /**
     * Unlike the two queries, load has no two-way check, so it is not rejected on a oneway or
     * batch proxy.
     */
    private void load(int uid, int expireTime, boolean useMaster, boolean sync, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BelongingGroupDel __del = (_BelongingGroupDel) __delBase;
                __del.load(uid, expireTime, useMaster, sync, __ctx);
                // The explicit return ends the loop; without it a successful void call would be
                // sent again.
                return;
            } catch (LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void loadBatch(int[] uids, int expireTime, boolean useMaster, boolean sync)
    {
        loadBatch(uids, expireTime, useMaster, sync, null, false);
    }

    @Override
    public void loadBatch(int[] uids, int expireTime, boolean useMaster, boolean sync, Map<String, String> __ctx)
    {
        loadBatch(uids, expireTime, useMaster, sync, __ctx, true);
    }

    /**
     * Batch form of load with the same context handling and retry loop; the uids array is passed
     * on as given.
     */
    private void loadBatch(int[] uids, int expireTime, boolean useMaster, boolean sync, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BelongingGroupDel __del = (_BelongingGroupDel) __delBase;
                __del.loadBatch(uids, expireTime, useMaster, sync, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A plain Java cast is tried first and needs no network call. Only when the object is some
     * other proxy class is the server asked via ice_isA, and null comes back if it answers false.
     */
    public static BelongingGroupPrx checkedCast(ObjectPrx __obj)
    {
        BelongingGroupPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (BelongingGroupPrx) __obj;
            } catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::com::renren::group::BelongingGroup"))
                {
                    BelongingGroupPrxHelper __h = new BelongingGroupPrxHelper();
                    // __copyFrom takes over the source proxy's reference, so the new helper
                    // addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA check carries the given context.
     */
    public static BelongingGroupPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        BelongingGroupPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (BelongingGroupPrx) __obj;
            } catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::com::renren::group::BelongingGroup", __ctx))
                {
                    BelongingGroupPrxHelper __h = new BelongingGroupPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A facet always gives a different proxy, so no local cast is tried and the server is asked
     * every time; a missing facet yields null.
     */
    public static BelongingGroupPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        BelongingGroupPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::com::renren::group::BelongingGroup"))
                {
                    BelongingGroupPrxHelper __h = new BelongingGroupPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex)
            {
                ;
            }
        }
        return __d;
    }

    public static BelongingGroupPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        BelongingGroupPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::com::renren::group::BelongingGroup", __ctx))
                {
                    BelongingGroupPrxHelper __h = new BelongingGroupPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex)
            {
                ;
            }
        }
        return __d;
    }

    /**
     * Never contacts the server: the object is cast or wrapped as it is, so its type is not
     * verified here.
     */
    public static BelongingGroupPrx uncheckedCast(ObjectPrx __obj)
    {
        BelongingGroupPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (BelongingGroupPrx) __obj;
            } catch (ClassCastException ex)
            {
                BelongingGroupPrxHelper __h = new BelongingGroupPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy with no type check and no remote call.
     */
    public static BelongingGroupPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        BelongingGroupPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            BelongingGroupPrxHelper __h = new BelongingGroupPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for remote calls, which marshals each request onto the wire.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _BelongingGroupDelM();
    }

    /**
     * Delegate for collocated calls, which dispatch directly to a servant in the same
     * communicator.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _BelongingGroupDelD();
    }

    public static void __write(BasicStream __os, BelongingGroupPrx v)
    {
        __os.writeProxy(v);
    }

    public static BelongingGroupPrx __read(BasicStream __is)
    {
        // A null proxy read from the stream comes back as null; any other is rewrapped as this
        // helper type without checking the remote type.
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            BelongingGroupPrxHelper result = new BelongingGroupPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
