/*
 * Implements the filter-manager proxy on top of Ice.ObjectPrxHelperBase. Each public operation
 * forwards to a private overload that gets a delegate from the base class, casts it to
 * _GeneralFilterManagerDel and returns that delegate's result, looping again whenever the base
 * class's exception handlers return instead of throwing. The static checkedCast and uncheckedCast
 * methods turn a generic Ice.ObjectPrx into this type, and __read and __write carry such proxies
 * through a BasicStream. The two protected factory methods name the delegate classes the base
 * class builds.
 */
package mop.hi.svc.gf;

import java.util.Map;

/**
 *  @brief 通用过滤管理器的代理实现 
**/
public final class GeneralFilterManagerPrxHelper extends Ice.ObjectPrxHelperBase implements GeneralFilterManagerPrx
{
    public int filterControl(Map<String, Integer> cmd, int type)
    {
        // The false flag records that no context was given, so this null is kept and not replaced
        // by _emptyContext.
        return filterControl(cmd, type, null, false);
    }

    public int filterControl(Map<String, Integer> cmd, int type, Map<String, String> __ctx)
    {
        // The true flag records that the caller chose a context; a null one is swapped for
        // _emptyContext in the private overload.
        return filterControl(cmd, type, __ctx, true);
    }

    private int filterControl(Map<String, Integer> cmd, int type, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes _emptyContext, so the delegate can still tell an
        // omitted context (null) from an empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt is the count handed to __handleException, which returns the new value. The loop
        // has no exit except the return or an exception escaping the try block or a handler.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so that a failure before __getDelegate hands the handlers null
            // rather than the delegate from an earlier pass.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Done before a delegate is fetched, because the call needs a reply to carry its
                // int result.
                __checkTwowayOnly("filterControl");
                // The cast relies on the delegate factories at the end of this class producing
                // _GeneralFilterManagerDel implementations.
                __delBase = __getDelegate(false);
                _GeneralFilterManagerDel __del = (_GeneralFilterManagerDel)__delBase;
                return __del.filterControl(cmd, type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, which leaves __cnt
                // unchanged; if it returns, the loop runs the call again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local Ice exceptions go to __handleException, whose returned count
                // replaces __cnt for the next pass; if it returns normally, the call is retried.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int passFilter(mop.hi.svc.gf.GeneralInformation fpt)
    {
        return passFilter(fpt, null, false);
    }

    public int passFilter(mop.hi.svc.gf.GeneralInformation fpt, Map<String, String> __ctx)
    {
        return passFilter(fpt, __ctx, true);
    }

    /**
     * Follows the same context and retry steps as the private filterControl, but sends fpt through
     * the delegate's passFilter.
     */
    private int passFilter(mop.hi.svc.gf.GeneralInformation fpt, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("passFilter");
                __delBase = __getDelegate(false);
                _GeneralFilterManagerDel __del = (_GeneralFilterManagerDel)__delBase;
                return __del.passFilter(fpt, __ctx);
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
     * Returns null for a null proxy. A proxy that already implements GeneralFilterManagerPrx is
     * returned as is, with no remote call. Any other proxy is wrapped in a new helper only if
     * ice_isA confirms this type id on the remote object; otherwise the result is null.
     */
    public static GeneralFilterManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GeneralFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GeneralFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::gf::GeneralFilterManager"))
                {
                    GeneralFilterManagerPrxHelper __h = new GeneralFilterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, except that the ice_isA query carries __ctx.
     */
    public static GeneralFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        GeneralFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GeneralFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::gf::GeneralFilterManager", __ctx))
                {
                    GeneralFilterManagerPrxHelper __h = new GeneralFilterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the plain form, this always builds the facet proxy and always asks ice_isA, even when
     * __obj already has this type. A missing facet raises FacetNotExistException, which is
     * swallowed so that null is returned.
     */
    public static GeneralFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GeneralFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::gf::GeneralFilterManager"))
                {
                    GeneralFilterManagerPrxHelper __h = new GeneralFilterManagerPrxHelper();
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
     * Same as the facet form, with __ctx passed on the ice_isA query.
     */
    public static GeneralFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        GeneralFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::gf::GeneralFilterManager", __ctx))
                {
                    GeneralFilterManagerPrxHelper __h = new GeneralFilterManagerPrxHelper();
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
     * Makes no remote check: a proxy of another type is wrapped anyway, so the result may point at
     * an object that lacks these operations.
     */
    public static GeneralFilterManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GeneralFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GeneralFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GeneralFilterManagerPrxHelper __h = new GeneralFilterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper for the facet proxy, with no cast attempt and no ice_isA query.
     */
    public static GeneralFilterManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GeneralFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GeneralFilterManagerPrxHelper __h = new GeneralFilterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate class for this interface; the casts in both operations depend on it
     * implementing _GeneralFilterManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GeneralFilterManagerDelM();
    }

    /**
     * Supplies the other delegate class, under the same requirement that it implement
     * _GeneralFilterManagerDel.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GeneralFilterManagerDelD();
    }

    /**
     * Writes v as a plain proxy; __read turns a null proxy read back into null, not a helper.
     */
    public static void __write(IceInternal.BasicStream __os, GeneralFilterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Any non-null proxy read is copied into a new helper, so the caller gets this type even when
     * the stream held a plain object proxy.
     */
    public static GeneralFilterManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GeneralFilterManagerPrxHelper result = new GeneralFilterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
