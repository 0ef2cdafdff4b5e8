/*
 * Converts generic Ice proxies into typed UserDescDataPrx references and moves them through Ice
 * streams. The checkedCast overloads ask the target whether it supports
 * ::xce::userdesc::UserDescData and yield null when it does not. uncheckedCast wraps without
 * asking. Every wrap builds a new helper and copies the source proxy into it with __copyFrom. The
 * two delegate factories supply the base class with its remote and collocated call paths.
 */
package xce.userdesc;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class UserDescDataPrxHelper extends ObjectPrxHelperBase implements UserDescDataPrx
{

    /**
     * Null in gives null out. An object that already implements UserDescDataPrx is returned as is,
     * with no remote call. Otherwise ice_isA asks the server, and a negative answer also gives
     * null. Exceptions from ice_isA propagate.
     */
    public static UserDescDataPrx checkedCast(ObjectPrx __obj)
    {
        UserDescDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserDescData"))
                {
                    UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the context map travels with the ice_isA request.
     */
    public static UserDescDataPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserDescDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserDescData", __ctx))
                {
                    UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switching to the named facet skips the Java-cast shortcut, so ice_isA always runs. A facet
     * the server lacks gives null instead of an exception.
     */
    public static UserDescDataPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserDescDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserDescData"))
                {
                    UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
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
     * Facet check as above, with the context map passed to ice_isA.
     */
    public static UserDescDataPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserDescDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserDescData", __ctx))
                {
                    UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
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
     * No remote check is made, so a wrong target type shows up only when an operation is invoked.
     */
    public static UserDescDataPrx uncheckedCast(ObjectPrx __obj)
    {
        UserDescDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when the input already has this type.
     */
    public static UserDescDataPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserDescDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls sent over the Ice protocol.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UserDescDataDelM();
    }

    /**
     * Delegate for direct calls to a collocated servant.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _UserDescDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserDescDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream stays null. Anything else is wrapped without a type check.
     */
    public static UserDescDataPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserDescDataPrxHelper result = new UserDescDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
