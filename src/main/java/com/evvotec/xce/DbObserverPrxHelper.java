/*
 * Client-side typed proxy for a remote DbObserver object on the Ice runtime. It offers two calls,
 * isMasterConnected and updated, and each public pair (with and without a request context) funnels
 * into one private method. That method fetches a delegate from the base class, casts it to
 * _DbObserverDel and retries in a loop until the call returns or a handler lets an exception
 * escape. Static casts wrap a generic Ice.ObjectPrx as a DbObserverPrx, the read/write pair moves
 * one through an Ice stream, and the two delegate factories supply the objects the operations
 * cast.
 */
package com.evvotec.xce;

public final class DbObserverPrxHelper extends Ice.ObjectPrxHelperBase implements DbObserverPrx
{
    public boolean isMasterConnected(String host, int port)
    {
        return isMasterConnected(host, port, null, false);
    }

    public boolean isMasterConnected(String host, int port, java.util.Map<String, String> __ctx)
    {
        return isMasterConnected(host, port, __ctx, true);
    }

    private boolean isMasterConnected(String host, int port, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null is swapped for the empty context, so a caller passing null to the
        // context overload sends no entries. The overload without a context keeps null because it
        // passes false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        // The loop ends only when the delegate call returns or when an exception leaves one of the
        // handler calls. __cnt carries the attempt count between passes because __handleException
        // takes the old value and returns the new one. The wrapper handler is given no count, so
        // it does not advance it.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // isMasterConnected returns a value and so needs a reply. This rejects a proxy
                // that cannot receive one, before any delegate is fetched.
                __checkTwowayOnly("isMasterConnected");
                __delBase = __getDelegate(false);
                _DbObserverDel __del = (_DbObserverDel)__delBase;
                return __del.isMasterConnected(host, port, __ctx);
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

    public void updated(DbInstance instance)
    {
        updated(instance, null, false);
    }

    public void updated(DbInstance instance, java.util.Map<String, String> __ctx)
    {
        updated(instance, __ctx, true);
    }

    /**
     * Same context handling and retry loop as isMasterConnected, but without the two-way check;
     * the return after the delegate call ends the loop.
     */
    private void updated(DbInstance instance, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _DbObserverDel __del = (_DbObserverDel)__delBase;
                __del.updated(instance, __ctx);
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
     * A null input gives null. If the object already implements DbObserverPrx, the plain cast
     * returns it unchanged with no remote call. Otherwise ice_isA asks the target whether it
     * supports the DbObserver type id: true yields a new helper copied from the object, and false
     * leaves null.
     */
    public static DbObserverPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DbObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::xce::DbObserver"))
                {
                    DbObserverPrxHelper __h = new DbObserverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DbObserverPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DbObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::xce::DbObserver", __ctx))
                {
                    DbObserverPrxHelper __h = new DbObserverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always narrows to the named facet and queries it remotely, with no local-cast
     * shortcut. FacetNotExistException is swallowed, so a missing facet returns null; other
     * exceptions from ice_isA propagate.
     */
    public static DbObserverPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DbObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::xce::DbObserver"))
                {
                    DbObserverPrxHelper __h = new DbObserverPrxHelper();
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

    public static DbObserverPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DbObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::xce::DbObserver", __ctx))
                {
                    DbObserverPrxHelper __h = new DbObserverPrxHelper();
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
     * Never asks the remote side, so any non-null proxy comes back typed as DbObserverPrx, whether
     * or not the target implements it.
     */
    public static DbObserverPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DbObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DbObserverPrxHelper __h = new DbObserverPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DbObserverPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DbObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DbObserverPrxHelper __h = new DbObserverPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DbObserverDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DbObserverDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DbObserverPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads an untyped proxy and rewraps it in this helper. A null proxy from the stream is
     * returned as null rather than wrapped.
     */
    public static DbObserverPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DbObserverPrxHelper result = new DbObserverPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
