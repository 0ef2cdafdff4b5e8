/*
 * Client-side proxy for the PageInput manager: it turns an untyped Ice proxy into a
 * PageInputManagerPrx and sends getPageInput calls. Both public getPageInput overloads funnel into
 * one private method that loops, asking the base class for a delegate and invoking it, while
 * base-class handlers decide on each local exception. checkedCast variants confirm the remote type
 * with ice_isA before wrapping, and uncheckedCast variants wrap without asking the server.
 * __createDelegateM and __createDelegateD supply the two delegate kinds the base class may hand
 * back, and __read and __write move these proxies through an Ice stream.
 */
package xce.PageInput;

public final class PageInputManagerPrxHelper extends Ice.ObjectPrxHelperBase implements PageInputManagerPrx
{
    public int[] getPageInput(int hostId, String condition, int limit)
    {
        return getPageInput(hostId, condition, limit, null, false);
    }

    public int[] getPageInput(int hostId, String condition, int limit, java.util.Map<String, String> __ctx)
    {
        return getPageInput(hostId, condition, limit, __ctx, true);
    }

    /**
     * Shared path for both overloads. The flag separates "no context given" from "caller passed
     * null", and only the second case is replaced by _emptyContext. The first case leaves __ctx
     * null for the delegate.
     */
    private int[] getPageInput(int hostId, String condition, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count that is carried across passes of the loop and updated only by
        // __handleException.
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception escaping a handler, so each
        // retry decision rests with the base-class handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked before any delegate is fetched, because an operation that returns an int
                // array needs a reply and so cannot go over a oneway or datagram proxy.
                __checkTwowayOnly("getPageInput");
                // Fetched inside the loop so that each retry asks the base class again instead of
                // reusing the delegate that just failed.
                __delBase = __getDelegate(false);
                _PageInputManagerDel __del = (_PageInputManagerDel)__delBase;
                return __del.getPageInput(hostId, condition, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local errors go to a separate handler that leaves __cnt unchanged; if
                // that handler returns normally, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local errors feed __cnt back in, so repeated failures are counted across
                // passes.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A plain Java cast is tried first. An object that already implements the interface is
     * returned as is, with no remote call. Otherwise ice_isA asks the server, and a false answer
     * yields null.
     */
    public static PageInputManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PageInputManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageInputManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::PageInput::PageInputManager"))
                {
                    PageInputManagerPrxHelper __h = new PageInputManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but the context map travels with the ice_isA request.
     */
    public static PageInputManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PageInputManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageInputManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::PageInput::PageInputManager", __ctx))
                {
                    PageInputManagerPrxHelper __h = new PageInputManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds a new proxy for the named facet and always queries ice_isA, skipping the cast
     * shortcut. A missing facet is caught and gives null.
     */
    public static PageInputManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PageInputManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::PageInput::PageInputManager"))
                {
                    PageInputManagerPrxHelper __h = new PageInputManagerPrxHelper();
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
     * Facet check as above, with the context map sent along with ice_isA.
     */
    public static PageInputManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PageInputManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::PageInput::PageInputManager", __ctx))
                {
                    PageInputManagerPrxHelper __h = new PageInputManagerPrxHelper();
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
     * Makes no ice_isA check, so the result may point at an object of another type. A null
     * argument gives null.
     */
    public static PageInputManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PageInputManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageInputManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PageInputManagerPrxHelper __h = new PageInputManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when __obj is already typed.
     */
    public static PageInputManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PageInputManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PageInputManagerPrxHelper __h = new PageInputManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PageInputManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PageInputManagerDelD();
    }

    /**
     * Written as an ordinary object proxy; __read rebuilds the typed wrapper on the other side.
     */
    public static void __write(IceInternal.BasicStream __os, PageInputManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null rather than as an empty helper.
     */
    public static PageInputManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PageInputManagerPrxHelper result = new PageInputManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
