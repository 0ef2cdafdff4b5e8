/*
 * Supplies the typed casts and stream marshalling for SliceOrderFunctorPrx. A cast hands back its
 * argument when that object already implements the interface; otherwise it creates a helper and
 * fills it from the source proxy with __copyFrom. The checked forms require the target to confirm
 * the SliceOrderFunctor type id through a remote ice_isA, and the unchecked forms trust the
 * caller. __createDelegateM and __createDelegateD give the inherited proxy base its remote and
 * collocated call paths.
 */
package com.meltavex.buddy;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class SliceOrderFunctorPrxHelper extends ObjectPrxHelperBase implements SliceOrderFunctorPrx
{
    /**
     * Returns null for a null argument or when the target denies the type id. The remote ice_isA
     * runs only if the Java cast throws ClassCastException.
     */
    public static SliceOrderFunctorPrx checkedCast(ObjectPrx __obj)
    {
        SliceOrderFunctorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceOrderFunctorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::SliceOrderFunctor"))
                {
                    SliceOrderFunctorPrxHelper __h = new SliceOrderFunctorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The map is passed as the request context of ice_isA; otherwise identical to the one-argument
     * form.
     */
    public static SliceOrderFunctorPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SliceOrderFunctorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceOrderFunctorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::SliceOrderFunctor", __ctx))
                {
                    SliceOrderFunctorPrxHelper __h = new SliceOrderFunctorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The local cast is skipped because ice_facet yields a proxy to another facet. A
     * FacetNotExistException from the server becomes null, and any other exception escapes.
     */
    public static SliceOrderFunctorPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SliceOrderFunctorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceOrderFunctor"))
                {
                    SliceOrderFunctorPrxHelper __h = new SliceOrderFunctorPrxHelper();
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

    public static SliceOrderFunctorPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SliceOrderFunctorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceOrderFunctor", __ctx))
                {
                    SliceOrderFunctorPrxHelper __h = new SliceOrderFunctorPrxHelper();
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
     * Wraps without asking the server, so a proxy of the wrong type is accepted.
     */
    public static SliceOrderFunctorPrx uncheckedCast(ObjectPrx __obj)
    {
        SliceOrderFunctorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceOrderFunctorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SliceOrderFunctorPrxHelper __h = new SliceOrderFunctorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a fresh helper around the faceted proxy; no existing instance is reused.
     */
    public static SliceOrderFunctorPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SliceOrderFunctorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SliceOrderFunctorPrxHelper __h = new SliceOrderFunctorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used for marshalled, remote invocations.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _SliceOrderFunctorDelM();
    }

    /**
     * Delegate used when the servant is collocated.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _SliceOrderFunctorDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SliceOrderFunctorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Inverse of __write: null stays null, and a non-null proxy is wrapped with no ice_isA check.
     */
    public static SliceOrderFunctorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SliceOrderFunctorPrxHelper result = new SliceOrderFunctorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
