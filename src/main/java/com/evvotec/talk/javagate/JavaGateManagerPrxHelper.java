/*
 * Turns calls on JavaGateManagerPrx into remote invocations: each public operation funnels into a
 * private overload that normalizes the context, obtains a delegate from the base class and invokes
 * the matching _JavaGateManagerDel method inside a retry loop. The base class picks the delegate
 * kind through __createDelegateM or __createDelegateD. Static casts wrap an arbitrary
 * Ice.ObjectPrx in this helper, optionally after a remote type check, and __write and __read move
 * proxies through a BasicStream.
 */
package com.evvotec.talk.javagate;

import com.evvotec.talk.connmap.UserBaseInfo;

final public class JavaGateManagerPrxHelper extends Ice.ObjectPrxHelperBase implements JavaGateManagerPrx
{
    public void changeRoom(int gateid, UserBaseInfo roomList)
    {
        // Passes false so a null context stays null and is not replaced by the empty map.
        changeRoom(gateid, roomList, null, false);
    }

    public void changeRoom(int gateid, UserBaseInfo roomList, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        changeRoom(gateid, roomList, __ctx, true);
    }

    private void changeRoom(int gateid, UserBaseInfo roomList, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Only a caller who chose the context overload gets a null map swapped for _emptyContext,
        // so the delegate never receives null from that path.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt counter threaded through __handleException; the loop ends only by a normal
        // return or by an exception thrown out of one of the handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the loop, on every pass, instead of once before
                // it.
                __delBase = __getDelegate(false);
                _JavaGateManagerDel __del = (_JavaGateManagerDel)__delBase;
                __del.changeRoom(gateid, roomList, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler and leave __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain Ice local exceptions replace __cnt with the handler's returned count
                // before the loop repeats.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int checkAndchangeRoom(int gateid, UserBaseInfo roomList)
    {
        return checkAndchangeRoom(gateid, roomList, null, false);
    }

    public int checkAndchangeRoom(int gateid, UserBaseInfo roomList, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkAndchangeRoom(gateid, roomList, __ctx, true);
    }

    private int checkAndchangeRoom(int gateid, UserBaseInfo roomList, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked because a reply is needed to carry the int result; changeRoom and
                // testMod skip this check.
                __checkTwowayOnly("checkAndchangeRoom");
                __delBase = __getDelegate(false);
                _JavaGateManagerDel __del = (_JavaGateManagerDel)__delBase;
                return __del.checkAndchangeRoom(gateid, roomList, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void testMod(int currentgs)
    {
        testMod(currentgs, null, false);
    }

    public void testMod(int currentgs, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        testMod(currentgs, __ctx, true);
    }

    private void testMod(int currentgs, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _JavaGateManagerDel __del = (_JavaGateManagerDel)__delBase;
                __del.testMod(currentgs, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy, and returns the object itself with no remote call when it
     * already implements JavaGateManagerPrx.
     */
    public static JavaGateManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        JavaGateManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JavaGateManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise asks the remote object whether it supports this type id; a negative
                // answer leaves the result null.
                if(__obj.ice_isA("::com::evvotec::talk::javagate::JavaGateManager"))
                {
                    JavaGateManagerPrxHelper __h = new JavaGateManagerPrxHelper();
                    // Builds a new helper from the existing proxy rather than casting it.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static JavaGateManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        JavaGateManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JavaGateManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, with __ctx sent along on the ice_isA request.
                if(__obj.ice_isA("::com::evvotec::talk::javagate::JavaGateManager", __ctx))
                {
                    JavaGateManagerPrxHelper __h = new JavaGateManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static JavaGateManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JavaGateManagerPrx __d = null;
        if(__obj != null)
        {
            // Retargets to the facet before anything else, so there is no local-cast shortcut and
            // ice_isA always goes to the remote facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist the exception is swallowed below and the method
                // returns null.
                if(__bb.ice_isA("::com::evvotec::talk::javagate::JavaGateManager"))
                {
                    JavaGateManagerPrxHelper __h = new JavaGateManagerPrxHelper();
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

    public static JavaGateManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        JavaGateManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::javagate::JavaGateManager", __ctx))
                {
                    JavaGateManagerPrxHelper __h = new JavaGateManagerPrxHelper();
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
     * Performs no remote check: any non-null proxy that is not already typed is wrapped as
     * JavaGateManagerPrx unconditionally.
     */
    public static JavaGateManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        JavaGateManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JavaGateManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                JavaGateManagerPrxHelper __h = new JavaGateManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static JavaGateManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JavaGateManagerPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper for the facet proxy, even if __obj is already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            JavaGateManagerPrxHelper __h = new JavaGateManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Used by the base class when calls must be marshaled into requests.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _JavaGateManagerDelM();
    }

    /**
     * Used by the base class for collocated calls dispatched directly, without marshaling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _JavaGateManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, JavaGateManagerPrx v)
    {
        // Written through the generic proxy writer; the typed interface adds nothing to the wire
        // form.
        __os.writeProxy(v);
    }

    public static JavaGateManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise the proxy is wrapped without any
        // remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JavaGateManagerPrxHelper result = new JavaGateManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
