/*
 * Implements the action listener proxy and the static casts that produce one from any
 * Ice.ObjectPrx. Both public action overloads end in a private method whose loop gets a delegate
 * from the base class, forwards all four arguments, and on a local exception asks the base-class
 * handlers whether to go round again or throw. checkedCast verifies the type remotely with
 * ice_isA, uncheckedCast trusts the caller, and __read and __write move proxies over a
 * BasicStream.
 */
package xce.activetrack;

import java.util.Map;

public final class ActionListenerPrxHelper extends Ice.ObjectPrxHelperBase implements ActionListenerPrx
{
    /**
     * Implicit-context call: null is passed and the false flag keeps it from being replaced.
     */
    public void action(int userId, String[] paths, String actionP, String objectP)
    {
        action(userId, paths, actionP, objectP, null, false);
    }

    /**
     * Explicit-context call: a null __ctx from the caller is turned into _emptyContext below.
     */
    public void action(int userId, String[] paths, String actionP, String objectP, Map<String, String> __ctx)
    {
        action(userId, paths, actionP, objectP, __ctx, true);
    }

    private void action(int userId, String[] paths, String actionP, String objectP, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The substitution needs both conditions, so the implicit overload still reaches the
        // delegate with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException, which takes the current value and
        // returns the next.
        int __cnt = 0;
        // Leaves only through the return after a successful delegate call or through an exception,
        // including one thrown by a handler.
        while(true)
        {
            // Cleared each pass so a failure inside __getDelegate reports a null delegate to the
            // handlers.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ActionListenerDel __del = (_ActionListenerDel)__delBase;
                __del.action(userId, paths, actionP, objectP, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler does not touch __cnt, so wrapped exceptions are not counted as
                // retries.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A throw from the handler ends the call; a normal return sends control round the
                // loop with the new count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns __obj itself when it already implements ActionListenerPrx, avoiding a remote call;
     * otherwise a copy is wrapped only if ice_isA answers yes, else null. Null input gives null.
     */
    public static ActionListenerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ActionListenerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActionListenerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::activetrack::ActionListener"))
                {
                    ActionListenerPrxHelper __h = new ActionListenerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument form, with __ctx passed to the ice_isA request.
     */
    public static ActionListenerPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        ActionListenerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActionListenerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::activetrack::ActionListener", __ctx))
                {
                    ActionListenerPrxHelper __h = new ActionListenerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: skips the local cast, always asks the facet proxy remotely, and turns a missing
     * facet into a null result.
     */
    public static ActionListenerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ActionListenerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activetrack::ActionListener"))
                {
                    ActionListenerPrxHelper __h = new ActionListenerPrxHelper();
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
     * Facet form that also sends __ctx with ice_isA; a missing facet still yields null.
     */
    public static ActionListenerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ActionListenerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activetrack::ActionListener", __ctx))
                {
                    ActionListenerPrxHelper __h = new ActionListenerPrxHelper();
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
     * No remote check at all: a typed object is reused, anything else is wrapped, so a mismatched
     * type goes unnoticed here.
     */
    public static ActionListenerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ActionListenerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActionListenerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ActionListenerPrxHelper __h = new ActionListenerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper every time, even for an already typed __obj, without
     * confirming the facet exists.
     */
    public static ActionListenerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ActionListenerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ActionListenerPrxHelper __h = new ActionListenerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies this interface's delegate type; __createDelegateD below does the same for the other
     * delegate kind.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ActionListenerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ActionListenerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ActionListenerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream gives null; otherwise the proxy is copied into a new typed
     * helper.
     */
    public static ActionListenerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ActionListenerPrxHelper result = new ActionListenerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
