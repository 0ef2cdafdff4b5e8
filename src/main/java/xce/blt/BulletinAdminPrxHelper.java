/*
 * Client proxy for the remote BulletinAdmin object. Each of the five public operations comes in a
 * pair that funnels into one private method, which settles the context, fetches a delegate from
 * the base class and calls the matching delegate method inside a retry loop. The static casts and
 * stream helpers mirror those for AgeRange, checking or skipping the "::xce::blt::BulletinAdmin"
 * type id and wrapping foreign proxies in a new helper via __copyFrom.
 */
package xce.blt;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class BulletinAdminPrxHelper extends ObjectPrxHelperBase implements BulletinAdminPrx
{
    /**
     * The flag false marks that no context was given, so null reaches the delegate unchanged.
     */
    public void add(Bulletin blt)
    {
        add(blt, null, false);
    }

    /**
     * The flag true marks an explicit context, so even a null map passed here is turned into the
     * empty context below.
     */
    public void add(Bulletin blt, java.util.Map<String, String> __ctx)
    {
        add(blt, __ctx, true);
    }

    /**
     * Shared body for add; modify, offline, online and remove repeat the same pattern with their
     * own arguments.
     */
    private void add(Bulletin blt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Separates an explicit null context from an omitted one: only the explicit case is
        // replaced by _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Passed to __getDelegate; it is false for all five operations in this class.
        final boolean __sync = false;
        // Retry count kept across loop passes: __handleException receives the current value and
        // returns the new one.
        int __cnt = 0;
        // The loop ends only by the return after a successful delegate call or by an exception
        // escaping a handler; a handler that returns normally leads to another attempt with the
        // delegate fetched again.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // __delBase is set before the call so the handlers receive the delegate that
                // failed; it stays null if __getDelegate itself throws.
                __delBase = __getDelegate(__sync);
                _BulletinAdminDel __del = (_BulletinAdminDel)__delBase;
                __del.add(blt, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapper exceptions take this path and leave the retry count unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other Ice local exceptions go here with the running count, and the returned
                // value is kept for the next failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void modify(int bulletinid, Bulletin blt)
    {
        modify(bulletinid, blt, null, false);
    }

    public void modify(int bulletinid, Bulletin blt, java.util.Map<String, String> __ctx)
    {
        modify(bulletinid, blt, __ctx, true);
    }

    /**
     * Same retry pattern as add, sending the bulletin id and the replacement bulletin.
     */
    private void modify(int bulletinid, Bulletin blt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final boolean __sync = false;
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(__sync);
                _BulletinAdminDel __del = (_BulletinAdminDel)__delBase;
                __del.modify(bulletinid, blt, __ctx);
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

    public void offline(int bulletinid)
    {
        offline(bulletinid, null, false);
    }

    public void offline(int bulletinid, java.util.Map<String, String> __ctx)
    {
        offline(bulletinid, __ctx, true);
    }

    /**
     * Same retry pattern as add; only the bulletin id is sent.
     */
    private void offline(int bulletinid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final boolean __sync = false;
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(__sync);
                _BulletinAdminDel __del = (_BulletinAdminDel)__delBase;
                __del.offline(bulletinid, __ctx);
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

    public void online(int bulletinid)
    {
        online(bulletinid, null, false);
    }

    public void online(int bulletinid, java.util.Map<String, String> __ctx)
    {
        online(bulletinid, __ctx, true);
    }

    /**
     * Mirror of offline, calling the delegate's online method.
     */
    private void online(int bulletinid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final boolean __sync = false;
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(__sync);
                _BulletinAdminDel __del = (_BulletinAdminDel)__delBase;
                __del.online(bulletinid, __ctx);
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

    public void remove(int bulletinid)
    {
        remove(bulletinid, null, false);
    }

    public void remove(int bulletinid, java.util.Map<String, String> __ctx)
    {
        remove(bulletinid, __ctx, true);
    }

    /**
     * Same retry pattern, calling the delegate's remove with the bulletin id.
     */
    private void remove(int bulletinid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final boolean __sync = false;
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(__sync);
                _BulletinAdminDel __del = (_BulletinAdminDel)__delBase;
                __del.remove(bulletinid, __ctx);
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
     * Returns the input unchanged when it is already a BulletinAdminPrx; otherwise one ice_isA
     * call decides between a new wrapping helper and null.
     */
    public static BulletinAdminPrx checkedCast(ObjectPrx __obj)
    {
        BulletinAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BulletinAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::blt::BulletinAdmin"))
                {
                    BulletinAdminPrxHelper __h = new BulletinAdminPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BulletinAdminPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BulletinAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BulletinAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::blt::BulletinAdmin", __ctx))
                {
                    BulletinAdminPrxHelper __h = new BulletinAdminPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms always check remotely through the facet proxy, and a missing facet yields null
     * instead of an exception.
     */
    public static BulletinAdminPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        BulletinAdminPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::blt::BulletinAdmin"))
                {
                    BulletinAdminPrxHelper __h = new BulletinAdminPrxHelper();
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

    public static BulletinAdminPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BulletinAdminPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::blt::BulletinAdmin", __ctx))
                {
                    BulletinAdminPrxHelper __h = new BulletinAdminPrxHelper();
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
     * No remote check: any non-null proxy that is not already a BulletinAdminPrx is wrapped as
     * one.
     */
    public static BulletinAdminPrx uncheckedCast(ObjectPrx __obj)
    {
        BulletinAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BulletinAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BulletinAdminPrxHelper __h = new BulletinAdminPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even if the input already implements
     * BulletinAdminPrx.
     */
    public static BulletinAdminPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        BulletinAdminPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            BulletinAdminPrxHelper __h = new BulletinAdminPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supply the BulletinAdmin delegates in place of the base ones.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _BulletinAdminDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _BulletinAdminDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BulletinAdminPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null stays null; any other proxy read is wrapped without an ice_isA check.
     */
    public static BulletinAdminPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BulletinAdminPrxHelper result = new BulletinAdminPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
