/*
 * Narrows generic Ice proxies to NotifyInfoPrx and reads or writes them on Ice streams. The four
 * checkedCast overloads verify the remote type with an ice_isA round trip, optionally carrying a
 * request context or selecting a facet. The two uncheckedCast overloads trust the caller and never
 * touch the network. Every wrap creates a fresh helper and copies the source proxy's settings into
 * it. The delegate factories supply the objects the inherited base uses to send calls.
 */
package com.evvotec.talkplus.gate;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class NotifyInfoPrxHelper extends ObjectPrxHelperBase implements NotifyInfoPrx
{
    /**
     * Order matters: the plain Java cast is tried first, so an input that already implements
     * NotifyInfoPrx is returned without any network traffic. Only when that cast fails is the
     * server asked; a negative answer leaves the result null.
     */
    public static NotifyInfoPrx checkedCast(ObjectPrx __obj)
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
                if(__obj.ice_isA("::com::evvotec::talkplus::gate::NotifyInfo"))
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
     * Identical flow, but the given context map is attached to the ice_isA request.
     */
    public static NotifyInfoPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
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
                if(__obj.ice_isA("::com::evvotec::talkplus::gate::NotifyInfo", __ctx))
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
     * Checks the facet proxy from ice_facet on the server every time, never reusing the input
     * object. A FacetNotExistException is swallowed, so the caller sees null instead of an error.
     */
    public static NotifyInfoPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        NotifyInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talkplus::gate::NotifyInfo"))
                {
                    NotifyInfoPrxHelper __h = new NotifyInfoPrxHelper();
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
     * Context-carrying variant of the facet check, with the same null-on-missing-facet behaviour.
     */
    public static NotifyInfoPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talkplus::gate::NotifyInfo", __ctx))
                {
                    NotifyInfoPrxHelper __h = new NotifyInfoPrxHelper();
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
     * Wraps a non-matching proxy without verification; a null input is the only case that returns
     * null.
     */
    public static NotifyInfoPrx uncheckedCast(ObjectPrx __obj)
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
     * Always builds a new helper around the facet proxy, whether or not that facet exists on the
     * server.
     */
    public static NotifyInfoPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        NotifyInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyInfoPrxHelper __h = new NotifyInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Only the proxy reference goes onto the stream.
     */
    static public void __write(IceInternal.BasicStream __os, NotifyInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy; otherwise it copies the read proxy into a
     * new typed helper.
     */
    static public NotifyInfoPrx __read(IceInternal.BasicStream __is)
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

    /**
     * Supplies the delegate the base class uses for marshaled calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NotifyInfoDelM();
    }

    /**
     * Supplies the delegate the base class uses for direct dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NotifyInfoDelD();
    }
}
