/*
 * Turns untyped Ice proxies into SliceOrderConditionPrx proxies and moves them through a
 * BasicStream. Every cast path either returns an input that already implements the interface, or
 * builds a new helper and copies the source proxy into it with __copyFrom. Checked casts confirm
 * the SliceOrderCondition type id with ice_isA on the target, while unchecked ones skip that
 * remote call. The inherited proxy base calls the two delegate factories to get its invocation
 * paths.
 */
package com.meltavex.buddy;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class SliceOrderConditionPrxHelper extends ObjectPrxHelperBase implements SliceOrderConditionPrx
{
    /**
     * Null in gives null. An input that already is a SliceOrderConditionPrx comes back as the same
     * instance without a remote call; otherwise the server is asked, and a denial yields null.
     */
    public static SliceOrderConditionPrx checkedCast(ObjectPrx __obj)
    {
        SliceOrderConditionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceOrderConditionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::SliceOrderCondition"))
                {
                    SliceOrderConditionPrxHelper __h = new SliceOrderConditionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps, but the map travels as the request context of the ice_isA call.
     */
    public static SliceOrderConditionPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SliceOrderConditionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceOrderConditionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::SliceOrderCondition", __ctx))
                {
                    SliceOrderConditionPrxHelper __h = new SliceOrderConditionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A faceted proxy addresses a different target, so there is no local cast and ice_isA always
     * reaches the server. A missing facet is swallowed and gives null, while other failures
     * propagate.
     */
    public static SliceOrderConditionPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SliceOrderConditionPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceOrderCondition"))
                {
                    SliceOrderConditionPrxHelper __h = new SliceOrderConditionPrxHelper();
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

    public static SliceOrderConditionPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SliceOrderConditionPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceOrderCondition", __ctx))
                {
                    SliceOrderConditionPrxHelper __h = new SliceOrderConditionPrxHelper();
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
     * No type check is made: any non-null proxy that is not already the interface is wrapped.
     */
    public static SliceOrderConditionPrx uncheckedCast(ObjectPrx __obj)
    {
        SliceOrderConditionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceOrderConditionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SliceOrderConditionPrxHelper __h = new SliceOrderConditionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * A new helper is built every time, even when the input already implements the interface,
     * because the facet changes the target.
     */
    public static SliceOrderConditionPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SliceOrderConditionPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SliceOrderConditionPrxHelper __h = new SliceOrderConditionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshalling delegate for invocations that go over a connection.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _SliceOrderConditionDelM();
    }

    /**
     * Direct delegate for invocations on a collocated servant.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _SliceOrderConditionDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SliceOrderConditionPrx v)
    {
        __os.writeProxy(v);
    }

    public static SliceOrderConditionPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null. A non-null one is wrapped without
        // ice_isA, so the stream alone decides the type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SliceOrderConditionPrxHelper result = new SliceOrderConditionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
