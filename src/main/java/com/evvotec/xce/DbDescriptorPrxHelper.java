/*
 * Implements the descriptor proxy on top of the Ice proxy base class, turning each call into a
 * request through a delegate chosen by the base class. Every public call has two forms. The form
 * without a context passes null and false, which lets Ice apply the proxy's default context. The
 * form with a context passes true. Every private worker loops, and the loop repeats only while the
 * base helpers return instead of throwing after a local failure. The static cast and stream
 * methods convert plain Ice proxies into this type, or read and write them on a stream.
 */
package com.evvotec.xce;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

public final class DbDescriptorPrxHelper extends ObjectPrxHelperBase implements DbDescriptorPrx
{
    public void alert(String dbinfo, String t)
    {
        alert(dbinfo, t, null, false);
    }

    public void alert(String dbinfo, String t, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        alert(dbinfo, t, __ctx, true);
    }

    /**
     * Private worker shared by both public alert forms; the flag records whether the caller
     * supplied a context.
     */
    private void alert(String dbinfo, String t, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // A caller that explicitly passes null gets an empty context, so no context is sent,
        // whereas null with false leaves Ice to use the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts local failures so far, and each retry decision in the base class reads it.
        int __cnt = 0;
        // Exits only by return or by an exception thrown from the base helpers, so a call that
        // keeps failing ends when those helpers rethrow.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched anew on each pass, so a retry can use a fresh connection
                // or a collocated delegate. The cast succeeds because this class creates only
                // descriptor delegates.
                __delBase = __getDelegate(false);
                _DbDescriptorDel __del = (_DbDescriptorDel)__delBase;
                __del.alert(dbinfo, t, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local failure goes to the base class, which retries the loop or
                // rethrows. The retry count is not advanced here.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Any other local failure returns the updated count when the base class allows
                // another try, and otherwise throws out of this method.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public DbInstance getDbInstance(String ns)
    {
        return getDbInstance(ns, null, false);
    }

    public DbInstance getDbInstance(String ns, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getDbInstance(ns, __ctx, true);
    }

    /**
     * Same retry loop as alert, but it returns the remote instance value.
     */
    private DbInstance getDbInstance(String ns, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // The call needs a reply, so it is refused up front when the proxy is oneway or
                // datagram, before any delegate is fetched.
                __checkTwowayOnly("getDbInstance");
                __delBase = __getDelegate(false);
                _DbDescriptorDel __del = (_DbDescriptorDel)__delBase;
                return __del.getDbInstance(ns, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public DbInstance[] getDbInstances()
    {
        return getDbInstances(null, false);
    }

    public DbInstance[] getDbInstances(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getDbInstances(__ctx, true);
    }

    /**
     * Returns the array of instances from the remote side, using the same context and retry
     * handling as the other workers.
     */
    private DbInstance[] getDbInstances(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // A two-way check applies here, as for every call that returns a value; reload,
                // subscribe, unsubscribe and alert skip it.
                __checkTwowayOnly("getDbInstances");
                __delBase = __getDelegate(false);
                _DbDescriptorDel __del = (_DbDescriptorDel)__delBase;
                return __del.getDbInstances(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Map<String, DbObserverPrx[]> query(String dbinfo)
    {
        return query(dbinfo, null, false);
    }

    public Map<String, DbObserverPrx[]> query(String dbinfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return query(dbinfo, __ctx, true);
    }

    /**
     * Returns the map from string keys to arrays of observer proxies that the delegate delivers
     * for the given string.
     */
    private Map<String, DbObserverPrx[]> query(String dbinfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("query");
                __delBase = __getDelegate(false);
                _DbDescriptorDel __del = (_DbDescriptorDel)__delBase;
                return __del.query(dbinfo, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void reload()
    {
        reload(null, false);
    }

    public void reload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        reload(__ctx, true);
    }

    /**
     * Takes no arguments apart from the context, and returns nothing once the delegate call
     * completes without a local failure.
     */
    private void reload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _DbDescriptorDel __del = (_DbDescriptorDel)__delBase;
                __del.reload(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void subscribe(String dbinfo, DbObserverPrx observer)
    {
        subscribe(dbinfo, observer, null, false);
    }

    public void subscribe(String dbinfo, DbObserverPrx observer, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        subscribe(dbinfo, observer, __ctx, true);
    }

    /**
     * Forwards the string and the observer proxy unchanged to the delegate, with the same retry
     * loop.
     */
    private void subscribe(String dbinfo, DbObserverPrx observer, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _DbDescriptorDel __del = (_DbDescriptorDel)__delBase;
                __del.subscribe(dbinfo, observer, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void unsubscribe(String dbinfo, DbObserverPrx observer)
    {
        unsubscribe(dbinfo, observer, null, false);
    }

    public void unsubscribe(String dbinfo, DbObserverPrx observer, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unsubscribe(dbinfo, observer, __ctx, true);
    }

    /**
     * Mirror of subscribe, with the same arguments and the same retry handling.
     */
    private void unsubscribe(String dbinfo, DbObserverPrx observer, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _DbDescriptorDel __del = (_DbDescriptorDel)__delBase;
                __del.unsubscribe(dbinfo, observer, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Returns null for a null input. An object that already implements this interface is returned
     * as it is, with no remote check.
     */
    public static DbDescriptorPrx checkedCast(ObjectPrx __obj)
    {
        DbDescriptorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbDescriptorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise it asks the remote object whether it supports this type id. A false
                // reply gives null, and a true reply gives a new helper that copies the proxy's
                // reference.
                if(__obj.ice_isA("::com::evvotec::xce::DbDescriptor"))
                {
                    DbDescriptorPrxHelper __h = new DbDescriptorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument check, except the context is sent with the remote type query.
     */
    public static DbDescriptorPrx checkedCast(ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        DbDescriptorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbDescriptorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::xce::DbDescriptor", __ctx))
                {
                    DbDescriptorPrxHelper __h = new DbDescriptorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always makes the remote type query, even when the input already has this type, because the
     * facet proxy is a different proxy.
     */
    public static DbDescriptorPrx checkedCast(ObjectPrx __obj, java.lang.String __facet)
    {
        DbDescriptorPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied first, and the type query and copy use that facet proxy, never
            // the original input.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch turns into
                // a null result. Other failures propagate.
                if(__bb.ice_isA("::com::evvotec::xce::DbDescriptor"))
                {
                    DbDescriptorPrxHelper __h = new DbDescriptorPrxHelper();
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
     * Facet check as above, with the context passed to the remote type query.
     */
    public static DbDescriptorPrx checkedCast(ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        DbDescriptorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::xce::DbDescriptor", __ctx))
                {
                    DbDescriptorPrxHelper __h = new DbDescriptorPrxHelper();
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
     * Makes no remote call and so never returns null for a non-null input. A mismatched target
     * shows up only when a later call fails.
     */
    public static DbDescriptorPrx uncheckedCast(ObjectPrx __obj)
    {
        DbDescriptorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbDescriptorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DbDescriptorPrxHelper __h = new DbDescriptorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new facet proxy, even if the input already has this type.
     */
    public static DbDescriptorPrx uncheckedCast(ObjectPrx __obj, java.lang.String __facet)
    {
        DbDescriptorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            DbDescriptorPrxHelper __h = new DbDescriptorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories to get the delegate that the workers' casts expect,
     * marshalled for remote use or direct for collocated use.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _DbDescriptorDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _DbDescriptorDelD();
    }

    /**
     * Writes the proxy reference, and null is allowed.
     */
    public static void __write(IceInternal.BasicStream __os, DbDescriptorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads as null. Any other proxy is wrapped in a new helper without
     * a remote type check.
     */
    public static DbDescriptorPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DbDescriptorPrxHelper result = new DbDescriptorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
