/*
 * Turns generic Ice proxies into BatchGetGroupInfoRequestPrx proxies and reads or writes them on
 * marshaling streams. checkedCast keeps an input that already implements the interface; otherwise
 * it wraps the input only after the remote object confirms the type ID through ice_isA. The facet
 * variants retarget to the named facet first and always ask remotely. uncheckedCast wraps without
 * asking. A null input always gives null.
 */
package com.evvotec.group.storage;

public final class BatchGetGroupInfoRequestPrxHelper extends Ice.ObjectPrxHelperBase implements BatchGetGroupInfoRequestPrx
{
    /**
     * No remote call is made when the input is already of this type; otherwise one ice_isA round
     * trip decides between a new wrapper and null.
     */
    public static BatchGetGroupInfoRequestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BatchGetGroupInfoRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A failing Java cast raises ClassCastException, and that catch is the only route
                // to the remote check.
                __d = (BatchGetGroupInfoRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::group::storage::BatchGetGroupInfoRequest"))
                {
                    BatchGetGroupInfoRequestPrxHelper __h = new BatchGetGroupInfoRequestPrxHelper();
                    // The wrapper copies the source proxy's target through __copyFrom, so it talks
                    // to the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument form, except the context map is passed with the ice_isA
     * request.
     */
    public static BatchGetGroupInfoRequestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BatchGetGroupInfoRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BatchGetGroupInfoRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::group::storage::BatchGetGroupInfoRequest", __ctx))
                {
                    BatchGetGroupInfoRequestPrxHelper __h = new BatchGetGroupInfoRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BatchGetGroupInfoRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BatchGetGroupInfoRequestPrx __d = null;
        if(__obj != null)
        {
            // The input is retargeted to the named facet and then checked remotely, even if it
            // already implements the interface.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from a missing facet is caught and ignored, leaving the
                // result null as for a failed type check.
                if(__bb.ice_isA("::com::evvotec::group::storage::BatchGetGroupInfoRequest"))
                {
                    BatchGetGroupInfoRequestPrxHelper __h = new BatchGetGroupInfoRequestPrxHelper();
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

    public static BatchGetGroupInfoRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BatchGetGroupInfoRequestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The facet lookup and the ice_isA request here both use the supplied context map
                // path, and a missing facet again yields null.
                if(__bb.ice_isA("::com::evvotec::group::storage::BatchGetGroupInfoRequest", __ctx))
                {
                    BatchGetGroupInfoRequestPrxHelper __h = new BatchGetGroupInfoRequestPrxHelper();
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
     * Skips any remote check, so a proxy to an object of another type is still wrapped; the caller
     * carries that risk.
     */
    public static BatchGetGroupInfoRequestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BatchGetGroupInfoRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BatchGetGroupInfoRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BatchGetGroupInfoRequestPrxHelper __h = new BatchGetGroupInfoRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BatchGetGroupInfoRequestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BatchGetGroupInfoRequestPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet-retargeted proxy in a new helper, with no plain cast
            // attempted and no remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BatchGetGroupInfoRequestPrxHelper __h = new BatchGetGroupInfoRequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the Ice base class calls to get the delegates that perform invocations for this
     * proxy type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BatchGetGroupInfoRequestDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BatchGetGroupInfoRequestDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BatchGetGroupInfoRequestPrx v)
    {
        __os.writeProxy(v);
    }

    public static BatchGetGroupInfoRequestPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; otherwise it is wrapped without contacting
        // the remote object.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BatchGetGroupInfoRequestPrxHelper result = new BatchGetGroupInfoRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
