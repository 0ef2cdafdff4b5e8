/*
 * Turns an untyped Ice proxy into a typed PassWdPrx and moves such proxies on and off a
 * BasicStream. Checked casts confirm the remote type with an ice_isA round trip and return null
 * when the object is not of this type or the facet is missing, while unchecked casts wrap without
 * contacting the server. Wrapping builds a fresh helper and fills it from the source proxy with
 * __copyFrom. PassWdPrx declares no operations, so this helper has no call methods, only casts,
 * delegate factories and stream hooks.
 */
package com.belvelor.tongxue.function;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * 通行证
 **/
public final class PassWdPrxHelper extends ObjectPrxHelperBase implements PassWdPrx
{
    /**
     * A Java cast is tried first, so a proxy that already implements PassWdPrx comes back as is
     * with no network call. Only a ClassCastException leads to the remote ice_isA check, and any
     * other exception from ice_isA reaches the caller.
     */
    public static PassWdPrx
    checkedCast(ObjectPrx __obj)
    {
        PassWdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PassWdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // When the server answers false the result stays null, so callers must null-check
                // it.
                if(__obj.ice_isA("::com::talk::tongxue::function::PassWd"))
                {
                    PassWdPrxHelper __h = new PassWdPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain form, but __ctx is sent along with the ice_isA request.
     */
    public static PassWdPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        PassWdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PassWdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::talk::tongxue::function::PassWd", __ctx))
                {
                    PassWdPrxHelper __h = new PassWdPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PassWdPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        PassWdPrx __d = null;
        if(__obj != null)
        {
            // Facet casts skip the Java-cast shortcut, since the facet proxy is a different proxy
            // from __obj, and always ask the server. A FacetNotExistException is swallowed, so a
            // missing facet yields null.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::talk::tongxue::function::PassWd"))
                {
                    PassWdPrxHelper __h = new PassWdPrxHelper();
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

    public static PassWdPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        PassWdPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::talk::tongxue::function::PassWd", __ctx))
                {
                    PassWdPrxHelper __h = new PassWdPrxHelper();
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
     * The server is not consulted: any non-null proxy becomes a PassWdPrx, and a mismatched type
     * is not detected here.
     */
    public static PassWdPrx
    uncheckedCast(ObjectPrx __obj)
    {
        PassWdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PassWdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PassWdPrxHelper __h = new PassWdPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PassWdPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        PassWdPrx __d = null;
        if(__obj != null)
        {
            // Unlike the plain unchecked cast, this always builds a new helper, even when __obj is
            // already typed.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PassWdPrxHelper __h = new PassWdPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for marshaled (M) and direct (D) dispatch, used by the base class when it
     * needs a delegate.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _PassWdDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _PassWdDelD();
    }

    public static void
    __write(BasicStream __os, PassWdPrx v)
    {
        // Writes the proxy in its stream encoding; __read below is the matching read.
        __os.writeProxy(v);
    }

    public static PassWdPrx
    __read(BasicStream __is)
    {
        // A null proxy in the stream reads back as null; any other is wrapped without a type
        // check, as uncheckedCast does.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PassWdPrxHelper result = new PassWdPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
