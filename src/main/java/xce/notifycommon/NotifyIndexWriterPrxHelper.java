/*
 * Client proxy for the NotifyIndexWriter remote interface. Each public operation forwards to a
 * private overload that normalizes the request context, fetches a delegate from the base proxy
 * class, casts it to _NotifyIndexWriterDel and makes the call, looping until the call returns or a
 * handler throws. The static checkedCast variants confirm the remote type with ice_isA before
 * wrapping a proxy, while uncheckedCast wraps without asking the remote side. __createDelegateM
 * and __createDelegateD supply this interface's marshalled and direct delegate classes to the base
 * class. __write and __read move the proxy through a BasicStream.
 */
package xce.notifycommon;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class NotifyIndexWriterPrxHelper extends ObjectPrxHelperBase implements NotifyIndexWriterPrx
{
    public void add(int appid, int[] uids, int[] categorys, NotifyIndex[] notifys)
    {
        // Passing false lets the null context through unchanged, unlike the overload below, where
        // a null context is replaced.
        add(appid, uids, categorys, notifys, null, false);
    }

    public void add(int appid, int[] uids, int[] categorys, NotifyIndex[] notifys, Map<String, String> __ctx)
    {
        // True records that the caller supplied a context, even if that context is null.
        add(appid, uids, categorys, notifys, __ctx, true);
    }

    private void add(int appid, int[] uids, int[] categorys, NotifyIndex[] notifys, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty context, which keeps it apart from the
        // no-context overloads, where null stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // __cnt is handed to __handleException on each failure and replaced by its return value,
        // so the base class can track attempts across passes of the loop.
        int __cnt = 0;
        // The loop exits only by return on success or by an exception thrown from a handler; a
        // handler that returns normally starts another attempt with a newly fetched delegate.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the try, so a failure while obtaining it reaches
                // the same handlers as a failed call.
                __delBase = __getDelegate(false);
                // The delegates this class creates (see __createDelegateM and __createDelegateD)
                // implement _NotifyIndexWriterDel, which is what makes this cast hold.
                _NotifyIndexWriterDel __del = (_NotifyIndexWriterDel)__delBase;
                __del.add(appid, uids, categorys, notifys, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own base-class handler, and __cnt is not
                // advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Any other local exception goes to the base handler, which throws or returns the
                // updated attempt count for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int load(int appid, int uid, int category, int size)
    {
        return load(appid, uid, category, size, null, false);
    }

    public int load(int appid, int uid, int category, int size, Map<String, String> __ctx)
    {
        return load(appid, uid, category, size, __ctx, true);
    }

    /**
     * Follows the same context and retry handling as add, but returns the int result code from the
     * delegate.
     */
    private int load(int appid, int uid, int category, int size, Map<String, String> __ctx, boolean __explicitCtx)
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
                // load needs a reply to carry its int result, so a proxy that is not two-way is
                // rejected before any delegate is fetched, on every attempt.
                __checkTwowayOnly("load"); 
                __delBase = __getDelegate(false);
                _NotifyIndexWriterDel __del = (_NotifyIndexWriterDel)__delBase;
                return __del.load(appid, uid, category, size, __ctx);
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

    public void remove(int appid, int[] uids, CategoryInfo[] categorys, NotifyIndexArg arg)
    {
        remove(appid, uids, categorys, arg, null, false);
    }

    public void remove(int appid, int[] uids, CategoryInfo[] categorys, NotifyIndexArg arg, Map<String, String> __ctx)
    {
        remove(appid, uids, categorys, arg, __ctx, true);
    }

    /**
     * Follows the same context and retry handling as add; categories arrive as CategoryInfo
     * entries rather than the plain ints that add takes.
     */
    private void remove(int appid, int[] uids, CategoryInfo[] categorys, NotifyIndexArg arg, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexWriterDel __del = (_NotifyIndexWriterDel)__delBase;
                __del.remove(appid, uids, categorys, arg, __ctx);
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

    public void set(int appid, int[] uids, CategoryInfo[] categorys, NotifyIndexArg arg)
    {
        set(appid, uids, categorys, arg, null, false);
    }

    public void set(int appid, int[] uids, CategoryInfo[] categorys, NotifyIndexArg arg, Map<String, String> __ctx)
    {
        set(appid, uids, categorys, arg, __ctx, true);
    }

    /**
     * Follows the same pattern as remove and takes the same parameter types, with arg giving the
     * index values to set.
     */
    private void set(int appid, int[] uids, CategoryInfo[] categorys, NotifyIndexArg arg, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexWriterDel __del = (_NotifyIndexWriterDel)__delBase;
                __del.set(appid, uids, categorys, arg, __ctx);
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
     * A null input returns null. If __obj already implements NotifyIndexWriterPrx, it is returned
     * as is with no remote call; otherwise a remote ice_isA check decides between a new wrapping
     * helper and null.
     */
    public static NotifyIndexWriterPrx checkedCast(ObjectPrx __obj)
    {
        NotifyIndexWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyIndexWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notifycommon::NotifyIndexWriter"))
                {
                    NotifyIndexWriterPrxHelper __h = new NotifyIndexWriterPrxHelper();
                    // The new helper is initialized from __obj, so it addresses the same remote
                    // object as the proxy that was checked.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except that __ctx is sent with the ice_isA request.
     */
    public static NotifyIndexWriterPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        NotifyIndexWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyIndexWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notifycommon::NotifyIndexWriter", __ctx))
                {
                    NotifyIndexWriterPrxHelper __h = new NotifyIndexWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast shortcut: a non-null __obj always leads to a remote ice_isA check on
     * the facet proxy.
     */
    public static NotifyIndexWriterPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        NotifyIndexWriterPrx __d = null;
        if(__obj != null)
        {
            // Both the type check and the returned proxy refer to the named facet of __obj, not to
            // __obj itself.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the FacetNotExistException caught below is
                // swallowed and the method returns null.
                if(__bb.ice_isA("::xce::notifycommon::NotifyIndexWriter"))
                {
                    NotifyIndexWriterPrxHelper __h = new NotifyIndexWriterPrxHelper();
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
     * Same as the facet overload above, with __ctx sent on the ice_isA request.
     */
    public static NotifyIndexWriterPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        NotifyIndexWriterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notifycommon::NotifyIndexWriter", __ctx))
                {
                    NotifyIndexWriterPrxHelper __h = new NotifyIndexWriterPrxHelper();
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
     * Makes no remote call. __obj is returned itself when it already implements the interface;
     * otherwise it is wrapped whatever its actual remote type.
     */
    public static NotifyIndexWriterPrx uncheckedCast(ObjectPrx __obj)
    {
        NotifyIndexWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyIndexWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyIndexWriterPrxHelper __h = new NotifyIndexWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj already implements
     * NotifyIndexWriterPrx.
     */
    public static NotifyIndexWriterPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        NotifyIndexWriterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyIndexWriterPrxHelper __h = new NotifyIndexWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Returns this interface's delegate for the base class's _ObjectDelM kind, the one used when
     * the call is marshalled.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _NotifyIndexWriterDelM();
    }

    /**
     * Returns the _ObjectDelD counterpart, the delegate kind used for direct calls.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _NotifyIndexWriterDelD();
    }

    public static void __write(BasicStream __os, NotifyIndexWriterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * The proxy read from the stream is wrapped without any remote type check; a null proxy on the
     * stream yields null.
     */
    public static NotifyIndexWriterPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifyIndexWriterPrxHelper result = new NotifyIndexWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
