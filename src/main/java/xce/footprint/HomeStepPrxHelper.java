/*
 * Narrows generic Ice proxies to HomeStepPrx and reads and writes them on Ice streams. A proxy
 * that already implements the interface is returned as is. Otherwise a new HomeStepPrxHelper is
 * made and copied from the source proxy. Checked casts first confirm the type on the server with
 * ice_isA and yield null when it is refused; unchecked casts trust the caller and make no remote
 * call. The helper has no remote operations of its own; those come through BaseStepPrx.
 */
package xce.footprint;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class HomeStepPrxHelper extends ObjectPrxHelperBase implements HomeStepPrx
{
    /**
     * Null in, null out. An already typed proxy returns immediately; otherwise one remote ice_isA
     * round trip decides between a wrapped helper and null.
     */
    public static HomeStepPrx checkedCast(ObjectPrx __obj)
    {
        HomeStepPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When this cast succeeds, no request reaches the server at all.
                __d = (HomeStepPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A target that does not report the HomeStep type id leaves the result null
                // instead of raising an error.
                if(__obj.ice_isA("::xce::footprint::HomeStep"))
                {
                    HomeStepPrxHelper __h = new HomeStepPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Variant that forwards the caller's context map with the type query.
     */
    public static HomeStepPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HomeStepPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HomeStepPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::footprint::HomeStep", __ctx))
                {
                    HomeStepPrxHelper __h = new HomeStepPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HomeStepPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        HomeStepPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy refers to another target than the argument, so these overloads
            // always query the server instead of relying on a Java cast.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which is swallowed below, so the
                // caller gets null exactly as for a wrong type.
                if(__bb.ice_isA("::xce::footprint::HomeStep"))
                {
                    HomeStepPrxHelper __h = new HomeStepPrxHelper();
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

    public static HomeStepPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HomeStepPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::HomeStep", __ctx))
                {
                    HomeStepPrxHelper __h = new HomeStepPrxHelper();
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
     * Makes no remote call: a mismatched proxy is wrapped anyway, and no type error is raised at
     * this point.
     */
    public static HomeStepPrx uncheckedCast(ObjectPrx __obj)
    {
        HomeStepPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HomeStepPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HomeStepPrxHelper __h = new HomeStepPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static HomeStepPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        HomeStepPrx __d = null;
        if(__obj != null)
        {
            // The result of ice_facet is typed as ObjectPrx, so a new helper is always built
            // around it.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            HomeStepPrxHelper __h = new HomeStepPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the HomeStep-specific delegate objects that the base class requests through these
     * two factory hooks.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _HomeStepDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _HomeStepDelD();
    }

    /**
     * Paired with __read, which turns the written proxy back into a HomeStepPrxHelper.
     */
    public static void __write(IceInternal.BasicStream __os, HomeStepPrx v)
    {
        __os.writeProxy(v);
    }

    public static HomeStepPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null; anything else is wrapped so the caller gets the
        // typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HomeStepPrxHelper result = new HomeStepPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
