/*
 * Converts generic Ice proxies into BatchRemoveGroupMemberRequestPrx proxies and moves them
 * through marshaling streams. A checkedCast returns an input that already implements the interface
 * as is; for any other proxy it sends ice_isA with the type ID and wraps the proxy only if the
 * remote object answers yes. The facet overloads first switch to the named facet and always query
 * remotely. uncheckedCast wraps with no query. Each cast maps a null input to null.
 */
package com.evvotec.group.storage;

public final class BatchRemoveGroupMemberRequestPrxHelper extends Ice.ObjectPrxHelperBase implements BatchRemoveGroupMemberRequestPrx
{
    /**
     * Returns the input unchanged when it already has this interface; otherwise one ice_isA round
     * trip gives either a new wrapper or null when the remote object lacks the type.
     */
    public static BatchRemoveGroupMemberRequestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BatchRemoveGroupMemberRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Proxies built by this helper pass the Java cast; other proxies throw
                // ClassCastException and fall through to the remote check.
                __d = (BatchRemoveGroupMemberRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::group::storage::BatchRemoveGroupMemberRequest"))
                {
                    BatchRemoveGroupMemberRequestPrxHelper __h = new BatchRemoveGroupMemberRequestPrxHelper();
                    // __copyFrom points the new wrapper at the same target as the source proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument checkedCast, with the context map attached to the ice_isA
     * request.
     */
    public static BatchRemoveGroupMemberRequestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BatchRemoveGroupMemberRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BatchRemoveGroupMemberRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::group::storage::BatchRemoveGroupMemberRequest", __ctx))
                {
                    BatchRemoveGroupMemberRequestPrxHelper __h = new BatchRemoveGroupMemberRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BatchRemoveGroupMemberRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BatchRemoveGroupMemberRequestPrx __d = null;
        if(__obj != null)
        {
            // Always checks remotely after retargeting, because the facet proxy from ice_facet is
            // not the input itself.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the FacetNotExistException is caught and dropped,
                // so the caller sees null, the same as a type mismatch.
                if(__bb.ice_isA("::com::evvotec::group::storage::BatchRemoveGroupMemberRequest"))
                {
                    BatchRemoveGroupMemberRequestPrxHelper __h = new BatchRemoveGroupMemberRequestPrxHelper();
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

    public static BatchRemoveGroupMemberRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BatchRemoveGroupMemberRequestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Retargets to the facet and passes the context map with ice_isA; a missing facet
                // or a failed type check both leave null.
                if(__bb.ice_isA("::com::evvotec::group::storage::BatchRemoveGroupMemberRequest", __ctx))
                {
                    BatchRemoveGroupMemberRequestPrxHelper __h = new BatchRemoveGroupMemberRequestPrxHelper();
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
     * No remote query happens, so any generic proxy is wrapped even if its target is of another
     * type; only the caller's knowledge guarantees the type.
     */
    public static BatchRemoveGroupMemberRequestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BatchRemoveGroupMemberRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BatchRemoveGroupMemberRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BatchRemoveGroupMemberRequestPrxHelper __h = new BatchRemoveGroupMemberRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BatchRemoveGroupMemberRequestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BatchRemoveGroupMemberRequestPrx __d = null;
        if(__obj != null)
        {
            // Wraps the facet-retargeted proxy in a fresh helper every time, with neither a plain
            // cast nor a remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BatchRemoveGroupMemberRequestPrxHelper __h = new BatchRemoveGroupMemberRequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories through which the Ice base class obtains the delegates that carry invocations for
     * this proxy type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BatchRemoveGroupMemberRequestDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BatchRemoveGroupMemberRequestDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BatchRemoveGroupMemberRequestPrx v)
    {
        __os.writeProxy(v);
    }

    public static BatchRemoveGroupMemberRequestPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; any other is wrapped without a remote
        // type check, so the stream must really hold a proxy of this type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BatchRemoveGroupMemberRequestPrxHelper result = new BatchRemoveGroupMemberRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
