/*
 * Converts generic Ice proxies into ElementarySchoolInfoPrx and reads and writes them on Ice
 * streams. Casts without a facet keep the input when a Java cast succeeds, and otherwise build a
 * new ElementarySchoolInfoPrxHelper that copies the proxy through __copyFrom. Checked casts first
 * confirm "::mop::hi::svc::model::ElementarySchoolInfo" through ice_isA and yield null on a
 * negative answer, while unchecked casts skip that request. Any cast of a null proxy returns null.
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
public final class ElementarySchoolInfoPrxHelper extends ObjectPrxHelperBase implements ElementarySchoolInfoPrx
{
    public static ElementarySchoolInfoPrx
    checkedCast(ObjectPrx __obj)
    {
        ElementarySchoolInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Any ElementarySchoolInfoNPrx also passes this cast, since that interface extends
                // ElementarySchoolInfoPrx, so it is returned as is without a remote call.
                __d = (ElementarySchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only here is a remote ice_isA request sent; a false answer leaves the result
                // null, and exceptions propagate.
                if(__obj.ice_isA("::mop::hi::svc::model::ElementarySchoolInfo"))
                {
                    ElementarySchoolInfoPrxHelper __h = new ElementarySchoolInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ElementarySchoolInfoPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        ElementarySchoolInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ElementarySchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx is passed as the request context of this ice_isA call.
                if(__obj.ice_isA("::mop::hi::svc::model::ElementarySchoolInfo", __ctx))
                {
                    ElementarySchoolInfoPrxHelper __h = new ElementarySchoolInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ElementarySchoolInfoPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        ElementarySchoolInfoPrx __d = null;
        if(__obj != null)
        {
            // Facet casts always build a new proxy with ice_facet and test it remotely, never
            // trying the Java cast.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet makes ice_isA throw FacetNotExistException; the empty handler
                // turns that into a null result.
                if(__bb.ice_isA("::mop::hi::svc::model::ElementarySchoolInfo"))
                {
                    ElementarySchoolInfoPrxHelper __h = new ElementarySchoolInfoPrxHelper();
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

    public static ElementarySchoolInfoPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ElementarySchoolInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet test, with __ctx sent along as the request context.
                if(__bb.ice_isA("::mop::hi::svc::model::ElementarySchoolInfo", __ctx))
                {
                    ElementarySchoolInfoPrxHelper __h = new ElementarySchoolInfoPrxHelper();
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

    public static ElementarySchoolInfoPrx
    uncheckedCast(ObjectPrx __obj)
    {
        ElementarySchoolInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ElementarySchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Without a remote check the wrapped proxy is typed ElementarySchoolInfoPrx
                // whatever the target supports.
                ElementarySchoolInfoPrxHelper __h = new ElementarySchoolInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ElementarySchoolInfoPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ElementarySchoolInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always wrapped here, even if __obj already implements
            // ElementarySchoolInfoPrx.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ElementarySchoolInfoPrxHelper __h = new ElementarySchoolInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Delegate for calls marshalled over a connection.
        return new _ElementarySchoolInfoDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        // Delegate for calls dispatched directly to a collocated servant.
        return new _ElementarySchoolInfoDelD();
    }

    public static void
    __write(BasicStream __os, ElementarySchoolInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static ElementarySchoolInfoPrx
    __read(BasicStream __is)
    {
        // Null on the stream gives null; otherwise the proxy is copied into a fresh helper so it
        // carries this interface.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ElementarySchoolInfoPrxHelper result = new ElementarySchoolInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
