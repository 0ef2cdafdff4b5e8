/*
 * Implements DeliverInterfacePrx by forwarding express and deliver to a delegate obtained from the
 * Ice proxy base class, and supplies the typed casts and stream read/write for DeliverInterface
 * proxies. Each public operation calls a private overload with a flag recording whether the caller
 * supplied a context. The private overload loops until the delegate call returns or one of the
 * base class's exception handlers rethrows. The retry counter is a local variable, so every
 * invocation starts from zero; the only shared state is the proxy's delegate, which the base class
 * manages.
 */
package com.evvotec.talk;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Message;

import java.util.Map;

/**
 *
 * The interface DeliverInterface
 *
 **/
public final class DeliverInterfacePrxHelper extends ObjectPrxHelperBase implements DeliverInterfacePrx
{
    /**
     * Passing false marks the context as not supplied, so the null is passed on as null rather
     * than replaced by an empty map.
     */
    public void deliver(Message[] msgs)
    {
        deliver(msgs, null, false);
    }

    /**
     * Passing true makes even a null map count as the caller's choice, which the private overload
     * replaces with an empty context.
     */
    public void deliver(Message[] msgs, Map<String, String> __ctx)
    {
        deliver(msgs, __ctx, true);
    }

    private void deliver(Message[] msgs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: deliver(msgs, null) arrives here with __explicitCtx true and sends
        // _emptyContext, while deliver(msgs) keeps __ctx null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counts failed attempts across loop passes. __handleException receives the count and
        // returns the updated one, so the base class can decide whether another attempt is
        // allowed.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so the handlers receive the delegate of the current attempt, or
            // null if obtaining it failed.
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast relies on the delegate coming from the factory methods at the end of
                // this class.
                _DeliverInterfaceDel __del = (_DeliverInterfaceDel)__delBase;
                __del.deliver(msgs, __ctx);
                // Returning here is the only normal way out of the loop.
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapper carries a failure raised inside the delegate. The handler either
                // rethrows it or lets the loop try again, and it leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Other local failures are counted. The handler rethrows when no further retry is
                // allowed; otherwise the loop repeats with the updated count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void express(Jid jid, String message)
    {
        express(jid, message, null, false);
    }

    public void express(Jid jid, String message, Map<String, String> __ctx)
    {
        express(jid, message, __ctx, true);
    }

    /**
     * Follows the same flow as deliver: an empty context only for an explicit null, then delegate
     * calls until one returns or a handler rethrows.
     */
    private void express(Jid jid, String message, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _DeliverInterfaceDel __del = (_DeliverInterfaceDel)__delBase;
                __del.express(jid, message, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the argument unchanged if it already is a DeliverInterfacePrx. Otherwise a remote
     * ice_isA check decides between a new helper and null.
     */
    public static DeliverInterfacePrx checkedCast(ObjectPrx __obj)
    {
        DeliverInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeliverInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::DeliverInterface"))
                {
                    DeliverInterfacePrxHelper __h = new DeliverInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DeliverInterfacePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        DeliverInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeliverInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::DeliverInterface", __ctx))
                {
                    DeliverInterfacePrxHelper __h = new DeliverInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants skip the direct cast, check the facet proxy instead, and return null if
     * the server reports the facet missing.
     */
    public static DeliverInterfacePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        DeliverInterfacePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::DeliverInterface"))
                {
                    DeliverInterfacePrxHelper __h = new DeliverInterfacePrxHelper();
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

    public static DeliverInterfacePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        DeliverInterfacePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::DeliverInterface", __ctx))
                {
                    DeliverInterfacePrxHelper __h = new DeliverInterfacePrxHelper();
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
     * No remote check is made. The result is typed even if the target is not a DeliverInterface,
     * and the mismatch only shows on the first call.
     */
    public static DeliverInterfacePrx uncheckedCast(ObjectPrx __obj)
    {
        DeliverInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeliverInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DeliverInterfacePrxHelper __h = new DeliverInterfacePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Returns a new helper for the facet proxy whenever the argument is non-null.
     */
    public static DeliverInterfacePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        DeliverInterfacePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            DeliverInterfacePrxHelper __h = new DeliverInterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate for calls through the network; the collocated delegate below is the
     * alternative the base class can pick.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _DeliverInterfaceDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _DeliverInterfaceDelD();
    }

    public static void
    __write(BasicStream __os, DeliverInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static DeliverInterfacePrx
    __read(BasicStream __is)
    {
        // A null proxy on the stream comes back as null; any other proxy is wrapped without a
        // remote type check, as uncheckedCast does.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DeliverInterfacePrxHelper result = new DeliverInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
