/*
 * Provides typed access to remote PresenceToGroupRequest objects through Ice proxies, plus stream
 * marshaling for them. A caller gets a PresenceToGroupRequestPrx either from checkedCast, which
 * confirms the type with the server, or from uncheckedCast, which does not. It can also get one
 * from __read when unmarshaling. Facet overloads first derive a facet proxy with ice_facet and
 * then work on that. Each non-reused result is a new helper into which the source proxy is copied,
 * so the original proxy object is left untouched.
 */
package com.evvotec.talkplus.gate;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class PresenceToGroupRequestPrxHelper extends ObjectPrxHelperBase implements PresenceToGroupRequestPrx
{
    /**
     * Two outcomes give null: a null argument, or a remote object whose ice_isA answer is false. A
     * proxy that already implements PresenceToGroupRequestPrx is returned directly and costs no
     * remote call.
     */
    public static PresenceToGroupRequestPrx checkedCast(ObjectPrx __obj)
    {
        PresenceToGroupRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PresenceToGroupRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talkplus::gate::PresenceToGroupRequest"))
                {
                    PresenceToGroupRequestPrxHelper __h = new PresenceToGroupRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Adds a request context to the remote ice_isA query; otherwise as the one-argument overload.
     */
    public static PresenceToGroupRequestPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PresenceToGroupRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PresenceToGroupRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talkplus::gate::PresenceToGroupRequest", __ctx))
                {
                    PresenceToGroupRequestPrxHelper __h = new PresenceToGroupRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always performs the remote check on the facet proxy, since the input's own class cannot show
     * the facet's type. A facet absent on the server raises FacetNotExistException, which is
     * caught here so the method returns null.
     */
    public static PresenceToGroupRequestPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        PresenceToGroupRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talkplus::gate::PresenceToGroupRequest"))
                {
                    PresenceToGroupRequestPrxHelper __h = new PresenceToGroupRequestPrxHelper();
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
     * As the facet overload above, with the context map forwarded to ice_isA.
     */
    public static PresenceToGroupRequestPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PresenceToGroupRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talkplus::gate::PresenceToGroupRequest", __ctx))
                {
                    PresenceToGroupRequestPrxHelper __h = new PresenceToGroupRequestPrxHelper();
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
     * No remote call is made. An input of any class that is not already PresenceToGroupRequestPrx
     * is wrapped blindly, so a mismatch is not detected at this point.
     */
    public static PresenceToGroupRequestPrx uncheckedCast(ObjectPrx __obj)
    {
        PresenceToGroupRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PresenceToGroupRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PresenceToGroupRequestPrxHelper __h = new PresenceToGroupRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet proxy is wrapped unconditionally; neither the facet's existence nor its type is
     * checked.
     */
    public static PresenceToGroupRequestPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        PresenceToGroupRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PresenceToGroupRequestPrxHelper __h = new PresenceToGroupRequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshals the proxy reference rather than any remote state.
     */
    static public void __write(IceInternal.BasicStream __os, PresenceToGroupRequestPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy and rewraps it as a typed helper; a null proxy on the stream maps to
     * null.
     */
    static public PresenceToGroupRequestPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PresenceToGroupRequestPrxHelper result = new PresenceToGroupRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Delegate factory the base class uses for marshaled invocations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PresenceToGroupRequestDelM();
    }

    /**
     * Delegate factory the base class uses for direct dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PresenceToGroupRequestDelD();
    }
}
