/*
 * Casts generic Ice proxies to SysJidPrx and writes or reads them on an Ice stream. A checked cast
 * keeps an already typed proxy, or else asks the server through ice_isA and returns null on a
 * mismatch. An unchecked cast wraps with no request. Facet overloads retarget to the named facet
 * first. Each wrap copies the source proxy's state into a new SysJidPrxHelper that serves as the
 * typed proxy.
 */
package com.evvotec.talk.common;

public final class SysJidPrxHelper extends Ice.ObjectPrxHelperBase implements SysJidPrx
{
    public static SysJidPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null for a null input or when the remote object is not a SysJid, so the caller
        // must check.
        SysJidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements SysJidPrx is returned directly, and no remote
                // call is made.
                __d = (SysJidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote ice_isA request made only after the cast fails; any exception it raises
                // is passed to the caller.
                if(__obj.ice_isA("::com::evvotec::talk::common::SysJid"))
                {
                    SysJidPrxHelper __h = new SysJidPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SysJidPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SysJidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SysJidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, with the context map sent along with ice_isA.
                if(__obj.ice_isA("::com::evvotec::talk::common::SysJid", __ctx))
                {
                    SysJidPrxHelper __h = new SysJidPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SysJidPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SysJidPrx __d = null;
        if(__obj != null)
        {
            // For facets the local cast is skipped and the server is always asked about the facet
            // proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which is ignored here, so null is
                // returned.
                if(__bb.ice_isA("::com::evvotec::talk::common::SysJid"))
                {
                    SysJidPrxHelper __h = new SysJidPrxHelper();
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

    public static SysJidPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SysJidPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::SysJid", __ctx))
                {
                    SysJidPrxHelper __h = new SysJidPrxHelper();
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

    public static SysJidPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SysJidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the Java cast fails, the proxy is wrapped with no remote check of its type.
                __d = (SysJidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SysJidPrxHelper __h = new SysJidPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SysJidPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SysJidPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy, with no check of facet existence or type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SysJidPrxHelper __h = new SysJidPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Gives the base class this type's _SysJidDelM delegate; the next method gives
        // _SysJidDelD.
        return new _SysJidDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SysJidDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SysJidPrx v)
    {
        // Encoded as a plain proxy, read back by __read.
        __os.writeProxy(v);
    }

    public static SysJidPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy yields null; any other proxy is wrapped without an ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SysJidPrxHelper result = new SysJidPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
