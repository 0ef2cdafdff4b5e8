/*
 * Implements DeliverManagerPrx by sending deliver and deliverUnVerify through a delegate from the
 * Ice proxy base class, and provides typed casts and stream read/write for DeliverManager proxies.
 * Both operations share one pattern: the public overloads pass a flag saying whether a context was
 * given, and the private overload retries in a loop. The loop ends when the delegate returns or
 * when the base class's handlers rethrow. Retry counts are local to each call; the delegate itself
 * is held by the base class.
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

import com.evvotec.talk.common.Message;

import java.util.Map;

/**
 *
 * The interface DeliverManager
 *
 **/
public final class DeliverManagerPrxHelper extends ObjectPrxHelperBase implements DeliverManagerPrx
{
    /**
     * The false flag leaves a null context as null when it reaches the delegate.
     */
    public void deliver(Message[] messages)
    {
        deliver(messages, null, false);
    }

    /**
     * The true flag means a null map passed here is swapped for an empty context before the call.
     */
    public void deliver(Message[] messages, Map<String, String> __ctx)
    {
        deliver(messages, __ctx, true);
    }

    private void deliver(Message[] messages, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: deliver(messages, null) sends _emptyContext, while deliver(messages) sends
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The attempt count is handed to and returned by __handleException, which uses it to
        // decide when to stop retrying.
        int __cnt = 0;
        while(true)
        {
            // Cleared on each pass so a failure while obtaining the delegate reaches the handlers
            // as null instead of the previous attempt's delegate.
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // Relies on the delegate being built by the factory methods near the end of this
                // class.
                _DeliverManagerDel __del = (_DeliverManagerDel)__delBase;
                __del.deliver(messages, __ctx);
                // Only this return leaves the loop without an exception.
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The handler either rethrows the wrapped failure or returns so the loop retries;
                // the attempt count is not touched here.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The updated count is stored so the next failure is judged against all earlier
                // attempts of this call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void deliverUnVerify(Message[] messages)
    {
        deliverUnVerify(messages, null, false);
    }

    public void deliverUnVerify(Message[] messages, Map<String, String> __ctx)
    {
        deliverUnVerify(messages, __ctx, true);
    }

    /**
     * deliverUnVerify differs from deliver only in the delegate method it calls; the context
     * handling and retry loop are identical.
     */
    private void deliverUnVerify(Message[] messages, Map<String, String> __ctx, boolean __explicitCtx)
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
                _DeliverManagerDel __del = (_DeliverManagerDel)__delBase;
                __del.deliverUnVerify(messages, __ctx);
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
     * Returns the argument itself if it already implements DeliverManagerPrx. Otherwise a remote
     * ice_isA call decides, and a negative answer gives null.
     */
    public static DeliverManagerPrx checkedCast(ObjectPrx __obj)
    {
        DeliverManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeliverManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::DeliverManager"))
                {
                    DeliverManagerPrxHelper __h = new DeliverManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DeliverManagerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        DeliverManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeliverManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::DeliverManager", __ctx))
                {
                    DeliverManagerPrxHelper __h = new DeliverManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The type check runs against the facet proxy, and a facet the server does not have yields
     * null instead of an exception.
     */
    public static DeliverManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        DeliverManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::DeliverManager"))
                {
                    DeliverManagerPrxHelper __h = new DeliverManagerPrxHelper();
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

    public static DeliverManagerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        DeliverManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::DeliverManager", __ctx))
                {
                    DeliverManagerPrxHelper __h = new DeliverManagerPrxHelper();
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
     * Skips the remote type check, so a wrong target type is only discovered when an operation is
     * called.
     */
    public static DeliverManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        DeliverManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeliverManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DeliverManagerPrxHelper __h = new DeliverManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Whenever the argument is non-null, a new helper wraps the facet proxy.
     */
    public static DeliverManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        DeliverManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            DeliverManagerPrxHelper __h = new DeliverManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Returns the network delegate; the base class uses the collocated one below when it serves
     * calls in-process.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _DeliverManagerDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _DeliverManagerDelD();
    }

    public static void
    __write(BasicStream __os, DeliverManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static DeliverManagerPrx
    __read(BasicStream __is)
    {
        // Null on the stream stays null; otherwise the untyped proxy is copied into a new helper
        // without contacting the server.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DeliverManagerPrxHelper result = new DeliverManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
