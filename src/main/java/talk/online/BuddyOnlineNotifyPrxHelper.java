/*
 * Converts plain Ice proxies into BuddyOnlineNotifyPrx proxies and moves them on and off the wire.
 * The checkedCast overloads confirm the remote type with ice_isA before wrapping, while
 * uncheckedCast wraps without contacting the server, and every path returns null for a null input.
 * Wrapping always means a new helper that copies the source proxy's state through __copyFrom, and
 * the base class gets remote or direct delegates through the two factory methods.
 */
package talk.online;

/**
 * 好友上线通知
 */

public final class BuddyOnlineNotifyPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyOnlineNotifyPrx
{
    /**
     * A local Java cast succeeds when the object already implements the interface, so no remote
     * call is made; only on ClassCastException does ice_isA ask the server, and a false answer
     * leaves the result null.
     */
    public static BuddyOnlineNotifyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyOnlineNotifyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyOnlineNotifyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::online::BuddyOnlineNotify"))
                {
                    BuddyOnlineNotifyPrxHelper __h = new BuddyOnlineNotifyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map travels with the ice_isA request.
     */
    public static BuddyOnlineNotifyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyOnlineNotifyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyOnlineNotifyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::online::BuddyOnlineNotify", __ctx))
                {
                    BuddyOnlineNotifyPrxHelper __h = new BuddyOnlineNotifyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always checks the type remotely, because the facet
     * proxy is a new object even when the input already has the right Java type; a missing facet
     * yields null instead of an exception.
     */
    public static BuddyOnlineNotifyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyOnlineNotifyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::online::BuddyOnlineNotify"))
                {
                    BuddyOnlineNotifyPrxHelper __h = new BuddyOnlineNotifyPrxHelper();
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

    public static BuddyOnlineNotifyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyOnlineNotifyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::online::BuddyOnlineNotify", __ctx))
                {
                    BuddyOnlineNotifyPrxHelper __h = new BuddyOnlineNotifyPrxHelper();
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
     * Makes no remote call, so an object of the wrong type is wrapped anyway and the mismatch only
     * shows up when an operation is invoked.
     */
    public static BuddyOnlineNotifyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyOnlineNotifyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyOnlineNotifyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyOnlineNotifyPrxHelper __h = new BuddyOnlineNotifyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy, with no type check and no attempt at a plain Java cast.
     */
    public static BuddyOnlineNotifyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyOnlineNotifyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyOnlineNotifyPrxHelper __h = new BuddyOnlineNotifyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshaling delegate; the next method returns the direct-dispatch
     * counterpart, and the base class chooses between them.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyOnlineNotifyDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyOnlineNotifyDelD();
    }

    /**
     * Writes the proxy reference onto the stream, null included; __read below is its inverse.
     */
    public static void __write(IceInternal.BasicStream __os, BuddyOnlineNotifyPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddyOnlineNotifyPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null; otherwise the base proxy is rewrapped so
        // callers receive the typed interface without a further cast.
        if(proxy != null)
        {
            BuddyOnlineNotifyPrxHelper result = new BuddyOnlineNotifyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
