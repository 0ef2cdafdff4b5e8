/*
 * Client proxy for the remote pushFriendShip call. Both public overloads feed one private method.
 * It loops over delegate attempts, letting the base class decide after each local failure whether
 * to throw or try again. The static casts wrap an Ice proxy as this type; the checked forms first
 * confirm the remote type id. __read and __write carry these proxies through a stream.
 */
package com.evvotec.search5.buddycachelogic;

import java.util.Map;

public final class BuddyCacheLogicOpPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyCacheLogicOpPrx
{
    public void pushFriendShip(int fromId, int toId, Operation dataOper)
    {
        pushFriendShip(fromId, toId, dataOper, null, false);
    }

    public void pushFriendShip(int fromId, int toId, Operation dataOper, Map<String, String> __ctx)
    {
        // Marks the context as explicit, so a null __ctx is turned into the empty context below.
        pushFriendShip(fromId, toId, dataOper, __ctx, true);
    }

    private void pushFriendShip(int fromId, int toId, Operation dataOper, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. The overload without a context passes null through to
        // the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count shared across passes of the loop and updated by __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Unlike search, no two-way check is made here; the operation returns nothing.
                __delBase = __getDelegate(false);
                _BuddyCacheLogicOpDel __del = (_BuddyCacheLogicOpDel)__delBase;
                __del.pushFriendShip(fromId, toId, dataOper, __ctx);
                // The method returns only after the delegate call finishes without a local
                // exception.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If the base class returns from handling the wrapped failure, the loop makes
                // another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The base class either throws this failure or returns the count to carry into the
                // next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * An object that already implements this interface is returned without a remote call.
     * Otherwise the remote type id is checked and a mismatch gives null.
     */
    public static BuddyCacheLogicOpPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyCacheLogicOpPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCacheLogicOpPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search5::buddycachelogic::BuddyCacheLogicOp"))
                {
                    BuddyCacheLogicOpPrxHelper __h = new BuddyCacheLogicOpPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but the remote type query carries __ctx.
     */
    public static BuddyCacheLogicOpPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        BuddyCacheLogicOpPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCacheLogicOpPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search5::buddycachelogic::BuddyCacheLogicOp", __ctx))
                {
                    BuddyCacheLogicOpPrxHelper __h = new BuddyCacheLogicOpPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely. A missing facet is caught and yields null.
     */
    public static BuddyCacheLogicOpPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyCacheLogicOpPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search5::buddycachelogic::BuddyCacheLogicOp"))
                {
                    BuddyCacheLogicOpPrxHelper __h = new BuddyCacheLogicOpPrxHelper();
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
     * Facet check that sends __ctx with the type query; a missing facet still yields null.
     */
    public static BuddyCacheLogicOpPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        BuddyCacheLogicOpPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search5::buddycachelogic::BuddyCacheLogicOp", __ctx))
                {
                    BuddyCacheLogicOpPrxHelper __h = new BuddyCacheLogicOpPrxHelper();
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
     * Wraps any non-null proxy without asking the remote object about its type.
     */
    public static BuddyCacheLogicOpPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyCacheLogicOpPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCacheLogicOpPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyCacheLogicOpPrxHelper __h = new BuddyCacheLogicOpPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, with no type check.
     */
    public static BuddyCacheLogicOpPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyCacheLogicOpPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyCacheLogicOpPrxHelper __h = new BuddyCacheLogicOpPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both delegate kinds must implement _BuddyCacheLogicOpDel, because pushFriendShip casts the
     * delegate to that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyCacheLogicOpDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyCacheLogicOpDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BuddyCacheLogicOpPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream gives null. Any other proxy is wrapped unchecked.
     */
    public static BuddyCacheLogicOpPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyCacheLogicOpPrxHelper result = new BuddyCacheLogicOpPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
