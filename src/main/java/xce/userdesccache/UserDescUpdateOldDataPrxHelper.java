/*
 * Turns generic Ice proxies into typed UserDescUpdateOldData proxies and reads and writes them on
 * Ice streams. Checked casts first try a plain Java cast. Only when that fails do they ask the
 * remote object, through ice_isA, whether it supports the type id, and they wrap it in a new
 * helper only if it does. Unchecked casts wrap the proxy without asking. Facet forms first derive
 * a proxy for the named facet and work on that. The two delegate factory methods give the base
 * class its remote and collocated delegates for this type.
 */
package xce.userdesccache;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class UserDescUpdateOldDataPrxHelper extends ObjectPrxHelperBase implements UserDescUpdateOldDataPrx
{

    /**
     * Returns null for a null proxy or when the server says it does not support the type. A proxy
     * that already implements the interface comes back unchanged, with no remote call.
     */
    public static UserDescUpdateOldDataPrx checkedCast(ObjectPrx __obj)
    {
        UserDescUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescUpdateOldDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote request, so this branch can block, and any Ice local
                // exception it raises is not caught here.
                if(__obj.ice_isA("::xce::userdesccache::UserDescUpdateOldData"))
                {
                    UserDescUpdateOldDataPrxHelper __h = new UserDescUpdateOldDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the single-argument form, except that the context map travels with the ice_isA
     * request.
     */
    public static UserDescUpdateOldDataPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserDescUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescUpdateOldDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesccache::UserDescUpdateOldData", __ctx))
                {
                    UserDescUpdateOldDataPrxHelper __h = new UserDescUpdateOldDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the non-facet forms there is no local cast shortcut: the facet proxy is always
     * checked remotely. A facet that does not exist yields null instead of an exception.
     */
    public static UserDescUpdateOldDataPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserDescUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesccache::UserDescUpdateOldData"))
                {
                    UserDescUpdateOldDataPrxHelper __h = new UserDescUpdateOldDataPrxHelper();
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
     * Facet check with a caller context; the result is null if the facet is missing or does not
     * support the type.
     */
    public static UserDescUpdateOldDataPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserDescUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesccache::UserDescUpdateOldData", __ctx))
                {
                    UserDescUpdateOldDataPrxHelper __h = new UserDescUpdateOldDataPrxHelper();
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
     * Never contacts the server, so a proxy of the wrong type is only discovered when an operation
     * is invoked on it.
     */
    public static UserDescUpdateOldDataPrx uncheckedCast(ObjectPrx __obj)
    {
        UserDescUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescUpdateOldDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserDescUpdateOldDataPrxHelper __h = new UserDescUpdateOldDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when the original was already typed,
     * and makes no remote check.
     */
    public static UserDescUpdateOldDataPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserDescUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserDescUpdateOldDataPrxHelper __h = new UserDescUpdateOldDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate that the base class uses for calls sent over the network.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UserDescUpdateOldDataDelM();
    }

    /**
     * Supplies the direct delegate that the base class uses when the target servant is collocated.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _UserDescUpdateOldDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserDescUpdateOldDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; any other proxy is copied into a fresh typed
     * helper.
     */
    public static UserDescUpdateOldDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserDescUpdateOldDataPrxHelper result = new UserDescUpdateOldDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
