/*
 * Typed client proxy for the whitelist interface, built on Ice's proxy base class. The public
 * inWhiteList overloads funnel into one private method, which gets a delegate, casts it to
 * _NiNiWhiteListDel and forwards the call, looping while the base class's exception handlers let
 * it go on. The static cast methods turn a generic ObjectPrx into this type, either with a remote
 * type check or without one. __read and __write move proxies through a BasicStream, and the two
 * __createDelegate factories supply the delegate that does the marshaling, _NiNiWhiteListDelM for
 * remote calls.
 */
package xce.socialgraph.bibi;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

public final class NiNiWhiteListPrxHelper extends ObjectPrxHelperBase implements NiNiWhiteListPrx
{
    public String inWhiteList(int userid, String client_version)
    {
        // Plain overload: passes a null context with the explicit flag false, so the null is
        // handed on unchanged rather than swapped for the empty context.
        return inWhiteList(userid, client_version, null, false);
    }

    public String inWhiteList(int userid, String client_version, java.util.Map<String, String> __ctx)
    {
        return inWhiteList(userid, client_version, __ctx, true);
    }

    private String inWhiteList(int userid, String client_version, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a caller who picked the context overload and passed null gets the shared empty map;
        // for example inWhiteList(7, v, null) sends _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts failed attempts; each LocalException hands it to __handleException, and the
        // loop ends only by a return or a thrown exception.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("inWhiteList");
                __delBase = __getDelegate(false);
                _NiNiWhiteListDel __del = (_NiNiWhiteListDel)__delBase;
                return __del.inWhiteList(userid, client_version, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // If the handler returns, the loop tries again with __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null input or a failed type check; an object already of this proxy type
     * is returned as is, with no remote call.
     */
    public static NiNiWhiteListPrx checkedCast(ObjectPrx __obj)
    {
        NiNiWhiteListPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NiNiWhiteListPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise asks the remote object whether it implements the type, costing a round
                // trip, and on success copies the generic proxy into a new helper.
                if(__obj.ice_isA("::xce::socialgraph::bibi::NiNiWhiteList"))
                {
                    NiNiWhiteListPrxHelper __h = new NiNiWhiteListPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NiNiWhiteListPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NiNiWhiteListPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NiNiWhiteListPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::bibi::NiNiWhiteList", __ctx))
                {
                    NiNiWhiteListPrxHelper __h = new NiNiWhiteListPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variants always check remotely, even for an object already of this type, and return
     * null when the facet does not exist.
     */
    public static NiNiWhiteListPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        NiNiWhiteListPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::bibi::NiNiWhiteList"))
                {
                    NiNiWhiteListPrxHelper __h = new NiNiWhiteListPrxHelper();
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

    public static NiNiWhiteListPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NiNiWhiteListPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::bibi::NiNiWhiteList", __ctx))
                {
                    NiNiWhiteListPrxHelper __h = new NiNiWhiteListPrxHelper();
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
     * Performs no remote check: any non-null proxy is wrapped, whatever the target implements.
     */
    public static NiNiWhiteListPrx uncheckedCast(ObjectPrx __obj)
    {
        NiNiWhiteListPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NiNiWhiteListPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NiNiWhiteListPrxHelper __h = new NiNiWhiteListPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static NiNiWhiteListPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        NiNiWhiteListPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            NiNiWhiteListPrxHelper __h = new NiNiWhiteListPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _NiNiWhiteListDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _NiNiWhiteListDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NiNiWhiteListPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null; otherwise the generic proxy that was read is
     * rewrapped as this helper.
     */
    public static NiNiWhiteListPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NiNiWhiteListPrxHelper result = new NiNiWhiteListPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
