/*
 * Casts untyped Ice proxies to JidPrx and carries them through Ice streams. For a checked cast, an
 * input that is already a JidPrx is kept; any other is sent an ice_isA query for the Jid type id
 * and, on a yes, copied into a new helper. Unchecked casts copy without the query. Facet overloads
 * target the named facet first, and a null input gives null throughout.
 */
package com.evvotec.talk.common;

public final class JidPrxHelper extends Ice.ObjectPrxHelperBase implements JidPrx
{
    /**
     * The result is null when the input is null or the target is not a Jid; the ice_isA round trip
     * happens only when the Java cast fails.
     */
    public static JidPrx checkedCast(Ice.ObjectPrx __obj)
    {
        JidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An input already typed as JidPrx is returned directly, sending nothing.
                __d = (JidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::common::Jid"))
                {
                    JidPrxHelper __h = new JidPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As the one-argument cast, but the given context travels with the ice_isA request.
     */
    public static JidPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        JidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::common::Jid", __ctx))
                {
                    JidPrxHelper __h = new JidPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Queries the facet proxy through ice_isA every time, with no Java-cast shortcut; a facet that
     * does not exist produces null.
     */
    public static JidPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JidPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::Jid"))
                {
                    JidPrxHelper __h = new JidPrxHelper();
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
     * Facet cast carrying the given context on the ice_isA request.
     */
    public static JidPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        JidPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::Jid", __ctx))
                {
                    JidPrxHelper __h = new JidPrxHelper();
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
     * No request is sent, so the target is never confirmed to be a Jid.
     */
    public static JidPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        JidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                JidPrxHelper __h = new JidPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no cast shortcut and no type query.
     */
    public static JidPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JidPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            JidPrxHelper __h = new JidPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void __write(IceInternal.BasicStream __os, JidPrx v)
    {
        __os.writeProxy(v);
    }

    public static JidPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null, not wrapped.
        if(proxy != null)
        {
            JidPrxHelper result = new JidPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Factory hook for the Ice base class; each call creates a new Jid delegate, here of the
     * _ObjectDelM kind.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _JidDelM();
    }

    /**
     * Matching hook creating a new Jid delegate of the _ObjectDelD kind.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _JidDelD();
    }
}
