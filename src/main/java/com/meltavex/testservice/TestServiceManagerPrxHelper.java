/*
 * Typed client proxy for a service whose single operation, GetProxyMap, returns a map from strings
 * to Ice proxies. Both public GetProxyMap overloads funnel into a private method. That method
 * fixes up the context, then runs a retry loop around a delegate that the base class obtains
 * through the two factories here. The cast methods turn generic proxies into this type, with
 * checked casts confirming it with the server first. __write and __read move the proxy through
 * streams.
 */
package com.meltavex.testservice;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class TestServiceManagerPrxHelper extends ObjectPrxHelperBase implements TestServiceManagerPrx
{
    /**
     * Marks the context as not given, so the null passed here is not replaced by the empty
     * context.
     */
    public java.util.Map<String, ObjectPrx>
    GetProxyMap()
    {
        return GetProxyMap(null, false);
    }

    /**
     * Marks the context as given, so even a null argument counts as explicit.
     */
    public java.util.Map<String, ObjectPrx>
    GetProxyMap(java.util.Map<String, String> __ctx)
    {
        return GetProxyMap(__ctx, true);
    }

    private java.util.Map<String, ObjectPrx>
    GetProxyMap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes _emptyContext, while the no-context overload keeps null for the
        // delegate to handle.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException. The loop ends only by returning a result
        // or by an exception from the call or a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // GetProxyMap returns a value, so the proxy must be two-way; this is checked on
                // every attempt inside the try.
                __checkTwowayOnly("GetProxyMap");
                // The delegate is fetched on each pass, so a retry after a handled failure uses
                // whatever delegate the base class now holds.
                __delBase = __getDelegate(false);
                _TestServiceManagerDel __del = (_TestServiceManagerDel)__delBase;
                return __del.GetProxyMap(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler takes no retry count, so __cnt is unchanged and the loop tries
                // again unless the handler throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException returns the updated count, which it uses on later failures to
                // decide whether another attempt is allowed, or else it throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns an already-typed argument directly with no remote check. Otherwise it asks the
     * server through ice_isA and yields null if the object is not of this type or the argument is
     * null.
     */
    public static TestServiceManagerPrx checkedCast(ObjectPrx __obj)
    {
        TestServiceManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TestServiceManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::testservice::TestServiceManager"))
                {
                    TestServiceManagerPrxHelper __h = new TestServiceManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TestServiceManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TestServiceManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TestServiceManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::testservice::TestServiceManager", __ctx))
                {
                    TestServiceManagerPrxHelper __h = new TestServiceManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the named facet remotely; a missing facet gives null rather than an exception.
     */
    public static TestServiceManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        TestServiceManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::testservice::TestServiceManager"))
                {
                    TestServiceManagerPrxHelper __h = new TestServiceManagerPrxHelper();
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

    public static TestServiceManagerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TestServiceManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::testservice::TestServiceManager", __ctx))
                {
                    TestServiceManagerPrxHelper __h = new TestServiceManagerPrxHelper();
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
     * No server contact, so a wrong type only surfaces when GetProxyMap is called; null gives
     * null.
     */
    public static TestServiceManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        TestServiceManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TestServiceManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TestServiceManagerPrxHelper __h = new TestServiceManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even for an already-typed argument.
     */
    public static TestServiceManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        TestServiceManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            TestServiceManagerPrxHelper __h = new TestServiceManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories must return delegates implementing _TestServiceManagerDel, because
     * GetProxyMap casts the delegate to that type.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _TestServiceManagerDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _TestServiceManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TestServiceManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static TestServiceManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null on the stream stays null; otherwise the proxy is wrapped with no type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TestServiceManagerPrxHelper result = new TestServiceManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
