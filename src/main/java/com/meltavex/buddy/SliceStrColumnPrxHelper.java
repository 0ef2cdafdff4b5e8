/*
 * Converts generic Ice proxies to SliceStrColumnPrx references and reads and writes them on Ice
 * streams. Checked casts try a Java cast first, then ask the remote object through ice_isA whether
 * it supports this type id. A confirmed proxy is wrapped in a new helper that copies the source's
 * state with __copyFrom. Unchecked casts and __read wrap without asking. A null proxy always maps
 * to null.
 */
package com.meltavex.buddy;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class SliceStrColumnPrxHelper extends ObjectPrxHelperBase implements SliceStrColumnPrx
{
    /**
     * Gives null for a null proxy or a negative answer; exceptions from ice_isA are not caught
     * here.
     */
    public static SliceStrColumnPrx checkedCast(ObjectPrx __obj)
    {
        SliceStrColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This succeeds only for objects implementing SliceStrColumnPrx; a proxy typed
                // merely as SliceColumnPrx fails here and goes on to the remote check.
                __d = (SliceStrColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote request, made only when the local cast failed.
                if(__obj.ice_isA("::com::renren::buddy::SliceStrColumn"))
                {
                    SliceStrColumnPrxHelper __h = new SliceStrColumnPrxHelper();
                    // The helper is a new object that takes the source proxy's target; the source
                    // is not modified.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical flow, with __ctx passed along as the context of the ice_isA request.
     */
    public static SliceStrColumnPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SliceStrColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceStrColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::SliceStrColumn", __ctx))
                {
                    SliceStrColumnPrxHelper __h = new SliceStrColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the named facet remotely every time, with no Java cast first; a
     * FacetNotExistException is swallowed and yields null.
     */
    public static SliceStrColumnPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SliceStrColumnPrx __d = null;
        if(__obj != null)
        {
            // Everything below works on this facet proxy, not on __obj.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceStrColumn"))
                {
                    SliceStrColumnPrxHelper __h = new SliceStrColumnPrxHelper();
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
     * Facet form that also passes __ctx to the remote type check.
     */
    public static SliceStrColumnPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SliceStrColumnPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceStrColumn", __ctx))
                {
                    SliceStrColumnPrxHelper __h = new SliceStrColumnPrxHelper();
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
     * Never contacts the object, so the result is typed as SliceStrColumnPrx whether or not the
     * object supports that type.
     */
    public static SliceStrColumnPrx uncheckedCast(ObjectPrx __obj)
    {
        SliceStrColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceStrColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps proxies that are not already of this Java type.
                SliceStrColumnPrxHelper __h = new SliceStrColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper around the facet proxy unconditionally, with no remote call.
     */
    public static SliceStrColumnPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SliceStrColumnPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SliceStrColumnPrxHelper __h = new SliceStrColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the type-specific _SliceStrColumnDelM delegate; the method below does the same with
     * _SliceStrColumnDelD.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _SliceStrColumnDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _SliceStrColumnDelD();
    }

    /**
     * Writes only the proxy reference; __read reverses it.
     */
    public static void __write(IceInternal.BasicStream __os, SliceStrColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static SliceStrColumnPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream comes back as null; a non-null one is wrapped as decoded,
        // with no type check.
        if(proxy != null)
        {
            SliceStrColumnPrxHelper result = new SliceStrColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
