/*
 * Implements GameGatePrx by sending each deliver call through a delegate from the Ice proxy base
 * class and repeating it after local failures for as long as the base class's handlers allow. The
 * static checkedCast and uncheckedCast methods turn a generic Ice.ObjectPrx into a GameGatePrx,
 * and the checked forms first ask the remote object whether it supports the GameGate type. __write
 * and __read move such proxies through an Ice stream.
 */
package com.evvotec.talk.game;

public final class GameGatePrxHelper extends Ice.ObjectPrxHelperBase implements GameGatePrx
{
    /**
     * No context is given here, so null is passed with the explicit flag off and is not replaced
     * by the empty context.
     */
    public void
    deliver(long to, String stage, String body, java.util.Map<String, String> ex)
    {
        deliver(to, stage, body, ex, null, false);
    }

    /**
     * An explicit context sets the flag, so even a null map becomes the empty context below.
     */
    public void
    deliver(long to, String stage, String body, java.util.Map<String, String> ex, java.util.Map<String, String> __ctx)
    {
        deliver(to, stage, body, ex, __ctx, true);
    }

    private void
    deliver(long to, String stage, String body, java.util.Map<String, String> ex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced; with the flag off, null reaches the delegate
        // unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter passed back through __handleException, which returns the updated count.
        // The loop ends only by a successful return or by an exception escaping one of the
        // handlers.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass, so if __getDelegate itself throws, the handlers get null
            // rather than a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _GameGateDel __del = (_GameGateDel)__delBase;
                __del.deliver(to, stage, body, ex, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged, so these failures do not add to the count kept
                // here.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the object itself if it already is a GameGatePrx. Otherwise it returns a new helper
     * copied from it if the remote object confirms the GameGate type, and null for a null input or
     * a rejected type.
     */
    public static GameGatePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        GameGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GameGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote call; a communication failure here reaches the caller as an
                // exception, not as null.
                if(__obj.ice_isA("::com::evvotec::talk::game::GameGate"))
                {
                    GameGatePrxHelper __h = new GameGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GameGatePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GameGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GameGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::game::GameGate", __ctx))
                {
                    GameGatePrxHelper __h = new GameGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the local cast is skipped and the facet proxy is always checked remotely; a
     * missing facet yields null instead of an exception.
     */
    public static GameGatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GameGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::game::GameGate"))
                {
                    GameGatePrxHelper __h = new GameGatePrxHelper();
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

    public static GameGatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GameGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::game::GameGate", __ctx))
                {
                    GameGatePrxHelper __h = new GameGatePrxHelper();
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
     * Makes no remote call, so the returned proxy's type is never verified.
     */
    public static GameGatePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        GameGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GameGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GameGatePrxHelper __h = new GameGatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GameGatePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GameGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GameGatePrxHelper __h = new GameGatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * deliver casts the delegate it obtains to _GameGateDel, so both delegate kinds created here
     * must implement that type.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _GameGateDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _GameGateDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GameGatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; any other is wrapped in a new helper so the
     * GameGate operations can be called on it.
     */
    public static GameGatePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GameGatePrxHelper result = new GameGatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
