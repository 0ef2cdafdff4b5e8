/*
 * Typed Ice proxy for NotifyInfo objects. These declare no operations, so the class only converts
 * and streams proxies. checkedCast asks the remote object through ice_isA before wrapping,
 * uncheckedCast wraps without asking, and __read gives proxies read from a stream this type.
 */
package talk.window;

public final class NotifyInfoPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyInfoPrx
{
    /**
     * Null in gives null out. An already typed proxy is returned without a remote call; otherwise
     * the remote answer to ice_isA decides between a new helper and null.
     */
    public static NotifyInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::window::NotifyInfo"))
                {
                    NotifyInfoPrxHelper __h = new NotifyInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context reaches only the ice_isA request and is ignored when the Java cast already
     * succeeds.
     */
    public static NotifyInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::window::NotifyInfo", __ctx))
                {
                    NotifyInfoPrxHelper __h = new NotifyInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the named facet remotely every time. A missing facet and a negative answer both yield
     * null.
     */
    public static NotifyInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::window::NotifyInfo"))
                {
                    NotifyInfoPrxHelper __h = new NotifyInfoPrxHelper();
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
     * Facet form that passes the context to ice_isA.
     */
    public static NotifyInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::window::NotifyInfo", __ctx))
                {
                    NotifyInfoPrxHelper __h = new NotifyInfoPrxHelper();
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
     * Never contacts the remote object, so a wrong target type is not detected here.
     */
    public static NotifyInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyInfoPrxHelper __h = new NotifyInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, skipping the Java cast shortcut.
     */
    public static NotifyInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyInfoPrxHelper __h = new NotifyInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The delegates add no methods beyond their Ice base classes, since NotifyInfo declares no
     * operations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NotifyInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NotifyInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NotifyInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the stream; otherwise copies it into a new helper.
     */
    public static NotifyInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifyInfoPrxHelper result = new NotifyInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
