/*
 * Client proxy for DeliverInterface. deliver and express each run through a private version that
 * gets a delegate from the Ice base class, calls it, and passes failures to the base-class
 * handlers inside an endless loop until the call returns or a handler throws. The static cast
 * methods convert a generic Ice proxy: checkedCast confirms the type remotely through ice_isA, and
 * uncheckedCast wraps without asking. __read and __write carry proxies through an Ice stream, and
 * the __createDelegate methods supply the delegates the loops use.
 */
package com.evvotec.phone;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Message;

public final class DeliverInterfacePrxHelper extends ObjectPrxHelperBase implements DeliverInterfacePrx
{
    public void deliver(Message[] userMessages)
    {
        // Passing false keeps the null context, so the proxy's default context is used.
        deliver(userMessages, null, false);
    }

    public void deliver(Message[] userMessages, java.util.Map<String, String> __ctx)
    {
        deliver(userMessages, __ctx, true);
    }

    private void deliver(Message[] userMessages, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so the call does not fall back to
        // the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Running retry count; __handleException receives it and returns the updated value.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Neither operation returns a value, so unlike a reply-bearing call there is no
                // two-way check before getting the delegate.
                __delBase = __getDelegate(false);
                _DeliverInterfaceDel __del = (_DeliverInterfaceDel)__delBase;
                __del.deliver(userMessages, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Failures wrapped in LocalExceptionWrapper are handled without touching __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Storing the result keeps the count growing across successive failures of the
                // same call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void express(Jid destId, String result)
    {
        express(destId, result, null, false);
    }

    public void express(Jid destId, String result, java.util.Map<String, String> __ctx)
    {
        express(destId, result, __ctx, true);
    }

    private void express(Jid destId, String result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // express uses the same loop as deliver; only the delegate method and its
                // arguments differ.
                __del.express(destId, result, __ctx);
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
     * A proxy that already implements DeliverInterfacePrx is returned unchanged, with no remote
     * call. Otherwise ice_isA decides, and the result is null when the type is not supported or
     * the input is null.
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
                if(__obj.ice_isA("::com::evvotec::phone::DeliverInterface"))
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
     * Same as the one-argument version, but the given context travels with the ice_isA request.
     */
    public static DeliverInterfacePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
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
                if(__obj.ice_isA("::com::evvotec::phone::DeliverInterface", __ctx))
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
     * Always queries the server on the facet proxy. FacetNotExistException is swallowed, so a
     * missing facet returns null.
     */
    public static DeliverInterfacePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        DeliverInterfacePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::phone::DeliverInterface"))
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

    public static DeliverInterfacePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DeliverInterfacePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::phone::DeliverInterface", __ctx))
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
     * No remote call is made: a non-null proxy is always accepted, and a wrong target type goes
     * unnoticed here.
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
     * Always wraps the facet proxy in a new helper and never returns the input object itself.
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
     * Supplies the marshaling delegate that sends calls over a connection.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _DeliverInterfaceDelM();
    }

    /**
     * Supplies the direct delegate that is used for collocated calls.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _DeliverInterfaceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DeliverInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy reads back as null; a non-null one is wrapped with no type check.
     */
    public static DeliverInterfacePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DeliverInterfacePrxHelper result = new DeliverInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
