/*
 * Turns a generic Ice proxy into a FeedLogProxyPrx, and moves such proxies on and off an Ice
 * stream. Checked casts confirm the target's type with a remote ice_isA query under the type id
 * ::xce::feed::FeedLogProxy. Unchecked casts trust the caller. Every path that needs a new typed
 * proxy builds a helper and copies the source proxy's state into it with __copyFrom. A null source
 * proxy gives null from every cast and from __read.
 */
package xce.feed;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class FeedLogProxyPrxHelper extends ObjectPrxHelperBase implements FeedLogProxyPrx
{
    /**
     * When __obj already implements FeedLogProxyPrx, the Java cast succeeds and it is returned as
     * is, with no network call. Otherwise the ClassCastException path asks the object over the
     * wire, and wraps a copy only if it answers yes; a no leaves null. Only the cast failure is
     * caught, so any exception thrown by ice_isA reaches the caller.
     */
    public static FeedLogProxyPrx checkedCast(ObjectPrx __obj)
    {
        FeedLogProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedLogProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedLogProxy"))
                {
                    FeedLogProxyPrxHelper __h = new FeedLogProxyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, but __ctx travels with the ice_isA request.
     */
    public static FeedLogProxyPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedLogProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedLogProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedLogProxy", __ctx))
                {
                    FeedLogProxyPrxHelper __h = new FeedLogProxyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form has no Java-cast shortcut, so it always queries the server through the proxy
     * returned by ice_facet, even if __obj is already typed. A FacetNotExistException from that
     * query means no such facet and is turned into a null result.
     */
    public static FeedLogProxyPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FeedLogProxyPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedLogProxy"))
                {
                    FeedLogProxyPrxHelper __h = new FeedLogProxyPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check as above, with __ctx sent on the ice_isA request.
     */
    public static FeedLogProxyPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedLogProxyPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedLogProxy", __ctx))
                {
                    FeedLogProxyPrxHelper __h = new FeedLogProxyPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server. It reuses __obj when it is already typed and otherwise wraps a
     * copy, so a wrong target type is not detected here.
     */
    public static FeedLogProxyPrx uncheckedCast(ObjectPrx __obj)
    {
        FeedLogProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedLogProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedLogProxyPrxHelper __h = new FeedLogProxyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a fresh helper around the facet proxy, with no type check and no reuse of an
     * already typed __obj.
     */
    public static FeedLogProxyPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FeedLogProxyPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedLogProxyPrxHelper __h = new FeedLogProxyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories when it needs a delegate to carry invocations. The M
     * delegate marshals requests for remote calls, and the D delegate dispatches directly to a
     * collocated servant.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _FeedLogProxyDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _FeedLogProxyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedLogProxyPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy written by __write. A null proxy on the stream yields null; anything else is
     * wrapped in a fresh helper without a type check.
     */
    public static FeedLogProxyPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedLogProxyPrxHelper result = new FeedLogProxyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
