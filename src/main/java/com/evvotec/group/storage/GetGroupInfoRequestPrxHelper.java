/*
 * Provides the casts from an untyped Ice proxy to GetGroupInfoRequestPrx, plus stream read and
 * write of such proxies. Checked casts return the input as is when it already has the interface.
 * Otherwise they confirm the type remotely with ice_isA before wrapping it in a new helper via
 * __copyFrom. Unchecked casts wrap with no check, and all casts return null for a null input.
 */
package com.evvotec.group.storage;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

/**
 * Doubles as the proxy class, with delegate factories that ObjectPrxHelperBase uses for
 * invocations.
 */
public final class GetGroupInfoRequestPrxHelper extends ObjectPrxHelperBase implements GetGroupInfoRequestPrx
{
    public static GetGroupInfoRequestPrx
    checkedCast(ObjectPrx __obj)
    {
        GetGroupInfoRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A local cast that succeeds avoids any network round trip.
                __d = (GetGroupInfoRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check by type id; a negative answer returns null, and exceptions
                // from the call are not caught.
                if(__obj.ice_isA("::com::evvotec::group::storage::GetGroupInfoRequest"))
                {
                    GetGroupInfoRequestPrxHelper __h = new GetGroupInfoRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GetGroupInfoRequestPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GetGroupInfoRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetGroupInfoRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as above, with the context map sent along on the ice_isA request.
                if(__obj.ice_isA("::com::evvotec::group::storage::GetGroupInfoRequest", __ctx))
                {
                    GetGroupInfoRequestPrxHelper __h = new GetGroupInfoRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GetGroupInfoRequestPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        GetGroupInfoRequestPrx __d = null;
        if(__obj != null)
        {
            // With a facet the local cast is skipped, and the object reached through the faceted
            // proxy is always asked.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::group::storage::GetGroupInfoRequest"))
                {
                    GetGroupInfoRequestPrxHelper __h = new GetGroupInfoRequestPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // A missing facet is turned into null rather than an exception.
        return __d;
    }

    public static GetGroupInfoRequestPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GetGroupInfoRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::group::storage::GetGroupInfoRequest", __ctx))
                {
                    GetGroupInfoRequestPrxHelper __h = new GetGroupInfoRequestPrxHelper();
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

    public static GetGroupInfoRequestPrx
    uncheckedCast(ObjectPrx __obj)
    {
        GetGroupInfoRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote verification; a non-matching class is simply wrapped.
                __d = (GetGroupInfoRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GetGroupInfoRequestPrxHelper __h = new GetGroupInfoRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GetGroupInfoRequestPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        GetGroupInfoRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always produces a new helper for the faceted target.
            GetGroupInfoRequestPrxHelper __h = new GetGroupInfoRequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Delegate for marshaled remote invocation.
        return new _GetGroupInfoRequestDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        // Delegate for direct in-process dispatch.
        return new _GetGroupInfoRequestDelD();
    }

    public static void
    __write(BasicStream __os, GetGroupInfoRequestPrx v)
    {
        // The proxy is written untyped; the reader restores the type through __read.
        __os.writeProxy(v);
    }

    public static GetGroupInfoRequestPrx
    __read(BasicStream __is)
    {
        // A null read stays null; a non-null proxy is wrapped in this helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetGroupInfoRequestPrxHelper result = new GetGroupInfoRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
