/*
 * Turns generic remote object references into typed Icon2UrlData references, and reads or writes
 * them on marshaling streams. Checked casts ask the target over the network whether it implements
 * the type and yield null on a no. Unchecked casts wrap the reference without contacting anyone.
 * Every wrap creates a fresh helper and copies the source proxy's state into it, so the result
 * addresses the same object.
 */
package xce.vipinfo;

public final class Icon2UrlDataPrxHelper extends Ice.ObjectPrxHelperBase implements Icon2UrlDataPrx
{
    public static Icon2UrlDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A null input returns null. A reference already of this type passes the local Java cast
        // with no network call, and only a failed cast leads to the remote ice_isA query.
        Icon2UrlDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Icon2UrlDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::Icon2UrlData"))
                {
                    Icon2UrlDataPrxHelper __h = new Icon2UrlDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Icon2UrlDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        Icon2UrlDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Icon2UrlDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, but the caller's context map travels with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::vipinfo::Icon2UrlData", __ctx))
                {
                    Icon2UrlDataPrxHelper __h = new Icon2UrlDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Icon2UrlDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Icon2UrlDataPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a different reference, so there is no local cast shortcut and the
            // type check always goes to the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which the empty handler below turns
            // into a null result; other failures of ice_isA reach the caller.
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::Icon2UrlData"))
                {
                    Icon2UrlDataPrxHelper __h = new Icon2UrlDataPrxHelper();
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

    public static Icon2UrlDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        Icon2UrlDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::Icon2UrlData", __ctx))
                {
                    Icon2UrlDataPrxHelper __h = new Icon2UrlDataPrxHelper();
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

    public static Icon2UrlDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        Icon2UrlDataPrx __d = null;
        if(__obj != null)
        {
            // No remote check is made, so a reference to an object of another type is still
            // wrapped, and the mismatch shows up only when an operation is invoked.
            try
            {
                __d = (Icon2UrlDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                Icon2UrlDataPrxHelper __h = new Icon2UrlDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static Icon2UrlDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Icon2UrlDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Icon2UrlDataPrxHelper __h = new Icon2UrlDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate used when calls are marshaled to a remote server; the one below serves
     * collocated calls dispatched directly to a local servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _Icon2UrlDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _Icon2UrlDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, Icon2UrlDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static Icon2UrlDataPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null; any other is wrapped without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Icon2UrlDataPrxHelper result = new Icon2UrlDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
