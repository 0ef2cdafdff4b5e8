/*
 * Turns generic Ice proxies into typed BuddyCounterPrx proxies and reads and writes them on Ice
 * streams. The checkedCast overloads confirm the type first with a remote ice_isA query for
 * "::xce::buddy::BuddyCounter". The uncheckedCast overloads wrap without asking the remote object.
 * Wrapping always builds a fresh helper and copies the source proxy into it with __copyFrom, so
 * the original proxy is left untouched. The two delegate factory overrides give the base class its
 * BuddyCounter-specific delegates.
 */
package xce.buddy;

public final class BuddyCounterPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyCounterPrx
{
    public static BuddyCounterPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyCounterPrx __d = null;
        // A null input skips all work and returns null.
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned as is, with no remote
                // round trip; only plain proxies reach the catch block.
                __d = (BuddyCounterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote call. A false answer leaves __d null, and any exception other
                // than ClassCastException reaches the caller.
                if(__obj.ice_isA("::xce::buddy::BuddyCounter"))
                {
                    BuddyCounterPrxHelper __h = new BuddyCounterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyCounterPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyCounterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCounterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the plain checkedCast, except the context map is sent along with the
                // ice_isA request.
                if(__obj.ice_isA("::xce::buddy::BuddyCounter", __ctx))
                {
                    BuddyCounterPrxHelper __h = new BuddyCounterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyCounterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyCounterPrx __d = null;
        if(__obj != null)
        {
            // Facet variants always query remotely, even for an already-typed proxy, because the
            // facet proxy addresses a different target than __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException raised here is swallowed, so a missing facet yields
                // null rather than an error.
                if(__bb.ice_isA("::xce::buddy::BuddyCounter"))
                {
                    BuddyCounterPrxHelper __h = new BuddyCounterPrxHelper();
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

    public static BuddyCounterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyCounterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyCounter", __ctx))
                {
                    BuddyCounterPrxHelper __h = new BuddyCounterPrxHelper();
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

    public static BuddyCounterPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyCounterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCounterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No type check is made; the target's real type is never verified by this path.
                BuddyCounterPrxHelper __h = new BuddyCounterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddyCounterPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyCounterPrx __d = null;
        if(__obj != null)
        {
            // Unlike the one-argument form, this always wraps a new helper, even if __obj is
            // already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyCounterPrxHelper __h = new BuddyCounterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Overrides the base-class hook so that invocations use the BuddyCounter-specific
        // delegate.
        return new _BuddyCounterDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BuddyCounterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BuddyCounterPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddyCounterPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream maps to null; otherwise it is wrapped without any type
        // check.
        if(proxy != null)
        {
            BuddyCounterPrxHelper result = new BuddyCounterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
