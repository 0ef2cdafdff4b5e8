/*
 * Casts untyped Ice proxies to GetGroupMembersRequestPrx and marshals such proxies on a
 * BasicStream. The checked path tries a Java cast and falls back to an ice_isA query with the type
 * id. It wraps the proxy only if the object confirms the type, while the facet forms always query.
 * The unchecked path wraps without any query. Wrapping copies the source proxy's settings into a
 * new helper through __copyFrom, and a null input gives null from every cast.
 */
package com.evvotec.group.storage;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

/**
 * Each instance is a typed proxy; ObjectPrxHelperBase obtains its invocation delegates from the
 * two factories below.
 */
public final class GetGroupMembersRequestPrxHelper extends ObjectPrxHelperBase implements GetGroupMembersRequestPrx
{
    public static GetGroupMembersRequestPrx
    checkedCast(ObjectPrx __obj)
    {
        GetGroupMembersRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Already the right class: returned directly with no remote call.
                __d = (GetGroupMembersRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the remote object whether it has this type; false yields null, and failures
                // of the call reach the caller.
                if(__obj.ice_isA("::com::evvotec::group::storage::GetGroupMembersRequest"))
                {
                    GetGroupMembersRequestPrxHelper __h = new GetGroupMembersRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GetGroupMembersRequestPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GetGroupMembersRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetGroupMembersRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // As the single-argument form, but the context map is attached to the type query.
                if(__obj.ice_isA("::com::evvotec::group::storage::GetGroupMembersRequest", __ctx))
                {
                    GetGroupMembersRequestPrxHelper __h = new GetGroupMembersRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GetGroupMembersRequestPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        GetGroupMembersRequestPrx __d = null;
        if(__obj != null)
        {
            // The facet forms do not attempt a local cast; they always query the object behind the
            // faceted proxy.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::group::storage::GetGroupMembersRequest"))
                {
                    GetGroupMembersRequestPrxHelper __h = new GetGroupMembersRequestPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // Null covers both a facet that does not exist and a type that did not match.
        return __d;
    }

    public static GetGroupMembersRequestPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GetGroupMembersRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::group::storage::GetGroupMembersRequest", __ctx))
                {
                    GetGroupMembersRequestPrxHelper __h = new GetGroupMembersRequestPrxHelper();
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

    public static GetGroupMembersRequestPrx
    uncheckedCast(ObjectPrx __obj)
    {
        GetGroupMembersRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Unchecked: a matching class passes through, anything else is wrapped with no
                // type query.
                __d = (GetGroupMembersRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GetGroupMembersRequestPrxHelper __h = new GetGroupMembersRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GetGroupMembersRequestPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        GetGroupMembersRequestPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always made, since the facet selects a different target.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            GetGroupMembersRequestPrxHelper __h = new GetGroupMembersRequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Delegate that marshals calls to a remote object.
        return new _GetGroupMembersRequestDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        // Delegate that dispatches straight to a collocated servant.
        return new _GetGroupMembersRequestDelD();
    }

    public static void
    __write(BasicStream __os, GetGroupMembersRequestPrx v)
    {
        // Written as a plain proxy with no type information.
        __os.writeProxy(v);
    }

    public static GetGroupMembersRequestPrx
    __read(BasicStream __is)
    {
        // Null is returned as null; a non-null proxy is wrapped so the caller gets the typed
        // interface.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetGroupMembersRequestPrxHelper result = new GetGroupMembersRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
