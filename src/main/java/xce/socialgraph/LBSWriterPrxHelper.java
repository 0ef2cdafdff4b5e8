/*
 * Client proxy for ::xce::socialgraph::LBSWriter on the Ice runtime. BatchWriteData sends an array
 * of LBSData in one request, and WriteData sends a single item. Both go through private overloads
 * that settle the request context and loop, retrying through the base class's exception handlers.
 * The static casts turn generic proxies into this type, and __read and __write move it through a
 * BasicStream.
 */
package xce.socialgraph;

public final class LBSWriterPrxHelper extends Ice.ObjectPrxHelperBase implements LBSWriterPrx
{
    public void BatchWriteData(LBSData[] datas)
    {
        // Without a context argument, a null __ctx is handed on unchanged.
        BatchWriteData(datas, null, false);
    }

    public void BatchWriteData(LBSData[] datas, java.util.Map<String, String> __ctx)
    {
        // The caller passed a context, so a null becomes the empty context in the private
        // overload.
        BatchWriteData(datas, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void BatchWriteData(LBSData[] datas, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt counts attempts for __handleException. The only exits are the return below and an
        // exception from a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // This is a void operation, so there is no two-way check and the proxy may be
                // one-way.
                __delBase = __getDelegate(false);
                _LBSWriterDel __del = (_LBSWriterDel)__delBase;
                __del.BatchWriteData(datas, __ctx);
                // Without this return, a successful send would repeat forever.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class resolves a wrapped local exception: it either rethrows or lets
                // the loop retry without advancing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Updates the retry count, or throws when no further attempt is allowed.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void WriteData(LBSData data)
    {
        WriteData(data, null, false);
    }

    public void WriteData(LBSData data, java.util.Map<String, String> __ctx)
    {
        WriteData(data, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void WriteData(LBSData data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LBSWriterDel __del = (_LBSWriterDel)__delBase;
                __del.WriteData(data, __ctx);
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
     * Returns the proxy itself if it already implements LBSWriterPrx. Otherwise an ice_isA round
     * trip decides between a new helper and null.
     */
    public static LBSWriterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        LBSWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LBSWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::LBSWriter"))
                {
                    LBSWriterPrxHelper __h = new LBSWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Variant that sends __ctx with the ice_isA request.
     */
    public static LBSWriterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String>__ctx)
    {
        LBSWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LBSWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::LBSWriter", __ctx))
                {
                    LBSWriterPrxHelper __h = new LBSWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Facet form: always queries the remote facet. FacetNotExistException is caught, so a missing
     * facet gives null.
     */
    public static LBSWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LBSWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::LBSWriter"))
                {
                    LBSWriterPrxHelper __h = new LBSWriterPrxHelper();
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
     * Facet form with __ctx passed to the ice_isA call.
     */
    public static LBSWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String>__ctx)
    {
        LBSWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::LBSWriter", __ctx))
                {
                    LBSWriterPrxHelper __h = new LBSWriterPrxHelper();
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
     * Makes no remote check; any non-null proxy becomes an LBSWriterPrx.
     */
    public static LBSWriterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LBSWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LBSWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LBSWriterPrxHelper __h = new LBSWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Wraps the facet-qualified proxy without checking its type or whether the facet exists.
     */
    public static LBSWriterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LBSWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LBSWriterPrxHelper __h = new LBSWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Marshaling delegate for remote calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LBSWriterDelM();
    }
    
    /**
     * Direct delegate for collocated calls.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LBSWriterDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, LBSWriterPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * Reading a null proxy gives null; anything else is wrapped in a fresh helper.
     */
    public static LBSWriterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LBSWriterPrxHelper result = new LBSWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        
        return null;
    }
}
