/*
 * Client-side proxy for ClustingCounter. It runs the getServiceClustingCount request through a
 * delegate with retry handling, and it converts and marshals ClustingCounterPrx proxies. Both
 * public overloads of the request funnel into one private method, and a flag tells that method
 * whether the caller supplied a context. The cast methods follow the same pattern as the other
 * proxy helpers: checked casts confirm the type id "::mop::hi::svc::model::ClustingCounter" with
 * ice_isA, while unchecked ones only wrap the proxy.
 */
package mop.hi.svc.model;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

final public class ClustingCounterPrxHelper extends ObjectPrxHelperBase implements ClustingCounterPrx
{
    public int getServiceClustingCount(String svcPath)
    {
        // No caller context is given, so this passes null with the flag off, which keeps the null
        // from being replaced by the empty context below.
        return getServiceClustingCount(svcPath, null, false);
    }

    public int getServiceClustingCount(String svcPath, java.util.Map<String, String> __ctx)
    {
        // The flag marks the context as explicit even when the caller passes null.
        return getServiceClustingCount(svcPath, __ctx, true);
    }

    private int getServiceClustingCount(String svcPath, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes the empty context, which keeps it distinct from the
        // no-context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException across loop passes. It starts at zero
        // for each call.
        int __cnt = 0;
        // The loop ends only by returning the result or by an exception escaping a handler; a
        // failure that a handler absorbs leads to another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects oneway proxies, because this operation returns a value and so needs a
                // reply.
                __checkTwowayOnly("getServiceClustingCount");
                // Fetched inside the loop, so each attempt asks for the delegate again.
                __delBase = __getDelegate(false);
                _ClustingCounterDel __del = (_ClustingCounterDel)__delBase;
                return __del.getServiceClustingCount(svcPath, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to a handler that either lets the loop retry or
                // rethrows. The retry count is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception updates the retry count, or propagates once the
                // handler stops retrying.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns typed input directly; otherwise a remote type check picks either a new helper or
     * null.
     */
    public static ClustingCounterPrx checkedCast(ObjectPrx __obj)
    {
        ClustingCounterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClustingCounterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::ClustingCounter"))
                {
                    ClustingCounterPrxHelper __h = new ClustingCounterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ClustingCounterPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ClustingCounterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClustingCounterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent along with the type-check request.
                if(__obj.ice_isA("::mop::hi::svc::model::ClustingCounter", __ctx))
                {
                    ClustingCounterPrxHelper __h = new ClustingCounterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants always check remotely on the facet proxy and turn a missing facet into
     * null.
     */
    public static ClustingCounterPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ClustingCounterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ClustingCounter"))
                {
                    ClustingCounterPrxHelper __h = new ClustingCounterPrxHelper();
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

    public static ClustingCounterPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ClustingCounterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ClustingCounter", __ctx))
                {
                    ClustingCounterPrxHelper __h = new ClustingCounterPrxHelper();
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
     * Makes no remote call, so a wrong type surfaces on the first invocation.
     */
    public static ClustingCounterPrx uncheckedCast(ObjectPrx __obj)
    {
        ClustingCounterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClustingCounterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ClustingCounterPrxHelper __h = new ClustingCounterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without checking its type.
     */
    public static ClustingCounterPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ClustingCounterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ClustingCounterPrxHelper __h = new ClustingCounterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshaled delegate that carries calls over the wire.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ClustingCounterDelM();
    }

    /**
     * Factory for the direct delegate used for collocated dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ClustingCounterDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ClustingCounterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; anything else becomes a typed helper.
     */
    public static ClustingCounterPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ClustingCounterPrxHelper result = new ClustingCounterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
