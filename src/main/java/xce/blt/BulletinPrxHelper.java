/*
 * Typed proxy support for the remote ::xce::blt::Bulletin type, which adds no operations beyond
 * Ice.ObjectPrx. The static checkedCast and uncheckedCast overloads convert a plain Ice.ObjectPrx,
 * the two delegate factories return _BulletinDelM and _BulletinDelD, and __read and __write move
 * the proxy through a BasicStream.
 */
package xce.blt;

public final class BulletinPrxHelper extends Ice.ObjectPrxHelperBase implements BulletinPrx
{
    public static BulletinPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BulletinPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements BulletinPrx comes back as the same instance,
                // with no remote call.
                __d = (BulletinPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a failed Java cast leads to the remote ice_isA check; a false answer leaves
                // the result null.
                if(__obj.ice_isA("::xce::blt::Bulletin"))
                {
                    BulletinPrxHelper __h = new BulletinPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BulletinPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BulletinPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BulletinPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, with __ctx sent along with the ice_isA request.
                if(__obj.ice_isA("::xce::blt::Bulletin", __ctx))
                {
                    BulletinPrxHelper __h = new BulletinPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BulletinPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BulletinPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely; a missing facet is swallowed by the
            // empty catch below, so the method returns null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::blt::Bulletin"))
                {
                    BulletinPrxHelper __h = new BulletinPrxHelper();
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

    public static BulletinPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BulletinPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::blt::Bulletin", __ctx))
                {
                    BulletinPrxHelper __h = new BulletinPrxHelper();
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

    public static BulletinPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BulletinPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BulletinPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check is made: an object of another class is copied into a new helper
                // that assumes the Bulletin type.
                BulletinPrxHelper __h = new BulletinPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BulletinPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BulletinPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always builds a new helper, whatever the class of __obj.
            BulletinPrxHelper __h = new BulletinPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate factory that the base class calls; this class does not call it itself.
        return new _BulletinDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BulletinDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BulletinPrx v)
    {
        __os.writeProxy(v);
    }

    public static BulletinPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream gives null; any other proxy is wrapped without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BulletinPrxHelper result = new BulletinPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
