/*
 * Converts generic Ice proxies into ElementarySchoolInfoNPrx, a subtype of
 * ElementarySchoolInfoPrx, and carries them through Ice streams. Casts without a facet return the
 * input itself when a plain Java cast works, and otherwise copy its state into a new
 * ElementarySchoolInfoNPrxHelper via __copyFrom. Checked casts wrap only after ice_isA confirms
 * "::mop::hi::svc::model::ElementarySchoolInfoN" and otherwise return null. Unchecked casts wrap
 * without that check. A null input gives null from every cast.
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
public final class ElementarySchoolInfoNPrxHelper extends ObjectPrxHelperBase implements ElementarySchoolInfoNPrx
{
    public static ElementarySchoolInfoNPrx
    checkedCast(ObjectPrx __obj)
    {
        ElementarySchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ElementarySchoolInfoNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Example: a proxy that is an ElementarySchoolInfoPrxHelper but not an
                // ElementarySchoolInfoNPrx fails the Java cast and lands here, where the remote
                // object decides. Exceptions from this request are not caught.
                if(__obj.ice_isA("::mop::hi::svc::model::ElementarySchoolInfoN"))
                {
                    ElementarySchoolInfoNPrxHelper __h = new ElementarySchoolInfoNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ElementarySchoolInfoNPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        ElementarySchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ElementarySchoolInfoNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // As above, but __ctx travels with the ice_isA request as its context.
                if(__obj.ice_isA("::mop::hi::svc::model::ElementarySchoolInfoN", __ctx))
                {
                    ElementarySchoolInfoNPrxHelper __h = new ElementarySchoolInfoNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ElementarySchoolInfoNPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        ElementarySchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the Java cast and always query the facet proxy returned by
            // ice_facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet surfaces as FacetNotExistException, which the empty handler
                // below swallows, so the method returns null.
                if(__bb.ice_isA("::mop::hi::svc::model::ElementarySchoolInfoN"))
                {
                    ElementarySchoolInfoNPrxHelper __h = new ElementarySchoolInfoNPrxHelper();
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

    public static ElementarySchoolInfoNPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ElementarySchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check, with __ctx passed as the request context.
                if(__bb.ice_isA("::mop::hi::svc::model::ElementarySchoolInfoN", __ctx))
                {
                    ElementarySchoolInfoNPrxHelper __h = new ElementarySchoolInfoNPrxHelper();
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

    public static ElementarySchoolInfoNPrx
    uncheckedCast(ObjectPrx __obj)
    {
        ElementarySchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // On a failed cast the proxy is wrapped with no remote check, so its remote type
                // is never verified.
                __d = (ElementarySchoolInfoNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ElementarySchoolInfoNPrxHelper __h = new ElementarySchoolInfoNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ElementarySchoolInfoNPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ElementarySchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // The facet proxy is wrapped even when __obj already implements
            // ElementarySchoolInfoNPrx.
            ElementarySchoolInfoNPrxHelper __h = new ElementarySchoolInfoNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Marshalling delegate, used when calls travel over a connection.
        return new _ElementarySchoolInfoNDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        // Direct delegate, used when the servant is collocated in this process.
        return new _ElementarySchoolInfoNDelD();
    }

    public static void
    __write(BasicStream __os, ElementarySchoolInfoNPrx v)
    {
        __os.writeProxy(v);
    }

    public static ElementarySchoolInfoNPrx
    __read(BasicStream __is)
    {
        // A null proxy on the stream yields null; any other proxy is copied into a new helper of
        // this type.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ElementarySchoolInfoNPrxHelper result = new ElementarySchoolInfoNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
