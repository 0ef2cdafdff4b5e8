/*
 * Implements the deliver proxy by handing each call to a delegate chosen by the Ice base class,
 * and supplies cast and stream helpers that turn a plain Ice.ObjectPrx into this typed proxy. Both
 * public overloads feed one private method, which normalizes the context and then loops until the
 * delegate call returns or a base-class handler throws. checkedCast confirms the remote type with
 * ice_isA before wrapping, while uncheckedCast wraps without a remote call.
 */
package talk.mucdeliver;

import com.evvotec.talk.common.Message;

public final class MucDeliverManagerPrxHelper extends Ice.ObjectPrxHelperBase implements MucDeliverManagerPrx
{
    public void deliver(Message[] msgs)
    {
        // Omitted context: null goes to the delegate unchanged because explicitCtx is false.
        deliver(msgs, null, false);
    }

    public void deliver(Message[] msgs, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // A context given here counts as explicit even when it is null.
        deliver(msgs, __ctx, true);
    }

    private void deliver(Message[] msgs, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes _emptyContext and is sent as an empty map, unlike the
        // omitted-context path.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count passed into __handleException and returned by it, so the base class can
        // decide when to stop retrying.
        int __cnt = 0;
        // Leaves only through the return after a successful call or through an exception thrown by
        // a handler; a handler that returns normally means another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Obtained inside the try, so a failure while resolving the delegate gets the same
                // retry handling, with __delBase still null.
                __delBase = __getDelegate(false);
                _MucDeliverManagerDel __del = (_MucDeliverManagerDel)__delBase;
                __del.deliver(msgs, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If the base class returns, the wrapped failure allows a repeat and the loop runs
                // again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns __obj itself when it already implements the interface, with no remote call.
     * Otherwise one ice_isA round trip decides between a wrapped copy and null.
     */
    public static MucDeliverManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MucDeliverManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucDeliverManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Exceptions from this remote call are not caught here and reach the caller.
                if(__obj.ice_isA("::talk::mucdeliver::MucDeliverManager"))
                {
                    MucDeliverManagerPrxHelper __h = new MucDeliverManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, except that the ice_isA request carries the given context.
     */
    public static MucDeliverManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        MucDeliverManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucDeliverManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::mucdeliver::MucDeliverManager", __ctx))
                {
                    MucDeliverManagerPrxHelper __h = new MucDeliverManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, because the facet proxy is a plain ObjectPrx. A missing facet gives
     * null instead of an exception.
     */
    public static MucDeliverManagerPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        MucDeliverManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::mucdeliver::MucDeliverManager"))
                {
                    MucDeliverManagerPrxHelper __h = new MucDeliverManagerPrxHelper();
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

    public static MucDeliverManagerPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        MucDeliverManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::mucdeliver::MucDeliverManager", __ctx))
                {
                    MucDeliverManagerPrxHelper __h = new MucDeliverManagerPrxHelper();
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
     * Makes no type check, so the caller must already know the target's type.
     */
    public static MucDeliverManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MucDeliverManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucDeliverManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MucDeliverManagerPrxHelper __h = new MucDeliverManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, with no remote check.
     */
    public static MucDeliverManagerPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        MucDeliverManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MucDeliverManagerPrxHelper __h = new MucDeliverManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MucDeliverManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MucDeliverManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MucDeliverManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null on the stream yields null; any other proxy is rewrapped without a type check.
     */
    public static MucDeliverManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MucDeliverManagerPrxHelper result = new MucDeliverManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
