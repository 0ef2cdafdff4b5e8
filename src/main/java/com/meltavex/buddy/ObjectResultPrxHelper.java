/*
 * Turns generic Ice proxies into ObjectResultPrx proxies and moves them through a BasicStream.
 * Checked casts ask the remote object via ice_isA whether it supports the type id before wrapping,
 * while unchecked casts wrap without contacting it. Every wrap creates a new helper and copies the
 * source proxy into it with __copyFrom. The facet overloads first derive a proxy for the named
 * facet and wrap that one instead of the argument.
 */
package com.meltavex.buddy;

public final class ObjectResultPrxHelper extends Ice.ObjectPrxHelperBase implements ObjectResultPrx
{
    /**
     * A proxy that already implements ObjectResultPrx is returned as is with no remote call;
     * otherwise the remote type check decides between a new wrapping helper and null, and a null
     * argument also gives null.
     */
    public static ObjectResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ObjectResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObjectResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::ObjectResult"))
                {
                    ObjectResultPrxHelper __h = new ObjectResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the single-argument form, except that the context map is sent with the ice_isA
     * request.
     */
    public static ObjectResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ObjectResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObjectResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::ObjectResult", __ctx))
                {
                    ObjectResultPrxHelper __h = new ObjectResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ObjectResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ObjectResultPrx __d = null;
        if(__obj != null)
        {
            // This overload skips the local cast shortcut, always builds the facet proxy and
            // always checks remotely, since the argument's own Java type says nothing about the
            // facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException raised by this check is swallowed, so a missing facet
                // yields null exactly like a type mismatch.
                if(__bb.ice_isA("::com::renren::buddy::ObjectResult"))
                {
                    ObjectResultPrxHelper __h = new ObjectResultPrxHelper();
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

    public static ObjectResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ObjectResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context map travels with the remote check; a missing facet is again
                // swallowed and gives null.
                if(__bb.ice_isA("::com::renren::buddy::ObjectResult", __ctx))
                {
                    ObjectResultPrxHelper __h = new ObjectResultPrxHelper();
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
     * No remote check is made: any non-null proxy not already of this type is wrapped on the
     * assumption that the target supports it.
     */
    public static ObjectResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ObjectResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObjectResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ObjectResultPrxHelper __h = new ObjectResultPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ObjectResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ObjectResultPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper, even when the argument already
            // implements ObjectResultPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ObjectResultPrxHelper __h = new ObjectResultPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Hooks the Ice proxy base class calls to obtain this type's delegates; each call returns a
     * new instance.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ObjectResultDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ObjectResultDelD();
    }

    /**
     * A null proxy is handed straight to writeProxy, and __read below turns the stream contents
     * back into a typed proxy.
     */
    public static void __write(IceInternal.BasicStream __os, ObjectResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static ObjectResultPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy yields an untyped proxy or null; a non-null one is wrapped without any remote
        // type check, as uncheckedCast does, and null passes through unchanged.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ObjectResultPrxHelper result = new ObjectResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
