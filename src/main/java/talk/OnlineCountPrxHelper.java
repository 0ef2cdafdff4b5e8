/*
 * Supplies the casts and stream helpers for OnlineCountPrx, which has no operations of its own, so
 * unlike the other helpers this class holds no call or retry logic. checkedCast asks the remote
 * object whether it is ::talk::OnlineCount through ice_isA, unless a plain Java cast already
 * works. uncheckedCast and __read wrap any non-null proxy in a new helper without checking the
 * type.
 */
package talk;

import java.util.Map;

public final class OnlineCountPrxHelper extends Ice.ObjectPrxHelperBase implements OnlineCountPrx
{
    /**
     * A null argument gives null, and a proxy that is already an OnlineCountPrx comes back
     * unchanged. Otherwise a false answer from ice_isA gives null.
     */
    public static OnlineCountPrx checkedCast(Ice.ObjectPrx __obj)
    {
        OnlineCountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineCountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::OnlineCount"))
                {
                    OnlineCountPrxHelper __h = new OnlineCountPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * __ctx is sent only with the ice_isA query, so it is ignored when the plain cast succeeds.
     */
    public static OnlineCountPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        OnlineCountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineCountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::OnlineCount", __ctx))
                {
                    OnlineCountPrxHelper __h = new OnlineCountPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always queried, and a FacetNotExistException is caught, so a missing
     * facet returns null instead of throwing.
     */
    public static OnlineCountPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OnlineCountPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::OnlineCount"))
                {
                    OnlineCountPrxHelper __h = new OnlineCountPrxHelper();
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

    public static OnlineCountPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        OnlineCountPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::OnlineCount", __ctx))
                {
                    OnlineCountPrxHelper __h = new OnlineCountPrxHelper();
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
     * Wraps the proxy without asking the remote side, so the result is not checked against
     * ::talk::OnlineCount.
     */
    public static OnlineCountPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        OnlineCountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineCountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OnlineCountPrxHelper __h = new OnlineCountPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Ignores whether __obj is already an OnlineCountPrx and always returns a new helper built
     * from the facet proxy.
     */
    public static OnlineCountPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OnlineCountPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OnlineCountPrxHelper __h = new OnlineCountPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for this type. OnlineCountPrx declares no calls, so nothing in this class
     * casts the delegates they return.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _OnlineCountDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _OnlineCountDelD();
    }

    public static void __write(IceInternal.BasicStream __os, OnlineCountPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream: null stays null, and anything else is wrapped as
     * uncheckedCast does.
     */
    public static OnlineCountPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OnlineCountPrxHelper result = new OnlineCountPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
