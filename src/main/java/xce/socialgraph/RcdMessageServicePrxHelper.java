/*
 * Client-side proxy for the RcdMessageService remote interface, built on Ice's
 * ObjectPrxHelperBase. Each of the four operations has a public pair of overloads, one with a
 * request context and one without, and both feed one private method. That method gets the current
 * delegate from the base class and calls it, retrying through the base class's exception handlers
 * until the call returns or a handler lets an exception escape. Static checkedCast and
 * uncheckedCast turn a generic ObjectPrx into this type, and __read and __write move such proxies
 * through an Ice stream.
 */
package xce.socialgraph;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Declares no fields of its own; all reference and connection state lives in the inherited proxy
 * base, which __copyFrom fills in when a helper wraps another proxy.
 */
public final class RcdMessageServicePrxHelper extends ObjectPrxHelperBase implements RcdMessageServicePrx
{
    @Override
    public void 
    addSgBlock(long source, long block, String biz)
    {
        // Passes null with the flag false, so no substitution happens and the delegate receives a
        // null context.
        addSgBlock(source, block, biz, null, false);
    }

    @Override
    public void 
    addSgBlock(long source, long block, String biz, java.util.Map<String, String> __ctx)
    {
        addSgBlock(source, block, biz, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void 
    addSgBlock(long source, long block, String biz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A context passed in explicitly as null is swapped for the base class's empty context.
        // Only the no-context overload hands null to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count kept across attempts; __handleException takes the current value and its
        // result replaces it.
        int __cnt = 0;
        // The loop ends only by returning after a successful delegate call or by an exception that
        // a handler lets escape. Each handled failure starts another pass that fetches the
        // delegate again.
        while(true)
        {
            // Declared outside the try so the catch blocks can hand the handlers the delegate that
            // failed, or null when __getDelegate itself threw.
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _RcdMessageServiceDel __del = (_RcdMessageServiceDel)__delBase;
                __del.addSgBlock(source, block, biz, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler, and the retry count is not
                // updated on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same context substitution and retry loop as addSgBlock, forwarding source, target and biz.
     */
    @Override
    public void 
    removeBizCache(long source, long target, String biz)
    {
        removeBizCache(source, target, biz, null, false);
    }

    @Override
    public void 
    removeBizCache(long source, long target, String biz, java.util.Map<String, String> __ctx)
    {
        removeBizCache(source, target, biz, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void 
    removeBizCache(long source, long target, String biz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RcdMessageServiceDel __del = (_RcdMessageServiceDel)__delBase;
                __del.removeBizCache(source, target, biz, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Same context substitution and retry loop as addSgBlock, forwarding source, target and biz to
     * removeBizRcd.
     */
    @Override
    public void 
    removeBizRcd(long source, long target, String biz)
    {
        removeBizRcd(source, target, biz, null, false);
    }

    @Override
    public void 
    removeBizRcd(long source, long target, String biz, java.util.Map<String, String> __ctx)
    {
        removeBizRcd(source, target, biz, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void 
    removeBizRcd(long source, long target, String biz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RcdMessageServiceDel __del = (_RcdMessageServiceDel)__delBase;
                __del.removeBizRcd(source, target, biz, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Takes no biz argument but otherwise follows the same overload and retry pattern as the other
     * operations.
     */
    @Override
    public void 
    removeRcd(long source, long target)
    {
        removeRcd(source, target, null, false);
    }

    @Override
    public void 
    removeRcd(long source, long target, java.util.Map<String, String> __ctx)
    {
        removeRcd(source, target, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void 
    removeRcd(long source, long target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RcdMessageServiceDel __del = (_RcdMessageServiceDel)__delBase;
                __del.removeRcd(source, target, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Returns the argument itself, with no remote call, when it already implements
     * RcdMessageServicePrx. Otherwise it asks the object through ice_isA whether it supports this
     * type id and, only if so, wraps a copy in a new helper. A null argument or a negative answer
     * gives null.
     */
    public static RcdMessageServicePrx checkedCast(ObjectPrx __obj)
    {
        RcdMessageServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RcdMessageServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RcdMessageService"))
                {
                    RcdMessageServicePrxHelper __h = new RcdMessageServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous checkedCast, but sends __ctx along with the ice_isA request.
     */
    public static RcdMessageServicePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RcdMessageServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RcdMessageServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RcdMessageService", __ctx))
                {
                    RcdMessageServicePrxHelper __h = new RcdMessageServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the server, even when __obj is already of this type, because the check runs
     * against the facet proxy that ice_facet returns. A facet the server reports as missing gives
     * null instead of an exception.
     */
    public static RcdMessageServicePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        RcdMessageServicePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RcdMessageService"))
                {
                    RcdMessageServicePrxHelper __h = new RcdMessageServicePrxHelper();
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

    public static RcdMessageServicePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RcdMessageServicePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RcdMessageService", __ctx))
                {
                    RcdMessageServicePrxHelper __h = new RcdMessageServicePrxHelper();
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
     * Makes no remote call. Any non-null proxy is returned either cast or wrapped, without
     * checking its type against the server.
     */
    public static RcdMessageServicePrx uncheckedCast(ObjectPrx __obj)
    {
        RcdMessageServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RcdMessageServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RcdMessageServicePrxHelper __h = new RcdMessageServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when __obj already has this type.
     */
    public static RcdMessageServicePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        RcdMessageServicePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RcdMessageServicePrxHelper __h = new RcdMessageServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this and __createDelegateD to build the delegate that __getDelegate
     * hands to the operations.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _RcdMessageServiceDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _RcdMessageServiceDelD();
    }

    /**
     * Writes only the proxy reference; __read rebuilds the typed wrapper on the reading side.
     */
    public static void
    __write(IceInternal.BasicStream __os, RcdMessageServicePrx v)
    {
        __os.writeProxy(v);
    }

    public static RcdMessageServicePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null. Any other proxy is wrapped without a type
        // check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RcdMessageServicePrxHelper result = new RcdMessageServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
