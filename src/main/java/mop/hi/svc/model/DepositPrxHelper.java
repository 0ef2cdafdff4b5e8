/*
 * Turns generic Ice proxies into DepositPrx proxies and reads and writes them on Ice streams.
 * Casts without a facet try a plain Java cast first, so a proxy that already implements DepositPrx
 * comes back as the same instance; otherwise a new DepositPrxHelper takes the proxy's state
 * through __copyFrom. Checked casts wrap only after ice_isA confirms
 * "::mop::hi::svc::model::Deposit" and return null otherwise, while unchecked casts wrap without
 * asking. Every cast returns null for a null input.
 */
package mop.hi.svc.model;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

/**
* Prx 自动生成的Java文件，代理类
**/
public final class DepositPrxHelper extends ObjectPrxHelperBase implements DepositPrx
{
    public static DepositPrx
    checkedCast(ObjectPrx __obj)
    {
        DepositPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DepositPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails. ice_isA asks the remote object, and
                // exceptions from that request are not caught here.
                if(__obj.ice_isA("::mop::hi::svc::model::Deposit"))
                {
                    DepositPrxHelper __h = new DepositPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DepositPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        DepositPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DepositPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same test as above, with __ctx sent as the request context of the ice_isA call.
                if(__obj.ice_isA("::mop::hi::svc::model::Deposit", __ctx))
                {
                    DepositPrxHelper __h = new DepositPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DepositPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        DepositPrx __d = null;
        if(__obj != null)
        {
            // With a facet no Java cast is tried, because the facet proxy is a different object
            // from __obj, so it is always checked remotely.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, ice_isA throws FacetNotExistException and the empty
                // handler leaves the result null.
                if(__bb.ice_isA("::mop::hi::svc::model::Deposit"))
                {
                    DepositPrxHelper __h = new DepositPrxHelper();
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

    public static DepositPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        DepositPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::Deposit", __ctx))
                {
                    DepositPrxHelper __h = new DepositPrxHelper();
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

    public static DepositPrx
    uncheckedCast(ObjectPrx __obj)
    {
        DepositPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check follows a failed cast, so the result is typed DepositPrx
                // whatever the target implements.
                __d = (DepositPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DepositPrxHelper __h = new DepositPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DepositPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        DepositPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // Here the facet proxy is always wrapped, even when __obj already implements
            // DepositPrx.
            DepositPrxHelper __h = new DepositPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Delegate for calls marshalled over a connection to a remote servant.
        return new _DepositDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        // Delegate for calls dispatched directly to a collocated servant.
        return new _DepositDelD();
    }

    public static void
    __write(BasicStream __os, DepositPrx v)
    {
        __os.writeProxy(v);
    }

    public static DepositPrx
    __read(BasicStream __is)
    {
        // A null proxy read from the stream gives null; any other proxy is copied into a fresh
        // helper so it has the DepositPrx type.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DepositPrxHelper result = new DepositPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
