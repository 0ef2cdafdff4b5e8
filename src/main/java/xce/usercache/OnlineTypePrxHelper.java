/*
 * Casting and stream helpers for proxies of ::xce::usercache::OnlineType, whose proxy interface
 * declares no operations. The checkedCast forms confirm the type with a remote ice_isA call unless
 * the Java object already has the right type. The uncheckedCast forms wrap without asking. __read
 * rebuilds a typed proxy from a stream.
 */
package xce.usercache;

import java.util.Map;

public final class OnlineTypePrxHelper extends Ice.ObjectPrxHelperBase implements OnlineTypePrx
{
    /**
     * Returns null for null input, and returns a proxy that is already an OnlineTypePrx as the
     * same object. Any other proxy costs one ice_isA round trip and is wrapped only if the server
     * confirms the type.
     */
    public static OnlineTypePrx checkedCast(Ice.ObjectPrx __obj)
    {
        OnlineTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::usercache::OnlineType"))
                {
                    OnlineTypePrxHelper __h = new OnlineTypePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static OnlineTypePrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        OnlineTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels with the ice_isA query only.
                if(__obj.ice_isA("::xce::usercache::OnlineType", __ctx))
                {
                    OnlineTypePrxHelper __h = new OnlineTypePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Always queries the server, since ice_facet yields a different proxy; an absent facet gives
     * null instead of an exception.
     */
    public static OnlineTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OnlineTypePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::usercache::OnlineType"))
                {
                    OnlineTypePrxHelper __h = new OnlineTypePrxHelper();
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
    
    public static OnlineTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        OnlineTypePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::usercache::OnlineType", __ctx))
                {
                    OnlineTypePrxHelper __h = new OnlineTypePrxHelper();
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
     * No remote call is made: any non-null proxy comes back typed as OnlineTypePrx, whether or not
     * its target is one.
     */
    public static OnlineTypePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        OnlineTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OnlineTypePrxHelper __h = new OnlineTypePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    public static OnlineTypePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OnlineTypePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without any check that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OnlineTypePrxHelper __h = new OnlineTypePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Supplies the marshaling delegate; the direct one below serves collocated calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _OnlineTypeDelM();
    }
    
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _OnlineTypeDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, OnlineTypePrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy read from the stream stays null; any other proxy is wrapped without a type
     * check.
     */
    public static OnlineTypePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OnlineTypePrxHelper result = new OnlineTypePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
