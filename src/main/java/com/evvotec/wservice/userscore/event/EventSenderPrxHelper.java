/*
 * Client-side proxy for the event-sending interface, built on Ice's proxy base class. Both public
 * send overloads funnel into a private method that gets a delegate from the base class, calls it,
 * and loops on local failures while the base handlers decide whether to retry or rethrow. Static
 * casts turn a generic ObjectPrx into this type, and __read and __write carry it through a
 * BasicStream.
 */
package com.evvotec.wservice.userscore.event;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

public final class EventSenderPrxHelper extends ObjectPrxHelperBase implements EventSenderPrx
{
    public void send(java.util.Map<String, String> eventMap)
    {
        // Implicit form: the context stays null rather than being replaced with the empty context.
        send(eventMap, null, false);
    }

    public void send(java.util.Map<String, String> eventMap, java.util.Map<String, String> __ctx)
    {
        send(eventMap, __ctx, true);
    }

    private void send(java.util.Map<String, String> eventMap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes _emptyContext, so it stays distinct from the implicit
        // overload's null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop has no break, so it ends either by returning after a successful call or by an
        // exception escaping one of the handlers.
        while(true)
        {
            // Reset on each pass so that a throw from __getDelegate hands the handler null instead
            // of a delegate from an earlier attempt.
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // This cast holds because __createDelegateM and __createDelegateD both return
                // EventSender delegates.
                _EventSenderDel __del = (_EventSenderDel)__delBase;
                __del.send(eventMap, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // This path leaves the attempt counter unchanged; only the plain LocalException
                // handler advances it.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for null input and returns the same object if it already implements
     * EventSenderPrx. Otherwise it asks the remote object whether it has the EventSender type id
     * and wraps it only on a yes; failures of that remote call propagate.
     */
    public static EventSenderPrx checkedCast(ObjectPrx __obj)
    {
        EventSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventSenderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::wservice::userscore::event::EventSender"))
                {
                    EventSenderPrxHelper __h = new EventSenderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EventSenderPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EventSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventSenderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::wservice::userscore::event::EventSender", __ctx))
                {
                    EventSenderPrxHelper __h = new EventSenderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote side, even when the input already has this type, because the facet
     * proxy is a different target; a missing facet yields null.
     */
    public static EventSenderPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        EventSenderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::wservice::userscore::event::EventSender"))
                {
                    EventSenderPrxHelper __h = new EventSenderPrxHelper();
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

    public static EventSenderPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EventSenderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::wservice::userscore::event::EventSender", __ctx))
                {
                    EventSenderPrxHelper __h = new EventSenderPrxHelper();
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
     * Makes no remote call and accepts any non-null proxy, so a type mismatch is not caught here.
     */
    public static EventSenderPrx uncheckedCast(ObjectPrx __obj)
    {
        EventSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventSenderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EventSenderPrxHelper __h = new EventSenderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking its type or whether the facet exists.
     */
    public static EventSenderPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        EventSenderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            EventSenderPrxHelper __h = new EventSenderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _EventSenderDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _EventSenderDelD();
    }

    public static void __write(BasicStream __os, EventSenderPrx v)
    {
        __os.writeProxy(v);
    }

    public static EventSenderPrx __read(BasicStream __is)
    {
        // A null proxy reads back as null; anything else is wrapped without a remote type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EventSenderPrxHelper result = new EventSenderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
