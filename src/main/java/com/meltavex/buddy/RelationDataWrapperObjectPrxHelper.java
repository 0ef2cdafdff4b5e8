/*
 * Turns plain Ice proxies into RelationDataWrapperObjectPrx and writes and reads such proxies on
 * Ice streams. checkedCast first asks the remote object, through ice_isA, whether it implements
 * the type id, optionally on a facet and with a request context. uncheckedCast wraps the proxy
 * without any remote call. Either way, wrapping creates a new helper and copies the source proxy's
 * state into it with __copyFrom. The two delegate factories supply the delegate objects the base
 * class requests for this proxy type.
 */
package com.meltavex.buddy;

public final class RelationDataWrapperObjectPrxHelper extends Ice.ObjectPrxHelperBase implements RelationDataWrapperObjectPrx
{
    public static RelationDataWrapperObjectPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null for a null proxy, or when the remote object reports it is not of this type.
        RelationDataWrapperObjectPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this interface is returned as is, with no remote call.
                __d = (RelationDataWrapperObjectPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only proxies of another Java type reach here; ice_isA makes a remote call to
                // check the type id.
                if(__obj.ice_isA("::com::renren::buddy::RelationDataWrapperObject"))
                {
                    RelationDataWrapperObjectPrxHelper __h = new RelationDataWrapperObjectPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RelationDataWrapperObjectPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RelationDataWrapperObjectPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RelationDataWrapperObjectPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the single-argument form, but it sends __ctx as the request
                // context of the ice_isA call.
                if(__obj.ice_isA("::com::renren::buddy::RelationDataWrapperObject", __ctx))
                {
                    RelationDataWrapperObjectPrxHelper __h = new RelationDataWrapperObjectPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RelationDataWrapperObjectPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RelationDataWrapperObjectPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always build a new facet proxy first, so even a proxy already of
            // this interface is checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so the result
                // stays null.
                if(__bb.ice_isA("::com::renren::buddy::RelationDataWrapperObject"))
                {
                    RelationDataWrapperObjectPrxHelper __h = new RelationDataWrapperObjectPrxHelper();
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

    public static RelationDataWrapperObjectPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RelationDataWrapperObjectPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Like the facet form above, with __ctx sent on the ice_isA request; a missing
                // facet again yields null.
                if(__bb.ice_isA("::com::renren::buddy::RelationDataWrapperObject", __ctx))
                {
                    RelationDataWrapperObjectPrxHelper __h = new RelationDataWrapperObjectPrxHelper();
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

    public static RelationDataWrapperObjectPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // uncheckedCast never contacts the object, so a proxy of another type is wrapped whatever
        // the remote object actually implements.
        RelationDataWrapperObjectPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RelationDataWrapperObjectPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The wrapper copies the state of __obj but is a separate proxy object.
                RelationDataWrapperObjectPrxHelper __h = new RelationDataWrapperObjectPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RelationDataWrapperObjectPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RelationDataWrapperObjectPrx __d = null;
        if(__obj != null)
        {
            // Always returns a new wrapper around the facet proxy, even when __obj was already of
            // this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RelationDataWrapperObjectPrxHelper __h = new RelationDataWrapperObjectPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RelationDataWrapperObjectDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RelationDataWrapperObjectDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RelationDataWrapperObjectPrx v)
    {
        // Writes through the stream's generic proxy writer; no type information beyond the proxy
        // itself is added.
        __os.writeProxy(v);
    }

    public static RelationDataWrapperObjectPrx
    __read(IceInternal.BasicStream __is)
    {
        // readProxy yields an untyped proxy, and it is wrapped without any ice_isA check, as
        // uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RelationDataWrapperObjectPrxHelper result = new RelationDataWrapperObjectPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the stream becomes a null result rather than a wrapper.
        return null;
    }
}
