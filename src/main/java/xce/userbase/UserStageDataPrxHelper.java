/*
 * Proxy helper for ::xce::userbase::UserStageData with no remote operations, only typing and
 * marshalling. The checked casts confirm the type with the server through ice_isA. The unchecked
 * casts wrap without asking. __read and __write move the proxy through a BasicStream.
 */
package xce.userbase;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class UserStageDataPrxHelper extends ObjectPrxHelperBase implements UserStageDataPrx
{
    /**
     * A null input gives null. An existing UserStageDataPrx is returned as it is. Otherwise a
     * single ice_isA call decides between a new helper and null.
     */
    public static UserStageDataPrx checkedCast(ObjectPrx __obj)
    {
        UserStageDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStageDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserStageData"))
                {
                    UserStageDataPrxHelper __h = new UserStageDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, except that the context map is sent along with ice_isA.
     */
    public static UserStageDataPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        UserStageDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStageDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserStageData", __ctx))
                {
                    UserStageDataPrxHelper __h = new UserStageDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server about the facet proxy __bb, even when __obj already has the Java
     * type. A missing facet is swallowed and yields null.
     */
    public static UserStageDataPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserStageDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserStageData"))
                {
                    UserStageDataPrxHelper __h = new UserStageDataPrxHelper();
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
     * Context variant of the facet check. The map goes only to ice_isA.
     */
    public static UserStageDataPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        UserStageDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserStageData", __ctx))
                {
                    UserStageDataPrxHelper __h = new UserStageDataPrxHelper();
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
     * No remote call. A proxy that fails the Java cast is wrapped in a new helper regardless of
     * its real remote type.
     */
    public static UserStageDataPrx uncheckedCast(ObjectPrx __obj)
    {
        UserStageDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStageDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserStageDataPrxHelper __h = new UserStageDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unconditionally wraps the facet proxy, with no cast shortcut and no check.
     */
    public static UserStageDataPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserStageDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserStageDataPrxHelper __h = new UserStageDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories used by the base class. Since the interface has no operations, nothing
     * here casts their result.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UserStageDataDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _UserStageDataDelD();
    }

    public static void __write(BasicStream __os, UserStageDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy reads back as null. Any other proxy is wrapped without a type check.
     */
    public static UserStageDataPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserStageDataPrxHelper result = new UserStageDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
