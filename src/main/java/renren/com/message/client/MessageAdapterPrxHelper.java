/*
 * Implements the typed client proxy for the message adapter. saveMessge loops over delegates
 * supplied by the base class, retrying through its exception handlers until a call returns or a
 * handler lets an exception escape. The static cast helpers turn a generic Ice proxy into a typed
 * one: checkedCast asks the remote object whether it supports the adapter's type id, uncheckedCast
 * wraps it without asking, and the facet overloads first retarget the proxy to the named facet.
 * __read and __write move typed proxies through an Ice stream.
 */
package renren.com.message.client;

import java.util.Map;

public final class MessageAdapterPrxHelper extends Ice.ObjectPrxHelperBase implements MessageAdapterPrx
{
    public void saveMessge(MessageVO msg)
    {
        // Passing false marks the context as implicit, so a null context goes down unchanged
        // instead of being swapped for the empty context.
        saveMessge(msg, null, false);
    }

    public void saveMessge(MessageVO msg, Map<String, String> __ctx)
    {
        saveMessge(msg, __ctx, true);
    }

    private void saveMessge(MessageVO msg, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null from the caller becomes the shared empty context, so only the
        // one-argument overload ever passes a null context to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The loop ends only by a successful return or by an exception escaping one of the
        // handlers; __cnt carries the retry count, which __handleException receives and returns
        // updated.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched on each pass rather than cached here, so every retry
                // asks the base class again; if fetching throws, __delBase is still null and the
                // handlers receive that null.
                __delBase = __getDelegate(false);
                // Both delegate classes returned by the factories below must implement
                // _MessageAdapterDel, or this cast fails at runtime.
                _MessageAdapterDel __del = (_MessageAdapterDel)__delBase;
                __del.saveMessge(msg, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler and leave __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A plain Java cast is tried first, so an already typed proxy is returned as is with no remote
     * call; otherwise ice_isA asks the remote object, and a negative answer gives null, as does a
     * null __obj.
     */
    public static MessageAdapterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MessageAdapterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageAdapterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::renren::com::message::client::MessageAdapter"))
                {
                    MessageAdapterPrxHelper __h = new MessageAdapterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except the given context goes with the ice_isA request.
     */
    public static MessageAdapterPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        MessageAdapterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageAdapterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::renren::com::message::client::MessageAdapter", __ctx))
                {
                    MessageAdapterPrxHelper __h = new MessageAdapterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet overloads always build a new helper around the facet proxy, even when __obj is
     * already typed, and a missing facet gives null instead of an exception.
     */
    public static MessageAdapterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MessageAdapterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::renren::com::message::client::MessageAdapter"))
                {
                    MessageAdapterPrxHelper __h = new MessageAdapterPrxHelper();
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

    public static MessageAdapterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        MessageAdapterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::renren::com::message::client::MessageAdapter", __ctx))
                {
                    MessageAdapterPrxHelper __h = new MessageAdapterPrxHelper();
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
     * Wraps without any remote check, so the result is typed whatever the target actually
     * supports; an already typed proxy is returned unchanged.
     */
    public static MessageAdapterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MessageAdapterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageAdapterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MessageAdapterPrxHelper __h = new MessageAdapterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this never reuses __obj and always wraps a fresh helper around
     * the facet proxy.
     */
    public static MessageAdapterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MessageAdapterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MessageAdapterPrxHelper __h = new MessageAdapterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These two factories supply the delegates that __getDelegate hands to saveMessge.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MessageAdapterDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MessageAdapterDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MessageAdapterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; otherwise the read proxy is copied into a new
     * typed helper.
     */
    public static MessageAdapterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MessageAdapterPrxHelper result = new MessageAdapterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
