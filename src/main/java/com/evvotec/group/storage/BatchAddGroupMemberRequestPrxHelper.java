/*
 * Turns generic Ice proxies into BatchAddGroupMemberRequestPrx proxies and moves them through
 * marshaling streams. The checkedCast overloads reuse an input that already implements the
 * interface; otherwise they ask the remote object through ice_isA whether it has the type ID and
 * wrap it only on a yes. The facet overloads first retarget the proxy to the named facet and then
 * always ask remotely. The uncheckedCast overloads wrap without any remote query. Each cast
 * returns null for a null input.
 */
package com.evvotec.group.storage;

public final class BatchAddGroupMemberRequestPrxHelper extends Ice.ObjectPrxHelperBase implements BatchAddGroupMemberRequestPrx
{
    /**
     * Returns the argument itself when it already implements the interface, so no remote call is
     * made; otherwise it makes one ice_isA round trip and returns a new wrapper, or null when the
     * remote object lacks the type.
     */
    public static BatchAddGroupMemberRequestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BatchAddGroupMemberRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The plain Java cast succeeds for proxies this helper already built; the
                // ClassCastException is what sends a generic proxy on to the remote type check.
                __d = (BatchAddGroupMemberRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::group::storage::BatchAddGroupMemberRequest"))
                {
                    BatchAddGroupMemberRequestPrxHelper __h = new BatchAddGroupMemberRequestPrxHelper();
                    // __copyFrom makes the new wrapper address the same target as the source
                    // proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, except the context map is sent along with the ice_isA
     * request.
     */
    public static BatchAddGroupMemberRequestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BatchAddGroupMemberRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BatchAddGroupMemberRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::group::storage::BatchAddGroupMemberRequest", __ctx))
                {
                    BatchAddGroupMemberRequestPrxHelper __h = new BatchAddGroupMemberRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BatchAddGroupMemberRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BatchAddGroupMemberRequestPrx __d = null;
        if(__obj != null)
        {
            // The facet form skips the local cast and always asks remotely, since ice_facet yields
            // a proxy aimed at the named facet rather than the input itself.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // When the facet does not exist, the FacetNotExistException is swallowed, so the
                // method returns null just as it does for a type mismatch.
                if(__bb.ice_isA("::com::evvotec::group::storage::BatchAddGroupMemberRequest"))
                {
                    BatchAddGroupMemberRequestPrxHelper __h = new BatchAddGroupMemberRequestPrxHelper();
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

    public static BatchAddGroupMemberRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BatchAddGroupMemberRequestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Combines the facet retargeting with a context map that travels on the ice_isA
                // request; a missing facet again yields null.
                if(__bb.ice_isA("::com::evvotec::group::storage::BatchAddGroupMemberRequest", __ctx))
                {
                    BatchAddGroupMemberRequestPrxHelper __h = new BatchAddGroupMemberRequestPrxHelper();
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
     * Performs no remote check: a generic proxy is wrapped whatever its real type, so the caller
     * must already know the target has this type.
     */
    public static BatchAddGroupMemberRequestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BatchAddGroupMemberRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BatchAddGroupMemberRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BatchAddGroupMemberRequestPrxHelper __h = new BatchAddGroupMemberRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BatchAddGroupMemberRequestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BatchAddGroupMemberRequestPrx __d = null;
        if(__obj != null)
        {
            // Unlike the one-argument uncheckedCast, this always builds a new wrapper around the
            // facet-retargeted proxy, without trying the plain cast first.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BatchAddGroupMemberRequestPrxHelper __h = new BatchAddGroupMemberRequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory methods through which the Ice base class obtains the delegates that carry
     * invocations; each returns the generated delegate class for this type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BatchAddGroupMemberRequestDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BatchAddGroupMemberRequestDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BatchAddGroupMemberRequestPrx v)
    {
        __os.writeProxy(v);
    }

    public static BatchAddGroupMemberRequestPrx __read(IceInternal.BasicStream __is)
    {
        // Reading rewraps any non-null proxy without a remote type check; a null proxy on the wire
        // comes back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BatchAddGroupMemberRequestPrxHelper result = new BatchAddGroupMemberRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
