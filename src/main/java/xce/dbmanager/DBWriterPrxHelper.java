/*
 * Implements the DBWriter proxy. Each public operation funnels into a private overload that picks
 * the context, obtains a delegate and retries on local failures. The static casts and stream
 * helpers turn generic Ice proxies into this type. A call flows from write, writeWithFilter or
 * writeWithKeys to the delegate returned by __getDelegate. That delegate is either a remote
 * _DBWriterDelM or a collocated _DBWriterDelD, made by the two factory methods near the end.
 * Casting and unmarshaling copy another proxy's settings into a fresh helper, so the result talks
 * to the same object.
 */
package xce.dbmanager;

import java.util.Map;

public final class DBWriterPrxHelper extends Ice.ObjectPrxHelperBase implements DBWriterPrx
{
    /**
     * Passes null with explicitCtx false so the proxy's own default context is used.
     */
    public WriteResult write(final String dbSrc, final String pattern, final String sql)
    {
	return write(dbSrc, pattern, sql, null, false);
    }

    public WriteResult write(final String dbSrc, final String pattern, final String sql, Map<String, String> __ctx)
    {
	return write(dbSrc, pattern, sql, __ctx, true);
    }

    /**
     * Shared body for both write overloads; the loop ends only when the delegate returns a result
     * or an exception leaves one of the handlers.
     */
    private WriteResult write(final String dbSrc, final String pattern, final String sql, Map<String, String> __ctx, boolean explicitCtx)
    {
        // An explicitly passed null becomes the empty context, so the call sends no context
        // instead of falling back to the default the way the no-context overload does.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retry loop: each pass fetches the delegate afresh and sends the request once.
        while(true)
        {
	    // Declared outside the try so the handlers know which delegate failed; it stays null if
	    // __getDelegate itself throws.
	    Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a WriteResult, so a oneway or datagram proxy is rejected
                // here before anything is sent.
                __checkTwowayOnly("write");
                __delBase = __getDelegate(false);
                _DBWriterDel __del = (_DBWriterDel)__delBase;
                return __del.write(dbSrc, pattern, sql, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures come from the delegate while it handles the reply; the
                // wrapper's flag decides whether this pass may repeat.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __cnt counts attempts; the handler returns the updated count when it allows
                // another try and rethrows when it does not.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public WriteResult writeWithFilter(final String dbSrc, final String pattern, final String sql, final String nameSpace, final String businessName, final String filterSql, final String key, final int op, final int expireTime)
    {
	return writeWithFilter(dbSrc, pattern, sql, nameSpace, businessName, filterSql, key, op, expireTime, null, false);
    }

    public WriteResult writeWithFilter(final String dbSrc, final String pattern, final String sql, final String nameSpace, final String businessName, final String filterSql, final String key, final int op, final int expireTime, Map<String, String> __ctx)
    {
	return writeWithFilter(dbSrc, pattern, sql, nameSpace, businessName, filterSql, key, op, expireTime, __ctx, true);
    }

    /**
     * Same context, retry and exception flow as the private write above, also sending the filter
     * query, key, op and expireTime.
     */
    private WriteResult writeWithFilter(final String dbSrc, final String pattern, final String sql, final String nameSpace, final String businessName, final String filterSql, final String key, final int op, final int expireTime, Map<String, String> __ctx, boolean explicitCtx)
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
	    Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("writeWithFilter");
                __delBase = __getDelegate(false);
                _DBWriterDel __del = (_DBWriterDel)__delBase;
                return __del.writeWithFilter(dbSrc, pattern, sql, nameSpace, businessName, filterSql, key, op, expireTime, __ctx);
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

    public WriteResult writeWithKeys(final String dbSrc, final String pattern, final String sql, final String nameSpace, final String businessName, final String[] keys, final int op, final int expireTime)
    {
	return writeWithKeys(dbSrc, pattern, sql, nameSpace, businessName, keys, op, expireTime, null, false);
    }

    public WriteResult writeWithKeys(final String dbSrc, final String pattern, final String sql, final String nameSpace, final String businessName, final String[] keys, final int op, final int expireTime, Map<String, String> __ctx)
    {
	return writeWithKeys(dbSrc, pattern, sql, nameSpace, businessName, keys, op, expireTime, __ctx, true);
    }

    /**
     * Same flow again, with the keys array sent as a string sequence.
     */
    private WriteResult writeWithKeys(final String dbSrc, final String pattern, final String sql, final String nameSpace, final String businessName, final String[] keys, final int op, final int expireTime, Map<String, String> __ctx, boolean explicitCtx)
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
	    Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("writeWithKeys");
                __delBase = __getDelegate(false);
                _DBWriterDel __del = (_DBWriterDel)__delBase;
                return __del.writeWithKeys(dbSrc, pattern, sql, nameSpace, businessName, keys, op, expireTime, __ctx);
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
     * Returns null for a null proxy or for one whose object is not a ::xce::dbmanager::DBWriter;
     * the remote ice_isA check runs only when the Java cast fails.
     */
    public static DBWriterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DBWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements DBWriterPrx is returned as is, with no round
                // trip.
                __d = (DBWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::dbmanager::DBWriter"))
                {
                    DBWriterPrxHelper __h = new DBWriterPrxHelper();
                    // The new helper copies the source proxy's identity and settings, so both
                    // address the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the ice_isA request carries the given context.
     */
    public static DBWriterPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        DBWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DBWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::dbmanager::DBWriter", __ctx))
                {
                    DBWriterPrxHelper __h = new DBWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always asks the server, since the facet proxy is a new
     * plain proxy that a Java cast cannot settle.
     */
    public static DBWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DBWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the FacetNotExistException is swallowed and null is
                // returned.
                if(__bb.ice_isA("::xce::dbmanager::DBWriter"))
                {
                    DBWriterPrxHelper __h = new DBWriterPrxHelper();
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

    public static DBWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        DBWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::dbmanager::DBWriter", __ctx))
                {
                    DBWriterPrxHelper __h = new DBWriterPrxHelper();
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
     * Makes no remote call: any non-null proxy becomes a DBWriterPrx without checking the object's
     * type.
     */
    public static DBWriterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DBWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DBWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DBWriterPrxHelper __h = new DBWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, always builds a new helper, because ice_facet yields a
     * different proxy.
     */
    public static DBWriterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DBWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DBWriterPrxHelper __h = new DBWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the remote delegate that marshals calls over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DBWriterDelM();
    }

    /**
     * Factory for the collocated delegate.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DBWriterDelD();
    }

    /**
     * Writes only the proxy, not any object state.
     */
    public static void __write(IceInternal.BasicStream __os, DBWriterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; anything else is wrapped in a new helper
     * without a type check.
     */
    public static DBWriterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DBWriterPrxHelper result = new DBWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
