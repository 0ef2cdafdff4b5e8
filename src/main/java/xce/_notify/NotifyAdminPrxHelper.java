/*
 * Converts untyped Ice proxies into NotifyAdminPrx proxies and moves them to and from streams. The
 * checkedCast overloads confirm the remote type with ice_isA, optionally on a facet or with a
 * request context, and return null when the check fails. uncheckedCast wraps the proxy without
 * contacting the server. Every wrap creates a new helper and copies the source proxy's state into
 * it. The helper has no operation methods of its own, only the casts, the delegate factories and
 * the stream functions.
 */
package xce._notify;

public final class NotifyAdminPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyAdminPrx
{
    public static NotifyAdminPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this type is returned as is, with no remote call; only
                // other proxies fall through to the ice_isA round trip below.
                __d = (NotifyAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the server whether the object supports this type id; a false answer leaves
                // the result null rather than throwing.
                if(__obj.ice_isA("::xce::notify::NotifyAdmin"))
                {
                    NotifyAdminPrxHelper __h = new NotifyAdminPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NotifyAdminPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the single-argument form, except that the request context is sent
                // along with the ice_isA call.
                if(__obj.ice_isA("::xce::notify::NotifyAdmin", __ctx))
                {
                    NotifyAdminPrxHelper __h = new NotifyAdminPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NotifyAdminPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyAdminPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads always ask the server, even when the input is already typed,
            // because they target another facet of the object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty handler swallows,
                // so the method returns null just as for a type mismatch.
                if(__bb.ice_isA("::xce::notify::NotifyAdmin"))
                {
                    NotifyAdminPrxHelper __h = new NotifyAdminPrxHelper();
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

    public static NotifyAdminPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyAdminPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyAdmin", __ctx))
                {
                    NotifyAdminPrxHelper __h = new NotifyAdminPrxHelper();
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

    public static NotifyAdminPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Nothing here verifies the remote type, so a proxy to the wrong kind of object is
                // accepted without error.
                __d = (NotifyAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyAdminPrxHelper __h = new NotifyAdminPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static NotifyAdminPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyAdminPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper on the facet proxy and never reuses the input, even when
            // it is already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyAdminPrxHelper __h = new NotifyAdminPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate that the base class uses for calls that are marshaled and sent over a
        // connection.
        return new _NotifyAdminDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate that the base class uses for collocated calls dispatched directly in the same
        // process.
        return new _NotifyAdminDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NotifyAdminPrx v)
    {
        // A null proxy is written as a null proxy, which __read turns back into null.
        __os.writeProxy(v);
    }

    public static NotifyAdminPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps the decoded proxy without any remote type check, as uncheckedCast does.
            NotifyAdminPrxHelper result = new NotifyAdminPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
