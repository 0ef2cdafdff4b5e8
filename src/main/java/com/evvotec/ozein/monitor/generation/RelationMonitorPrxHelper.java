/*
 * Client proxy for RelationMonitor. The public fetch and _notify overloads funnel into private
 * versions that get a delegate from the Ice base class, call it, and send failures to the
 * base-class handlers inside an endless loop. The static cast methods turn a generic Ice proxy
 * into this type: checkedCast asks the server through ice_isA, and uncheckedCast takes the
 * caller's word. __read and __write move proxies through an Ice stream, and the two
 * __createDelegate methods supply the delegates the call loops dispatch to.
 */
package com.evvotec.ozein.monitor.generation;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class RelationMonitorPrxHelper extends ObjectPrxHelperBase implements RelationMonitorPrx
{
    public Map<java.lang.String, java.lang.String> fetch(Map<java.lang.String, java.lang.String> condition)
    {
        // Passing false leaves the null context in place, so the proxy's own default context
        // applies.
        return fetch(condition, null, false);
    }

    public Map<java.lang.String, java.lang.String> fetch(Map<java.lang.String, java.lang.String> condition, java.util.Map<String, String> __ctx)
    {
        return fetch(condition, __ctx, true);
    }

    private Map<java.lang.String, java.lang.String> fetch(Map<java.lang.String, java.lang.String> condition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null is replaced by the empty context so the call still carries an
        // explicitly empty context instead of the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter handed to __handleException, which returns the updated count. The loop can
        // only be left through the return or an exception thrown from a handler.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // fetch returns a value and so needs a reply. This check rejects proxies that
                // cannot wait for one; _notify has no such check.
                __checkTwowayOnly("fetch");
                // The delegate is fetched inside the loop, so each retry asks the base class for
                // its current delegate.
                __delBase = __getDelegate(false);
                _RelationMonitorDel __del = (_RelationMonitorDel)__delBase;
                return __del.fetch(condition, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // __cnt is not passed here, so failures on this path do not advance the retry
                // counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The returned count replaces the old one, so the handler sees the running total
                // on each later failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void _notify(Map<java.lang.String, java.lang.String> info)
    {
        _notify(info, null, false);
    }

    public void _notify(Map<java.lang.String, java.lang.String> info, java.util.Map<String, String> __ctx)
    {
        _notify(info, __ctx, true);
    }

    private void _notify(Map<java.lang.String, java.lang.String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationMonitorDel __del = (_RelationMonitorDel)__delBase;
                __del._notify(info, __ctx);
                // An explicit return is needed because the while loop has no other normal exit.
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
     * A proxy that already implements RelationMonitorPrx is returned as is, with no remote check.
     * Otherwise ice_isA asks the server, and null comes back when the type is not supported or the
     * input is null.
     */
    public static RelationMonitorPrx checkedCast(ObjectPrx __obj)
    {
        RelationMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RelationMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::ozein::monitor::generation::RelationMonitor"))
                {
                   RelationMonitorPrxHelper __h = new RelationMonitorPrxHelper();
                   __h.__copyFrom(__obj);
                   __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but the ice_isA query carries the given context.
     */
    public static RelationMonitorPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RelationMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RelationMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::ozein::monitor::generation::RelationMonitor", __ctx))
                {
                   RelationMonitorPrxHelper __h = new RelationMonitorPrxHelper();
                   __h.__copyFrom(__obj);
                   __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely on the facet proxy, even when the input is already typed. A missing
     * facet yields null instead of an exception.
     */
    public static RelationMonitorPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        RelationMonitorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::ozein::monitor::generation::RelationMonitor"))
                {
                    RelationMonitorPrxHelper __h = new RelationMonitorPrxHelper();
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

    public static RelationMonitorPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RelationMonitorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::ozein::monitor::generation::RelationMonitor", __ctx))
                {
                    RelationMonitorPrxHelper __h = new RelationMonitorPrxHelper();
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
     * No remote call is made, so any non-null proxy is wrapped as RelationMonitorPrx and a type
     * mismatch is not detected here.
     */
    public static RelationMonitorPrx uncheckedCast(ObjectPrx __obj)
    {
        RelationMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RelationMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RelationMonitorPrxHelper __h = new RelationMonitorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the single-argument form, this always builds a new helper for the facet proxy and
     * never reuses the input object.
     */
    public static RelationMonitorPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        RelationMonitorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RelationMonitorPrxHelper __h = new RelationMonitorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate that carries calls over a connection.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _RelationMonitorDelM();
    }

    /**
     * Supplies the direct delegate that is used for collocated dispatch.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _RelationMonitorDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RelationMonitorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; otherwise the proxy is wrapped without any
     * ice_isA check.
     */
    public static RelationMonitorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RelationMonitorPrxHelper result = new RelationMonitorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
