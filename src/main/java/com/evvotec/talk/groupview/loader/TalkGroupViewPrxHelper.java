/*
 * Cast and stream helpers for TalkGroupViewPrx proxies. Because that interface adds no operations,
 * this class only converts generic Ice.ObjectPrx references into the typed proxy and supplies the
 * delegates the base class asks for. The checked casts confirm the type with a remote ice_isA
 * call, while the unchecked casts and __read wrap the reference without asking.
 */
package com.evvotec.talk.groupview.loader;

public final class TalkGroupViewPrxHelper extends Ice.ObjectPrxHelperBase implements TalkGroupViewPrx
{

    /**
     * Uses a local cast when the proxy is already a TalkGroupViewPrx. Otherwise it wraps a copy
     * only if the remote ice_isA check succeeds, and returns null on a mismatch.
     */
    public static TalkGroupViewPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TalkGroupViewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkGroupViewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::groupview::loader::TalkGroupView"))
                {
                    TalkGroupViewPrxHelper __h = new TalkGroupViewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, but the context goes along with the remote type check.
     */
    public static TalkGroupViewPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkGroupViewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkGroupViewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::groupview::loader::TalkGroupView", __ctx))
                {
                    TalkGroupViewPrxHelper __h = new TalkGroupViewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Moves to the named facet and always checks remotely. A missing facet gives null, because
     * FacetNotExistException is caught below.
     */
    public static TalkGroupViewPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkGroupViewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::groupview::loader::TalkGroupView"))
                {
                    TalkGroupViewPrxHelper __h = new TalkGroupViewPrxHelper();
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
     * Facet check with the context also sent on ice_isA; a missing facet likewise gives null.
     */
    public static TalkGroupViewPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkGroupViewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::groupview::loader::TalkGroupView", __ctx))
                {
                    TalkGroupViewPrxHelper __h = new TalkGroupViewPrxHelper();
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
     * No remote call. Any non-null proxy is returned either as is or as a fresh copy.
     */
    public static TalkGroupViewPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkGroupViewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkGroupViewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkGroupViewPrxHelper __h = new TalkGroupViewPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper and never checks that the facet exists.
     */
    public static TalkGroupViewPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkGroupViewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkGroupViewPrxHelper __h = new TalkGroupViewPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for marshaled remote calls, created on demand by the base class.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TalkGroupViewDelM();
    }

    /**
     * Delegate for direct dispatch to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TalkGroupViewDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TalkGroupViewPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy in the stream, and otherwise a helper copied from the proxy
     * just read.
     */
    public static TalkGroupViewPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkGroupViewPrxHelper result = new TalkGroupViewPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
