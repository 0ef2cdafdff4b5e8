/*
 * Converts plain Ice proxies to SliceColumnAttrPrx and reads and writes them on Ice streams. The
 * checkedCast overloads confirm the type with a remote ice_isA call, optionally with a request
 * context, optionally on a named facet. They yield null on a negative answer or a missing facet.
 * The uncheckedCast overloads skip that call and always wrap a non-null argument. Each new result
 * is a fresh helper that copies the source proxy with __copyFrom.
 */
package com.meltavex.buddy;

public final class SliceColumnAttrPrxHelper extends Ice.ObjectPrxHelperBase implements SliceColumnAttrPrx
{
    public static SliceColumnAttrPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SliceColumnAttrPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the argument already implements SliceColumnAttrPrx, the cast succeeds locally
                // and no request is sent.
                __d = (SliceColumnAttrPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The server is contacted only after the local cast fails. Exceptions other than
                // ClassCastException, including any from ice_isA, are not caught.
                if(__obj.ice_isA("::com::renren::buddy::SliceColumnAttr"))
                {
                    SliceColumnAttrPrxHelper __h = new SliceColumnAttrPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SliceColumnAttrPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SliceColumnAttrPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceColumnAttrPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is handed to ice_isA, so only that remote check sees it.
                if(__obj.ice_isA("::com::renren::buddy::SliceColumnAttr", __ctx))
                {
                    SliceColumnAttrPrxHelper __h = new SliceColumnAttrPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SliceColumnAttrPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SliceColumnAttrPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy never equals the argument, so the check always goes to the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceColumnAttr"))
                {
                    SliceColumnAttrPrxHelper __h = new SliceColumnAttrPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here means a null argument, a missing facet (its FacetNotExistException is
        // swallowed) or a negative ice_isA answer.
        return __d;
    }

    public static SliceColumnAttrPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SliceColumnAttrPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceColumnAttr", __ctx))
                {
                    SliceColumnAttrPrxHelper __h = new SliceColumnAttrPrxHelper();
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

    public static SliceColumnAttrPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SliceColumnAttrPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceColumnAttrPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check is made, so any non-null proxy is accepted.
                SliceColumnAttrPrxHelper __h = new SliceColumnAttrPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SliceColumnAttrPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SliceColumnAttrPrx __d = null;
        if(__obj != null)
        {
            // Neither the facet's existence nor its type is checked before wrapping.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SliceColumnAttrPrxHelper __h = new SliceColumnAttrPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // These overrides of the Ice.ObjectPrxHelperBase factory hooks return the SliceColumnAttr
        // delegates.
        return new _SliceColumnAttrDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SliceColumnAttrDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SliceColumnAttrPrx v)
    {
        __os.writeProxy(v);
    }

    public static SliceColumnAttrPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null. Any other proxy is wrapped as SliceColumnAttrPrx
        // without asking the server.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SliceColumnAttrPrxHelper result = new SliceColumnAttrPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
