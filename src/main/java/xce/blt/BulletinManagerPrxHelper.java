/*
 * Client-side typed proxy for the remote ::xce::blt::BulletinManager object. Each operation has
 * three forms: a public overload without a context, a public overload with a context, and a
 * private worker that both forward to. The worker fetches the current delegate with
 * __getDelegate(false), casts it to _BulletinManagerDel and makes the call. It keeps looping until
 * the call returns or one of the inherited exception handlers throws. The static checkedCast and
 * uncheckedCast overloads turn a plain Ice.ObjectPrx into this type, and __read and __write move
 * such proxies through a BasicStream.
 */
package xce.blt;

/**
 * Declares no fields of its own, so all connection and retry state lives in
 * Ice.ObjectPrxHelperBase. Every instance built by the static methods below comes from the
 * no-argument constructor followed by __copyFrom.
 */
public final class BulletinManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BulletinManagerPrx
{
    public void
    click(int uid, int bulletinid, boolean beClose)
    {
        // Passes false for __explicitCtx, so the null context stays null in the worker and is not
        // replaced by _emptyContext.
        click(uid, bulletinid, beClose, null, false);
    }

    public void
    click(int uid, int bulletinid, boolean beClose, java.util.Map<String, String> __ctx)
    {
        // Passes true, so a caller who hands in a null map gets _emptyContext instead; a non-null
        // map is passed on unchanged.
        click(uid, bulletinid, beClose, __ctx, true);
    }

    private void
    click(int uid, int bulletinid, boolean beClose, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null that came through the explicit overload is replaced. For example, click(1,
        // 2, false) arrives here with null and false and keeps null, while click(1, 2, false,
        // null) arrives with null and true and gets _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Carries the retry count across loop passes; only __handleException reads and advances
        // it, so it must be declared outside the try block.
        int __cnt = 0;
        // The loop has no exit besides the return after a successful call or an exception thrown
        // out of a handler. A handler that returns normally therefore means another attempt.
        while(true)
        {
            // Reset to null on each pass, so a failure inside __getDelegate reaches the handlers
            // with no delegate rather than the one from the previous attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched on every attempt rather than kept from the last pass, so
                // a retry can run against a newly built delegate.
                __delBase = __getDelegate(false);
                _BulletinManagerDel __del = (_BulletinManagerDel)__delBase;
                __del.click(uid, bulletinid, beClose, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path neither passes nor updates the retry count, unlike the
                // Ice.LocalException path below.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt for the next pass; if the base class decides
                // not to retry, it throws and the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    close(int[] userIds, int bulletinId)
    {
        close(userIds, bulletinId, null, false);
    }

    public void
    close(int[] userIds, int bulletinId, java.util.Map<String, String> __ctx)
    {
        close(userIds, bulletinId, __ctx, true);
    }

    private void
    close(int[] userIds, int bulletinId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BulletinManagerDel __del = (_BulletinManagerDel)__delBase;
                // userIds is passed straight to the delegate; this method does not check it for
                // null or length.
                __del.close(userIds, bulletinId, __ctx);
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

    public Bulletin
    get(int bulletinid)
    {
        return get(bulletinid, null, false);
    }

    public Bulletin
    get(int bulletinid, java.util.Map<String, String> __ctx)
    {
        return get(bulletinid, __ctx, true);
    }

    private Bulletin
    get(int bulletinid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Only the value-returning operations (get, list and show) call __checkTwowayOnly,
                // and they do so before any delegate is fetched.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _BulletinManagerDel __del = (_BulletinManagerDel)__delBase;
                // Returning from inside the try block is the only way out of the loop with a
                // result; the Bulletin goes back exactly as the delegate returned it.
                return __del.get(bulletinid, __ctx);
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

    public Bulletin[]
    list()
    {
        return list(null, false);
    }

    public Bulletin[]
    list(java.util.Map<String, String> __ctx)
    {
        return list(__ctx, true);
    }

    private Bulletin[]
    list(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("list");
                __delBase = __getDelegate(false);
                _BulletinManagerDel __del = (_BulletinManagerDel)__delBase;
                // Returns the delegate's array directly, with the same retry loop as get.
                return __del.list(__ctx);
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

    public void
    reloadBulletinInterest(int bltId, boolean force)
    {
        reloadBulletinInterest(bltId, force, null, false);
    }

    public void
    reloadBulletinInterest(int bltId, boolean force, java.util.Map<String, String> __ctx)
    {
        reloadBulletinInterest(bltId, force, __ctx, true);
    }

    private void
    reloadBulletinInterest(int bltId, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BulletinManagerDel __del = (_BulletinManagerDel)__delBase;
                // Has the same context handling and retry loop as click; bltId and force go to the
                // delegate unchanged.
                __del.reloadBulletinInterest(bltId, force, __ctx);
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

    public void
    relocateUserCache(int uid)
    {
        relocateUserCache(uid, null, false);
    }

    public void
    relocateUserCache(int uid, java.util.Map<String, String> __ctx)
    {
        relocateUserCache(uid, __ctx, true);
    }

    private void
    relocateUserCache(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BulletinManagerDel __del = (_BulletinManagerDel)__delBase;
                __del.relocateUserCache(uid, __ctx);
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

    public void
    renew(boolean rebuildIndex)
    {
        renew(rebuildIndex, null, false);
    }

    public void
    renew(boolean rebuildIndex, java.util.Map<String, String> __ctx)
    {
        renew(rebuildIndex, __ctx, true);
    }

    private void
    renew(boolean rebuildIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BulletinManagerDel __del = (_BulletinManagerDel)__delBase;
                // rebuildIndex is forwarded as given; REBUILDINDEX and NOREBUILDINDEX hold true
                // and false of this same boolean type.
                __del.renew(rebuildIndex, __ctx);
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

    public Bulletin
    show(int uid, int website)
    {
        return show(uid, website, null, false);
    }

    public Bulletin
    show(int uid, int website, java.util.Map<String, String> __ctx)
    {
        return show(uid, website, __ctx, true);
    }

    private Bulletin
    show(int uid, int website, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("show");
                __delBase = __getDelegate(false);
                _BulletinManagerDel __del = (_BulletinManagerDel)__delBase;
                // Like get, this is guarded by __checkTwowayOnly and returns whatever Bulletin the
                // delegate produces for the uid and website pair.
                return __del.show(uid, website, __ctx);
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

    public static BulletinManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BulletinManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements BulletinManagerPrx, it comes back as the same
                // instance, with no remote type check.
                __d = (BulletinManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the Java cast fails does ice_isA ask the remote object about the
                // BulletinManager type id. A false answer leaves __d null, so callers must test
                // the result.
                if(__obj.ice_isA("::xce::blt::BulletinManager"))
                {
                    BulletinManagerPrxHelper __h = new BulletinManagerPrxHelper();
                    // __copyFrom makes the new helper address the same object as __obj, so the
                    // caller receives a new typed proxy, not __obj itself.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BulletinManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BulletinManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BulletinManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except that __ctx is sent along with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::blt::BulletinManager", __ctx))
                {
                    BulletinManagerPrxHelper __h = new BulletinManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BulletinManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BulletinManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a plain Ice.ObjectPrx for the named facet, so no local cast is
            // tried and the type check always goes to the remote side.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::blt::BulletinManager"))
                {
                    BulletinManagerPrxHelper __h = new BulletinManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // The empty catch above swallows a missing facet, so both an absent facet and a failed
        // type check return null here.
        return __d;
    }

    public static BulletinManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BulletinManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::blt::BulletinManager", __ctx))
                {
                    BulletinManagerPrxHelper __h = new BulletinManagerPrxHelper();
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

    public static BulletinManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BulletinManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // uncheckedCast never contacts the remote object: an object already of this type
                // is returned as is, and anything else is wrapped without checking its type.
                __d = (BulletinManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BulletinManagerPrxHelper __h = new BulletinManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BulletinManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BulletinManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet form always builds a new helper, even when __obj is already a
            // BulletinManagerPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BulletinManagerPrxHelper __h = new BulletinManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The base class calls this factory to build the delegate that __getDelegate returns. The
        // _BulletinManagerDel cast in every worker above depends on the delegate implementing that
        // interface.
        return new _BulletinManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Second delegate factory, returning _BulletinManagerDelD; the base class chooses which of
        // the two factories to call, and this class calls neither.
        return new _BulletinManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BulletinManagerPrx v)
    {
        // Hands the proxy straight to writeProxy; no type or null check happens here.
        __os.writeProxy(v);
    }

    public static BulletinManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream maps to a null result. Any other proxy is wrapped in a
        // new helper without a remote type check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BulletinManagerPrxHelper result = new BulletinManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
