/*
 * Turns untyped Ice proxies into PageInputDataPrx and moves them on and off a BasicStream. The
 * non-facet casts first try a plain Java cast. Only when that fails do they build a new helper and
 * copy the proxy into it, after a remote ice_isA check for checkedCast and with no check for
 * uncheckedCast. The facet variants re-target the proxy with ice_facet first and skip the Java
 * cast. The two factory methods supply the delegate that carries calls.
 */
package com.meltavex.pinputdata;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class PageInputDataPrxHelper extends ObjectPrxHelperBase implements PageInputDataPrx
{
    /**
     * Returns null for a null proxy, or when the target answers ice_isA with false. Any Ice
     * exception from that remote call reaches the caller, because only ClassCastException is
     * caught.
     */
    public static PageInputDataPrx checkedCast(ObjectPrx __obj)
    {
        PageInputDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds with no server round trip when the argument already implements
                // PageInputDataPrx, such as the result of an earlier cast.
                __d = (PageInputDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::pinputdata::PageInputData"))
                {
                    PageInputDataPrxHelper __h = new PageInputDataPrxHelper();
                    // The new helper addresses the same object as __obj, and __obj itself is left
                    // as it was.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that __ctx is sent with the ice_isA request.
     */
    public static PageInputDataPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PageInputDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageInputDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::pinputdata::PageInputData", __ctx))
                {
                    PageInputDataPrxHelper __h = new PageInputDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PageInputDataPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        PageInputDataPrx __d = null;
        if(__obj != null)
        {
            // Because the proxy is re-targeted at the facet before checking, even an already typed
            // proxy goes through ice_isA.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which the empty catch swallows, so
            // the method returns null.
            try
            {
                if(__bb.ice_isA("::com::renren::pinputdata::PageInputData"))
                {
                    PageInputDataPrxHelper __h = new PageInputDataPrxHelper();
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

    public static PageInputDataPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PageInputDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::pinputdata::PageInputData", __ctx))
                {
                    PageInputDataPrxHelper __h = new PageInputDataPrxHelper();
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
     * Makes no remote check, so any non-null proxy yields a non-null result.
     */
    public static PageInputDataPrx uncheckedCast(ObjectPrx __obj)
    {
        PageInputDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageInputDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PageInputDataPrxHelper __h = new PageInputDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PageInputDataPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        PageInputDataPrx __d = null;
        if(__obj != null)
        {
            // Makes no ice_isA call, so a proxy is returned whether or not the facet exists.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PageInputDataPrxHelper __h = new PageInputDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate Ice uses when a request is marshaled and sent to a server.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _PageInputDataDelM();
    }

    /**
     * Supplies the delegate Ice uses when the servant is collocated and called directly.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _PageInputDataDelD();
    }

    /**
     * writeProxy also encodes a null v, which __read turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, PageInputDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static PageInputDataPrx __read(IceInternal.BasicStream __is)
    {
        // A non-null proxy read from the stream is wrapped without an ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PageInputDataPrxHelper result = new PageInputDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
