/*
 * Implements the backup proxy by routing each operation through a delegate supplied by the Ice
 * base class, and adds cast and stream helpers that build this typed proxy from a plain
 * Ice.ObjectPrx. Every public operation is a pair of overloads feeding one private method. That
 * method replaces an explicitly passed null context with an empty map, then loops: it fetches the
 * delegate and invokes it, and on a local exception the base class chooses between retrying and
 * rethrowing. Only get, which returns data, requires a two-way proxy. The casts either verify the
 * remote type with ice_isA or wrap without checking.
 */
package talk.occupants;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Occupant;
import com.evvotec.talk.common.RoomId;

public final class BackupManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BackupManagerPrx
{
    public Occupant[] get(RoomId rid)
    {
        // Omitted context: null with explicitCtx false reaches the delegate unchanged.
        return get(rid, null, false);
    }

    public Occupant[] get(RoomId rid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // A context passed here counts as explicit even when it is null.
        return get(rid, __ctx, true);
    }

    private Occupant[] get(RoomId rid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes _emptyContext, so it is sent as an empty map rather than
        // following the omitted-context path.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Carries the retry count across iterations; __handleException receives it, returns the
        // new count and throws once it allows no further attempt.
        int __cnt = 0;
        // Ends only through the return below or through an exception from a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // get returns data, so the base class rejects it on a proxy that cannot receive
                // replies; none of the void operations make this check.
                __checkTwowayOnly("get");
                // Resolved inside the try on every iteration, so delegate failures get the same
                // retry handling and each attempt asks the base class for its current delegate.
                __delBase = __getDelegate(false);
                _BackupManagerDel __del = (_BackupManagerDel)__delBase;
                // The only normal exit; the array comes straight from the delegate.
                return __del.get(rid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this returns, the wrapped failure allows another attempt and the loop
                // repeats.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Yields the updated count when a retry is allowed; otherwise the base class
                // throws and the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void put(Occupant occupant)
    {
        put(occupant, null, false);
    }

    public void put(Occupant occupant, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        put(occupant, __ctx, true);
    }

    /**
     * Same context rule and retry loop as get, but without the two-way check, so it is not limited
     * to two-way proxies.
     */
    private void put(Occupant occupant, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _BackupManagerDel __del = (_BackupManagerDel)__delBase;
                __del.put(occupant, __ctx);
                // Void call: returning here is the only normal way out of the loop.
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

    public void puts(Occupant[] occupants)
    {
        puts(occupants, null, false);
    }

    public void puts(Occupant[] occupants, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        puts(occupants, __ctx, true);
    }

    /**
     * Array form of put: the whole array goes in one delegate call, so each retry resends every
     * element, e.g. all 20 occupants again after a failed attempt with 20.
     */
    private void puts(Occupant[] occupants, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _BackupManagerDel __del = (_BackupManagerDel)__delBase;
                // A null or empty array is passed on as it is; this method does not check it.
                __del.puts(occupants, __ctx);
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

    public void remove(RoomId rid, Jid jid)
    {
        remove(rid, jid, null, false);
    }

    public void remove(RoomId rid, Jid jid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        remove(rid, jid, __ctx, true);
    }

    /**
     * Sends both RoomId and Jid in a single call, with the same retry loop and context rule as
     * put.
     */
    private void remove(RoomId rid, Jid jid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _BackupManagerDel __del = (_BackupManagerDel)__delBase;
                __del.remove(rid, jid, __ctx);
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

    public void removeAll(RoomId rid)
    {
        removeAll(rid, null, false);
    }

    public void removeAll(RoomId rid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        removeAll(rid, __ctx, true);
    }

    /**
     * Takes only the RoomId and uses the same retry loop and context rule as put.
     */
    private void removeAll(RoomId rid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _BackupManagerDel __del = (_BackupManagerDel)__delBase;
                __del.removeAll(rid, __ctx);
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
     * Returns __obj unchanged when it already implements BackupManagerPrx. Otherwise one ice_isA
     * round trip decides between a wrapped copy and null; null input also gives null.
     */
    public static BackupManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BackupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BackupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Exceptions from this remote call are not caught here.
                if(__obj.ice_isA("::talk::occupants::BackupManager"))
                {
                    BackupManagerPrxHelper __h = new BackupManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Context variant: the context is used only for the ice_isA request.
     */
    public static BackupManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        BackupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BackupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::occupants::BackupManager", __ctx))
                {
                    BackupManagerPrxHelper __h = new BackupManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote object, because no Java cast is tried on the facet proxy.
     * FacetNotExistException results in null instead of propagating.
     */
    public static BackupManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BackupManagerPrx __d = null;
        if(__obj != null)
        {
            // __bb addresses the named facet; __obj itself is left as it was.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::occupants::BackupManager"))
                {
                    BackupManagerPrxHelper __h = new BackupManagerPrxHelper();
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
     * Facet plus context, with the same null results for a missing facet or a failed type check.
     */
    public static BackupManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        BackupManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::occupants::BackupManager", __ctx))
                {
                    BackupManagerPrxHelper __h = new BackupManagerPrxHelper();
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
     * Makes no remote check. It reuses __obj if it is already typed and otherwise wraps a copy, so
     * the caller vouches for the type.
     */
    public static BackupManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BackupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BackupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BackupManagerPrxHelper __h = new BackupManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Returns a new helper around the facet proxy, or null for null input, without contacting the
     * server.
     */
    public static BackupManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BackupManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BackupManagerPrxHelper __h = new BackupManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for invocations that are marshaled and sent over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BackupManagerDelM();
    }

    /**
     * Delegate for direct calls to a servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BackupManagerDelD();
    }

    /**
     * Writes only the proxy reference; readers rebuild a typed proxy through __read.
     */
    public static void __write(IceInternal.BasicStream __os, BackupManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null on the stream yields null; any other proxy is rewrapped without a remote type check.
     */
    public static BackupManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BackupManagerPrxHelper result = new BackupManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
