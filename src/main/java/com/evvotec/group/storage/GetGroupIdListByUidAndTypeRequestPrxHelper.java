/*
 * Turns untyped Ice proxies into GetGroupIdListByUidAndTypeRequestPrx proxies and reads or writes
 * them on a BasicStream. A checked cast first tries a plain Java cast. If that fails, or a facet
 * is named, it asks the remote object with ice_isA and wraps the proxy in a new helper only on a
 * positive answer. Unchecked casts wrap without any remote call. Wrapping always goes through
 * __copyFrom, so the new helper keeps the source proxy's settings. Each cast maps a null input to
 * null.
 */
package com.evvotec.group.storage;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

/**
 * The helper is also the proxy implementation; ObjectPrxHelperBase calls the two delegate
 * factories below to get the objects that perform invocations.
 */
public final class GetGroupIdListByUidAndTypeRequestPrxHelper extends ObjectPrxHelperBase implements GetGroupIdListByUidAndTypeRequestPrx
{
    public static GetGroupIdListByUidAndTypeRequestPrx
    checkedCast(ObjectPrx __obj)
    {
        GetGroupIdListByUidAndTypeRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When the object already implements the interface, it is returned unchanged and
                // no request is sent.
                __d = (GetGroupIdListByUidAndTypeRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type query by type id; a false answer leaves the result null, and errors
                // from the call propagate to the caller.
                if(__obj.ice_isA("::com::evvotec::group::storage::GetGroupIdListByUidAndTypeRequest"))
                {
                    GetGroupIdListByUidAndTypeRequestPrxHelper __h = new GetGroupIdListByUidAndTypeRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GetGroupIdListByUidAndTypeRequestPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GetGroupIdListByUidAndTypeRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetGroupIdListByUidAndTypeRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the plain form except that the request context map is attached to
                // the ice_isA call.
                if(__obj.ice_isA("::com::evvotec::group::storage::GetGroupIdListByUidAndTypeRequest", __ctx))
                {
                    GetGroupIdListByUidAndTypeRequestPrxHelper __h = new GetGroupIdListByUidAndTypeRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GetGroupIdListByUidAndTypeRequestPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        GetGroupIdListByUidAndTypeRequestPrx __d = null;
        if(__obj != null)
        {
            // Facet variants never try the local cast; the type question is always put to the
            // target of the faceted proxy.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::group::storage::GetGroupIdListByUidAndTypeRequest"))
                {
                    GetGroupIdListByUidAndTypeRequestPrxHelper __h = new GetGroupIdListByUidAndTypeRequestPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // Null here means either that the facet does not exist, since that exception is swallowed,
        // or that the type check answered false.
        return __d;
    }

    public static GetGroupIdListByUidAndTypeRequestPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GetGroupIdListByUidAndTypeRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::group::storage::GetGroupIdListByUidAndTypeRequest", __ctx))
                {
                    GetGroupIdListByUidAndTypeRequestPrxHelper __h = new GetGroupIdListByUidAndTypeRequestPrxHelper();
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

    public static GetGroupIdListByUidAndTypeRequestPrx
    uncheckedCast(ObjectPrx __obj)
    {
        GetGroupIdListByUidAndTypeRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Unchecked: a proxy of the right class is passed through, anything else is
                // wrapped without asking the object its type.
                __d = (GetGroupIdListByUidAndTypeRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GetGroupIdListByUidAndTypeRequestPrxHelper __h = new GetGroupIdListByUidAndTypeRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GetGroupIdListByUidAndTypeRequestPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        GetGroupIdListByUidAndTypeRequestPrx __d = null;
        if(__obj != null)
        {
            // Always wraps, because the faceted proxy is a different target from the input.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            GetGroupIdListByUidAndTypeRequestPrxHelper __h = new GetGroupIdListByUidAndTypeRequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Factory for the delegate that marshals requests for remote calls.
        return new _GetGroupIdListByUidAndTypeRequestDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        // Factory for the delegate that calls a servant in the same process directly.
        return new _GetGroupIdListByUidAndTypeRequestDelD();
    }

    public static void
    __write(BasicStream __os, GetGroupIdListByUidAndTypeRequestPrx v)
    {
        // Only the proxy is written; the reading side has to know to call __read on this helper to
        // get the typed proxy back.
        __os.writeProxy(v);
    }

    public static GetGroupIdListByUidAndTypeRequestPrx
    __read(BasicStream __is)
    {
        // Null on the stream stays null; otherwise the untyped proxy from readProxy is wrapped so
        // callers receive this interface.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetGroupIdListByUidAndTypeRequestPrxHelper result = new GetGroupIdListByUidAndTypeRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
