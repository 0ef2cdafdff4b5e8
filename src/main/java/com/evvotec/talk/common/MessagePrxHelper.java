/*
 * Turns untyped proxies into MessagePrx proxies and reads and writes them on a stream. checkedCast
 * confirms the target's type with a remote ice_isA call unless the proxy already is a MessagePrx,
 * and it returns null when the check fails. uncheckedCast never contacts the target. The facet
 * overloads first retarget the proxy with ice_facet and always check that new proxy.
 */
package com.evvotec.talk.common;

/**
 * Proxy helper of Message.
 */
public final class MessagePrxHelper extends Ice.ObjectPrxHelperBase implements MessagePrx
{
    public static MessagePrx checkedCast(Ice.ObjectPrx __obj)
    {
        MessagePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements MessagePrx is returned as is with no remote
                // call; only a failed cast leads to the ice_isA check.
                __d = (MessagePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so callers must test the result. Exceptions
                // thrown by ice_isA are not caught here.
                if(__obj.ice_isA("::com::evvotec::talk::common::Message"))
                {
                    MessagePrxHelper __h = new MessagePrxHelper();
                    // __copyFrom makes the new helper refer to the same target as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MessagePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MessagePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessagePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // As in the overload above, but __ctx is sent along with the ice_isA request.
                if(__obj.ice_isA("::com::evvotec::talk::common::Message", __ctx))
                {
                    MessagePrxHelper __h = new MessagePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MessagePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MessagePrx __d = null;
        if(__obj != null)
        {
            // The proxy is checked remotely here even if it already is a MessagePrx, because the
            // facet changes the target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the catch below swallows,
                // so the method returns null.
                if(__bb.ice_isA("::com::evvotec::talk::common::Message"))
                {
                    MessagePrxHelper __h = new MessagePrxHelper();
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

    public static MessagePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MessagePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::Message", __ctx))
                {
                    MessagePrxHelper __h = new MessagePrxHelper();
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
     * Makes no remote call, so a target of another type is not detected here.
     */
    public static MessagePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MessagePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessagePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MessagePrxHelper __h = new MessagePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MessagePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MessagePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // There is no cast attempt here; a new helper always wraps the facet proxy.
            MessagePrxHelper __h = new MessagePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base proxy class calls these hooks to get Message-specific delegates, and each call
     * creates a new delegate object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MessageDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MessageDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MessagePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps the proxy read from the stream without any remote check; a null proxy on the wire
     * yields null.
     */
    public static MessagePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MessagePrxHelper result = new MessagePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
