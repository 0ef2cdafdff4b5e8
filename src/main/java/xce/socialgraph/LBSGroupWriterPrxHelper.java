/*
 * Client proxy for ::xce::socialgraph::LBSGroupWriter on the Ice runtime. WriteData goes through a
 * private overload that settles the request context and retries through the base class on local
 * failures. The cast methods convert generic proxies to this type, and __read and __write carry it
 * through a BasicStream.
 */
package xce.socialgraph;

public final class LBSGroupWriterPrxHelper extends Ice.ObjectPrxHelperBase implements LBSGroupWriterPrx
{
    public void WriteData(int userId, LBSGroupData data)
    {
        // Implicit context: a null __ctx is left for the delegate to resolve.
        WriteData(userId, data, null, false);
    }

    public void WriteData(int userId, LBSGroupData data, java.util.Map<String, String> __ctx)
    {
        // Explicit context: a null here is turned into the empty context.
        WriteData(userId, data, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void WriteData(int userId, LBSGroupData data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count for __handleException. The loop ends only by the return below or by an
        // exception thrown from a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Unlike the value-returning operations in LBSGroupUpdatePrxHelper, no two-way
                // check is made, since WriteData returns nothing and can be sent one-way.
                __delBase = __getDelegate(false);
                _LBSGroupWriterDel __del = (_LBSGroupWriterDel)__delBase;
                __del.WriteData(userId, data, __ctx);
                // The explicit return is needed because the method is void; without it, a
                // successful call would loop and send again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the updated count, or throws once retries are exhausted.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Tries a local cast first. Only if that fails is the remote object asked through ice_isA, and
     * null is returned on a negative answer.
     */
    public static LBSGroupWriterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        LBSGroupWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LBSGroupWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::LBSGroupWriter"))
                {
                    LBSGroupWriterPrxHelper __h = new LBSGroupWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Same as above, with __ctx attached to the ice_isA request.
     */
    public static LBSGroupWriterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String>__ctx)
    {
        LBSGroupWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LBSGroupWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::LBSGroupWriter", __ctx))
                {
                    LBSGroupWriterPrxHelper __h = new LBSGroupWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Checks the named facet remotely and returns null if the facet is absent or the type does not
     * match.
     */
    public static LBSGroupWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LBSGroupWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::LBSGroupWriter"))
                {
                    LBSGroupWriterPrxHelper __h = new LBSGroupWriterPrxHelper();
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
     * Facet check with __ctx passed to ice_isA.
     */
    public static LBSGroupWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String>__ctx)
    {
        LBSGroupWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::LBSGroupWriter", __ctx))
                {
                    LBSGroupWriterPrxHelper __h = new LBSGroupWriterPrxHelper();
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
     * Wraps the proxy without any remote check; a null input stays null.
     */
    public static LBSGroupWriterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LBSGroupWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LBSGroupWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LBSGroupWriterPrxHelper __h = new LBSGroupWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Wraps the facet-qualified proxy with no check.
     */
    public static LBSGroupWriterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LBSGroupWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LBSGroupWriterPrxHelper __h = new LBSGroupWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Delegate that marshals WriteData over the Ice protocol.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LBSGroupWriterDelM();
    }
    
    /**
     * Delegate for direct, collocated dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LBSGroupWriterDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, LBSGroupWriterPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy on the wire stays null; otherwise a typed helper is built around the proxy that
     * was read.
     */
    public static LBSGroupWriterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LBSGroupWriterPrxHelper result = new LBSGroupWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        
        return null;
    }
}
