/*
 * Turns generic Ice object proxies into typed SliceSelectFunctorPrx references and moves them in
 * and out of Ice streams. Each checked cast first tries a plain Java cast. Failing that, it asks
 * the remote object through ice_isA whether it supports this Slice type id, and only on a yes
 * builds a new helper that takes over the original proxy's state via __copyFrom. The unchecked
 * casts skip that round trip and wrap without checking, and __read builds the same wrapper for
 * proxies decoded from a stream. A null input proxy gives a null result everywhere.
 */
package com.meltavex.buddy;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class SliceSelectFunctorPrxHelper extends ObjectPrxHelperBase implements SliceSelectFunctorPrx
{
    /**
     * Returns null for a null proxy or when the object denies the type; since only
     * ClassCastException is caught, anything ice_isA throws reaches the caller.
     */
    public static SliceSelectFunctorPrx checkedCast(ObjectPrx __obj)
    {
        SliceSelectFunctorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements SliceSelectFunctorPrx comes back as the same
                // instance, with no remote call.
                __d = (SliceSelectFunctorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for proxies of another Java type; this is a network request to the
                // target, so it can block or fail.
                if(__obj.ice_isA("::com::renren::buddy::SliceSelectFunctor"))
                {
                    SliceSelectFunctorPrxHelper __h = new SliceSelectFunctorPrxHelper();
                    // The new helper gets the same target as __obj, and __obj itself is left as it
                    // was.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, except that __ctx is sent as the request context of the
     * ice_isA call.
     */
    public static SliceSelectFunctorPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SliceSelectFunctorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceSelectFunctorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::SliceSelectFunctor", __ctx))
                {
                    SliceSelectFunctorPrxHelper __h = new SliceSelectFunctorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never attempts a Java cast, so the facet proxy is always checked remotely; a missing facet
     * gives null, just like a failed type check.
     */
    public static SliceSelectFunctorPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SliceSelectFunctorPrx __d = null;
        if(__obj != null)
        {
            // The check and the copy below act on this facet proxy of the same object, not on
            // __obj.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceSelectFunctor"))
                {
                    SliceSelectFunctorPrxHelper __h = new SliceSelectFunctorPrxHelper();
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
     * The facet lookup of the previous overload, with __ctx added to the ice_isA request.
     */
    public static SliceSelectFunctorPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SliceSelectFunctorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceSelectFunctor", __ctx))
                {
                    SliceSelectFunctorPrxHelper __h = new SliceSelectFunctorPrxHelper();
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
     * No remote check is made, so a proxy whose object is of another type is still returned typed
     * as SliceSelectFunctorPrx.
     */
    public static SliceSelectFunctorPrx uncheckedCast(ObjectPrx __obj)
    {
        SliceSelectFunctorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceSelectFunctorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A proxy of another Java type is wrapped in a new helper instead of being cast.
                SliceSelectFunctorPrxHelper __h = new SliceSelectFunctorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper for the facet proxy, even when __obj is already typed, and never
     * contacts the object.
     */
    public static SliceSelectFunctorPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SliceSelectFunctorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SliceSelectFunctorPrxHelper __h = new SliceSelectFunctorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the _SliceSelectFunctorDelM delegate for this proxy type, in place of the generic
     * base-class one.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _SliceSelectFunctorDelM();
    }

    /**
     * Counterpart of the method above, supplying _SliceSelectFunctorDelD.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _SliceSelectFunctorDelD();
    }

    /**
     * Writes the proxy reference, not the object's state; __read below decodes what this writes.
     */
    public static void __write(IceInternal.BasicStream __os, SliceSelectFunctorPrx v)
    {
        __os.writeProxy(v);
    }

    public static SliceSelectFunctorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; any other is wrapped without the ice_isA
        // check that checkedCast makes.
        if(proxy != null)
        {
            SliceSelectFunctorPrxHelper result = new SliceSelectFunctorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
