/*
 * Converts generic proxies into ClassMemberPrx proxies and moves them through marshaling streams.
 * The checked casts confirm the remote type with an ice_isA call carrying the type id
 * "::mop::hi::svc::model::ClassMember". The unchecked casts trust the caller and never contact the
 * server. When a conversion cannot reuse the object it was given, it copies that proxy's settings
 * into a fresh helper and leaves the input proxy as it was. The two delegate factories supply the
 * marshaled and collocated call paths used by the base class.
 */
package mop.hi.svc.model;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

final public class ClassMemberPrxHelper extends ObjectPrxHelperBase implements ClassMemberPrx
{
    /**
     * Returns the argument unchanged when it already implements ClassMemberPrx. Otherwise a remote
     * type check decides between a new helper and null, and a null argument gives null.
     */
    public static ClassMemberPrx checkedCast(ObjectPrx __obj)
    {
        ClassMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClassMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::ClassMember"))
                {
                    ClassMemberPrxHelper __h = new ClassMemberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ClassMemberPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ClassMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClassMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the plain overload, but the caller's context map travels with the
                // ice_isA request.
                if(__obj.ice_isA("::mop::hi::svc::model::ClassMember", __ctx))
                {
                    ClassMemberPrxHelper __h = new ClassMemberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always checks remotely, because the facet proxy is a
     * new object that never passes the direct cast. A facet that does not exist yields null
     * instead of an exception.
     */
    public static ClassMemberPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ClassMemberPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ClassMember"))
                {
                    ClassMemberPrxHelper __h = new ClassMemberPrxHelper();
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

    public static ClassMemberPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ClassMemberPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ClassMember", __ctx))
                {
                    ClassMemberPrxHelper __h = new ClassMemberPrxHelper();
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
     * Wraps without any remote call, so a wrong type only shows up when an operation is later
     * invoked.
     */
    public static ClassMemberPrx uncheckedCast(ObjectPrx __obj)
    {
        ClassMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClassMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ClassMemberPrxHelper __h = new ClassMemberPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet, even when the input is already typed.
     */
    public static ClassMemberPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ClassMemberPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ClassMemberPrxHelper __h = new ClassMemberPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshaled delegate that carries calls over the wire.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ClassMemberDelM();
    }

    /**
     * Factory for the direct delegate used for collocated dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ClassMemberDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ClassMemberPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; anything else is copied into a typed helper.
     */
    public static ClassMemberPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ClassMemberPrxHelper result = new ClassMemberPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
