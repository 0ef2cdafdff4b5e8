/*
 * Casts untyped Ice proxies to SliceReverseFunctorPrx and reads or writes such proxies on a
 * BasicStream. Inputs already implementing the interface are passed through, and anything else is
 * copied into a new helper with __copyFrom. Checked casts gate that copy on a remote ice_isA for
 * the SliceReverseFunctor type id, while unchecked casts and __read do not. The delegate factories
 * plug this type's invocation paths into the inherited proxy base.
 */
package com.meltavex.buddy;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class SliceReverseFunctorPrxHelper extends ObjectPrxHelperBase implements SliceReverseFunctorPrx
{
    /**
     * Fast path: when the Java cast succeeds, the argument is returned unchanged and nothing is
     * sent. Only a ClassCastException triggers ice_isA, and a negative answer or null input
     * returns null.
     */
    public static SliceReverseFunctorPrx checkedCast(ObjectPrx __obj)
    {
        SliceReverseFunctorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceReverseFunctorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::SliceReverseFunctor"))
                {
                    SliceReverseFunctorPrxHelper __h = new SliceReverseFunctorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical flow, with the map sent as the ice_isA request context.
     */
    public static SliceReverseFunctorPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SliceReverseFunctorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceReverseFunctorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::SliceReverseFunctor", __ctx))
                {
                    SliceReverseFunctorPrxHelper __h = new SliceReverseFunctorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Goes straight to the server for the faceted proxy, since a local cast would check the
     * original facet. A nonexistent facet yields null rather than an exception.
     */
    public static SliceReverseFunctorPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SliceReverseFunctorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceReverseFunctor"))
                {
                    SliceReverseFunctorPrxHelper __h = new SliceReverseFunctorPrxHelper();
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
     * Faceted check with the map as request context.
     */
    public static SliceReverseFunctorPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SliceReverseFunctorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceReverseFunctor", __ctx))
                {
                    SliceReverseFunctorPrxHelper __h = new SliceReverseFunctorPrxHelper();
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
     * Performs no remote check; the proxy's type is simply assumed.
     */
    public static SliceReverseFunctorPrx uncheckedCast(ObjectPrx __obj)
    {
        SliceReverseFunctorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceReverseFunctorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SliceReverseFunctorPrxHelper __h = new SliceReverseFunctorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper for the faceted proxy on every call, without any type check.
     */
    public static SliceReverseFunctorPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SliceReverseFunctorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SliceReverseFunctorPrxHelper __h = new SliceReverseFunctorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Remote-invocation delegate for this interface.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _SliceReverseFunctorDelM();
    }

    /**
     * Delegate for calls dispatched to a collocated servant.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _SliceReverseFunctorDelD();
    }

    /**
     * A null v is written as a null proxy, which __read turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, SliceReverseFunctorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps any non-null proxy read from the stream without an ice_isA round trip.
     */
    public static SliceReverseFunctorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SliceReverseFunctorPrxHelper result = new SliceReverseFunctorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
