/*
 * Turns generic Ice proxies into TipFlowPrx proxies and moves them through Ice streams. Each cast
 * first tries a plain Java cast, so a proxy that already is a TipFlowPrx comes back unchanged.
 * Otherwise a fresh helper is built and __copyFrom copies the source proxy into it. Checked casts
 * first ask the remote object, through ice_isA, whether it supports the TipFlow type id; unchecked
 * casts wrap without asking. Every cast returns null for null input.
 */
package xce.quest;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class TipFlowPrxHelper extends ObjectPrxHelperBase implements TipFlowPrx
{
    /**
     * The remote ice_isA call happens only when the Java cast fails; a false answer leaves __d
     * null, so callers must test the result.
     */
    public static TipFlowPrx checkedCast(ObjectPrx __obj)
    {
        TipFlowPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TipFlowPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::quest::TipFlow"))
                {
                    TipFlowPrxHelper __h = new TipFlowPrxHelper();
                    // The helper starts empty, so __copyFrom must run before it is handed out.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same path as the one-argument form, except that the context map travels with the ice_isA
     * request.
     */
    public static TipFlowPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TipFlowPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TipFlowPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::quest::TipFlow", __ctx))
                {
                    TipFlowPrxHelper __h = new TipFlowPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never tries a Java cast, because ice_facet yields a new proxy for the named facet. Catching
     * FacetNotExistException turns a missing facet into a null result instead of an exception.
     */
    public static TipFlowPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        TipFlowPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::quest::TipFlow"))
                {
                    TipFlowPrxHelper __h = new TipFlowPrxHelper();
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

    public static TipFlowPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TipFlowPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::quest::TipFlow", __ctx))
                {
                    TipFlowPrxHelper __h = new TipFlowPrxHelper();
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
     * Makes no remote call, so any non-null input gives a non-null TipFlowPrx whatever type the
     * target really has.
     */
    public static TipFlowPrx uncheckedCast(ObjectPrx __obj)
    {
        TipFlowPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TipFlowPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TipFlowPrxHelper __h = new TipFlowPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj is already a TipFlowPrx.
     */
    public static TipFlowPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        TipFlowPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            TipFlowPrxHelper __h = new TipFlowPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class gets its delegates from these two factories: M marshals calls to a remote
     * object, and D dispatches directly to a collocated servant.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _TipFlowDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _TipFlowDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TipFlowPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rewraps the proxy without an ice_isA check. A null proxy on the stream gives null, which
     * mirrors __write.
     */
    public static TipFlowPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TipFlowPrxHelper result = new TipFlowPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
