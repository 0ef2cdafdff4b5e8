/*
 * Converts generic Ice proxies into MultiFeedPrx references and moves them on and off the wire.
 * The checked casts first try a plain Java cast, and only when that fails do they ask the remote
 * object whether it supports "::xce::feed::MultiFeed" before copying its reference into a new
 * helper. The unchecked casts copy without asking. Facet variants retarget the proxy to the named
 * facet first. __read and __write pass proxies through a BasicStream, and the two delegate
 * factories hand the base class this type's _MultiFeedDelM and _MultiFeedDelD objects.
 */
package xce.feed;

public final class MultiFeedPrxHelper extends Ice.ObjectPrxHelperBase implements MultiFeedPrx
{
    /**
     * Returns null for a null input or when the remote object denies the type. A successful Java
     * cast skips the remote check entirely.
     */
    public static MultiFeedPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MultiFeedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MultiFeedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the proxy's Java class is not a MultiFeedPrx. ice_isA contacts
                // the remote object, and its answer decides whether a wrapping helper or null is
                // returned.
                if(__obj.ice_isA("::xce::feed::MultiFeed"))
                {
                    MultiFeedPrxHelper __h = new MultiFeedPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, but the context map is sent along with the ice_isA
     * request.
     */
    public static MultiFeedPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MultiFeedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MultiFeedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::MultiFeed", __ctx))
                {
                    MultiFeedPrxHelper __h = new MultiFeedPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MultiFeedPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MultiFeedPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, even if __obj is already a MultiFeedPrx,
            // because the facet changes which object is addressed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is caught below and ignored, so the result is null rather than
                // an exception.
                if(__bb.ice_isA("::xce::feed::MultiFeed"))
                {
                    MultiFeedPrxHelper __h = new MultiFeedPrxHelper();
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
     * Combines the facet retargeting with a context map passed to the remote type check.
     */
    public static MultiFeedPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MultiFeedPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::MultiFeed", __ctx))
                {
                    MultiFeedPrxHelper __h = new MultiFeedPrxHelper();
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
     * Makes no remote check, so any non-null proxy becomes a MultiFeedPrx and the caller must
     * already know the target's type.
     */
    public static MultiFeedPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MultiFeedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MultiFeedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MultiFeedPrxHelper __h = new MultiFeedPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MultiFeedPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MultiFeedPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Unlike the one-argument form, this always builds a new helper, because ice_facet
            // yields a different reference that is never cast directly.
            MultiFeedPrxHelper __h = new MultiFeedPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MultiFeedDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MultiFeedDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MultiFeedPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy; otherwise it wraps the decoded reference in
     * a new helper.
     */
    public static MultiFeedPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MultiFeedPrxHelper result = new MultiFeedPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
