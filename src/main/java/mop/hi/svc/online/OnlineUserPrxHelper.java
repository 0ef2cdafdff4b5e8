/*
 * Converts plain Ice proxies into OnlineUserPrx and reads and writes them on streams. The type has
 * no operations of its own, so the class holds only the cast methods, the two delegate factories
 * and the stream helpers. Each conversion wraps the source reference in a new helper through
 * __copyFrom.
 */
package mop.hi.svc.online;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class OnlineUserPrxHelper extends ObjectPrxHelperBase implements OnlineUserPrx
{
    /**
     * Returns the proxy unchanged when it already has this type. Otherwise a remote ice_isA query
     * for the OnlineUser type ID decides between a wrapped copy and null.
     */
    public static OnlineUserPrx checkedCast(ObjectPrx __obj)
    {
        OnlineUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::online::OnlineUser"))
                {
                    OnlineUserPrxHelper __h = new OnlineUserPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same check, with the context map sent along on the type query.
     */
    public static OnlineUserPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OnlineUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::online::OnlineUser", __ctx))
                {
                    OnlineUserPrxHelper __h = new OnlineUserPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always queried remotely; a missing facet yields null instead of an
     * exception.
     */
    public static OnlineUserPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        OnlineUserPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::online::OnlineUser"))
                {
                    OnlineUserPrxHelper __h = new OnlineUserPrxHelper();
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
     * Combines the facet and the context; other local failures of the query still propagate.
     */
    public static OnlineUserPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OnlineUserPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::online::OnlineUser", __ctx))
                {
                    OnlineUserPrxHelper __h = new OnlineUserPrxHelper();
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
     * Makes no remote query: any non-null proxy is accepted as an OnlineUser proxy.
     */
    public static OnlineUserPrx uncheckedCast(ObjectPrx __obj)
    {
        OnlineUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OnlineUserPrxHelper __h = new OnlineUserPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a facet proxy and wraps it without testing that the facet exists.
     */
    public static OnlineUserPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        OnlineUserPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            OnlineUserPrxHelper __h = new OnlineUserPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Remote-call delegate; _OnlineUserDelM adds nothing to its base class.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _OnlineUserDelM();
    }

    /**
     * In-process delegate; like its remote counterpart, it declares no members.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _OnlineUserDelD();
    }

    /**
     * Writes just the reference; __read restores the type on the other side.
     */
    public static void __write(IceInternal.BasicStream __os, OnlineUserPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null in, null out; any other proxy read from the stream is wrapped unchecked.
     */
    public static OnlineUserPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OnlineUserPrxHelper result = new OnlineUserPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
