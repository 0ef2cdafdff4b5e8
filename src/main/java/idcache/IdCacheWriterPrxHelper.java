/*
 * Wraps a generic Ice proxy so a client can call six remote IdCacheWriter operations as plain Java
 * methods. Each operation has two public overloads, with and without a request context, and both
 * feed one private method. That private method loops: it gets a delegate from the Ice base class,
 * casts it to _IdCacheWriterDel and forwards the arguments. Each local exception goes to the base
 * class's handlers, and the loop ends only when the call returns or a handler throws. Static cast
 * methods turn an Ice.ObjectPrx into this proxy type, and __write/__read move such proxies through
 * an Ice stream.
 */
package idcache;

/**
 * プロキシヘルパークラス
 **/
public final class IdCacheWriterPrxHelper extends Ice.ObjectPrxHelperBase implements IdCacheWriterPrx
{
    /**
     * 関連ＩＤの情報を作成する
     **/
    @Override
    public void createIdRelation(int id, int transId, int virtualId)
    {
        // The context-free overload passes null with the flag off, so the null reaches the
        // delegate unchanged and no context is forced onto the call.
        createIdRelation(id, transId, virtualId, null, false);
    }
    
    @Override
    public void createIdRelation(int id, int transId, int virtualId, java.util.Map<String, String> __ctx)
    {
        // The flag marks the context as caller-supplied, which lets the private method tell an
        // explicit null apart from the overload that takes no context.
        createIdRelation(id, transId, virtualId, __ctx, true);
    }
    
    private void createIdRelation(int id, int transId, int virtualId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced, by the shared empty context, so an overload that
        // takes a context never forwards null to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The retry counter lives outside the loop so that its value carries from one failed
        // attempt to the next. For example, after two failures handled by __handleException, it
        // holds whatever the second handler call returned.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass, so that if __getDelegate itself throws, the handlers
            // receive null rather than the delegate from an earlier failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on each pass rather than once before the loop, so
                // a retry can run on whatever delegate the base class provides after handling the
                // previous failure.
                __delBase = __getDelegate(false);
                _IdCacheWriterDel __del = (_IdCacheWriterDel)__delBase;
                __del.createIdRelation(id, transId, virtualId, __ctx);
                // A normal return from the delegate is the only way out of the loop other than an
                // exception thrown by a handler.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler gets no retry count and leaves __cnt untouched. It either
                // throws, or returns and the loop runs the call again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler receives the current count and returns the new one, which must be
                // stored back here. It throws when it decides not to retry, and that ends the
                // loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    /**
     * 関連ＩＤの情報を削除する
     **/
    @Override
    public void deleteIdRelation(int id, int virtualId)
    {
        // Works like createIdRelation in context handling and retry; only the two forwarded
        // arguments differ.
        deleteIdRelation(id, virtualId, null, false);
    }
    
    @Override
    public void deleteIdRelation(int id, int virtualId, java.util.Map<String, String> __ctx)
    {
        deleteIdRelation(id, virtualId, __ctx, true);
    }
    
    private void deleteIdRelation(int id, int virtualId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IdCacheWriterDel __del = (_IdCacheWriterDel)__delBase;
                __del.deleteIdRelation(id, virtualId, __ctx);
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
     * データのリロード
     **/
    @Override
    public void reload(int id)
    {
        // Takes a single id and returns nothing, so the call needs no reply value and has no
        // twoway check.
        reload(id, null, false);
    }
    
    @Override
    public void reload(int id, java.util.Map<String, String> __ctx)
    {
        reload(id, __ctx, true);
    }
    
    private void reload(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IdCacheWriterDel __del = (_IdCacheWriterDel)__delBase;
                __del.reload(id, __ctx);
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
     * 関連ＩＤ情報のリロード
     **/
    @Override
    public boolean reloadRelatedInfo(int id)
    {
        // Unlike the void operations, the result is the delegate's boolean, returned straight out
        // of the retry loop.
        return reloadRelatedInfo(id, null, false);
    }
    
    @Override
    public boolean reloadRelatedInfo(int id, java.util.Map<String, String> __ctx)
    {
        return reloadRelatedInfo(id, __ctx, true);
    }
    
    private boolean reloadRelatedInfo(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Runs inside the try block on every attempt, before any delegate is fetched. The
                // boolean result can only come back in a reply, so a proxy that is not twoway
                // fails here.
                __checkTwowayOnly("reloadRelatedInfo");
                __delBase = __getDelegate(false);
                _IdCacheWriterDel __del = (_IdCacheWriterDel)__delBase;
                return __del.reloadRelatedInfo(id, __ctx);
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
     * 仮ＩＤ情報のリロード
     **/
    @Override
    public boolean reloadVirtualInfo(int id)
    {
        // Same context, twoway check and retry handling as reloadRelatedInfo; only the forwarded
        // operation differs.
        return reloadVirtualInfo(id, null, false);
    }
    
    @Override
    public boolean reloadVirtualInfo(int id, java.util.Map<String, String> __ctx)
    {
        return reloadVirtualInfo(id, __ctx, true);
    }
    
    private boolean reloadVirtualInfo(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("reloadVirtualInfo");
                __delBase = __getDelegate(false);
                _IdCacheWriterDel __del = (_IdCacheWriterDel)__delBase;
                return __del.reloadVirtualInfo(id, __ctx);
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
     * データ受取りオブジェクトのアクティブ化/非アクティブ化
     * @param flag true：アクティブ、 false：非アクティブ
     **/
    @Override
    public void setValid(boolean flag)
    {
        // The flag is forwarded as is. The method returns as soon as the delegate call completes
        // without an exception.
        setValid(flag, null, false);
    }
    
    @Override
    public void setValid(boolean flag, java.util.Map<String, String> __ctx)
    {
        setValid(flag, __ctx, true);
    }
    
    private void setValid(boolean flag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IdCacheWriterDel __del = (_IdCacheWriterDel)__delBase;
                __del.setValid(flag, __ctx);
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
     * If the object already implements IdCacheWriterPrx, it is returned as is, with no remote
     * call. Otherwise the remote type check decides, and a null input gives null.
     */
    public static IdCacheWriterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IdCacheWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IdCacheWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call. When the object does not report this type id, __d
                // stays null, so a caller gets null rather than an exception.
                if(__obj.ice_isA("::idcache::IdCacheWriter"))
                {
                    IdCacheWriterPrxHelper __h = new IdCacheWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * The context is used only for the remote ice_isA check, and only when the direct Java cast
     * fails.
     */
    public static IdCacheWriterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IdCacheWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IdCacheWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::idcache::IdCacheWriter", __ctx))
                {
                    IdCacheWriterPrxHelper __h = new IdCacheWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Unlike the plain form, this always builds a facet proxy and checks it remotely, even when
     * __obj already implements the interface. A missing facet gives null, but other exceptions
     * propagate.
     */
    public static IdCacheWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IdCacheWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::idcache::IdCacheWriter"))
                {
                    IdCacheWriterPrxHelper __h = new IdCacheWriterPrxHelper();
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
    
    public static IdCacheWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IdCacheWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::idcache::IdCacheWriter", __ctx))
                {
                    IdCacheWriterPrxHelper __h = new IdCacheWriterPrxHelper();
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
     * Never contacts the server. An object already of this type is returned unchanged; any other
     * object is copied into a new helper whether or not the remote object supports the type.
     */
    public static IdCacheWriterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IdCacheWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IdCacheWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IdCacheWriterPrxHelper __h = new IdCacheWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Always returns a new helper built from the facet proxy, with no cast attempt and no remote
     * check.
     */
    public static IdCacheWriterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IdCacheWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IdCacheWriterPrxHelper __h = new IdCacheWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * The base class builds delegates through these two factories, and __getDelegate then hands
     * those delegates to the operation methods above.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IdCacheWriterDelM();
    }
    
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IdCacheWriterDelD();
    }
    
    /**
     * Writes the proxy to the stream with no type check.
     */
    public static void __write(IceInternal.BasicStream __os, IdCacheWriterPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy read from the stream gives null. Any other proxy is wrapped in a new helper
     * with no remote type check, as in uncheckedCast.
     */
    public static IdCacheWriterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IdCacheWriterPrxHelper result = new IdCacheWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
