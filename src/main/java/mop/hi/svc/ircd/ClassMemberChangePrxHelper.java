/*
 * Turns generic Ice proxies into ClassMemberChange proxies and reads and writes them on a stream.
 * Checked casts ask the target through ice_isA whether it has this type's Slice id and return null
 * if it does not. Unchecked casts wrap the proxy without contacting the target. The facet variants
 * first derive a proxy for the named facet. The two delegate factories supply the marshaling and
 * direct delegates that the base class dispatches through.
 */
package mop.hi.svc.ircd;

public final class ClassMemberChangePrxHelper extends Ice.ObjectPrxHelperBase implements ClassMemberChangePrx
{
    /**
     * Returns the argument unchanged when it already implements ClassMemberChangePrx, so no remote
     * call is made. Otherwise a single ice_isA round trip decides. Null input gives null, and a
     * target of another type also gives null rather than an exception.
     */
    public static ClassMemberChangePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ClassMemberChangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClassMemberChangePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A new helper is filled from the source proxy, so the result carries the
                // ClassMemberChangePrx type even though the input's class lacks it.
                if(__obj.ice_isA("::mop::hi::svc::ircd::ClassMemberChange"))
                {
                    ClassMemberChangePrxHelper __h = new ClassMemberChangePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map is sent with the ice_isA request. The
     * local Java cast path makes no request, so the map is not used there.
     */
    public static ClassMemberChangePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ClassMemberChangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClassMemberChangePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::ircd::ClassMemberChange", __ctx))
                {
                    ClassMemberChangePrxHelper __h = new ClassMemberChangePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always derives a facet proxy and checks it remotely, even when the input is already typed,
     * because the facet is a different target. A missing facet yields null through
     * FacetNotExistException; any other exception propagates.
     */
    public static ClassMemberChangePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClassMemberChangePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::ircd::ClassMemberChange"))
                {
                    ClassMemberChangePrxHelper __h = new ClassMemberChangePrxHelper();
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
     * Facet check as above, with the context map attached to the ice_isA call.
     */
    public static ClassMemberChangePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ClassMemberChangePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::ircd::ClassMemberChange", __ctx))
                {
                    ClassMemberChangePrxHelper __h = new ClassMemberChangePrxHelper();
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
     * Makes no remote call, so a target of another type is not detected here; only a null input
     * gives null.
     */
    public static ClassMemberChangePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ClassMemberChangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClassMemberChangePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ClassMemberChangePrxHelper __h = new ClassMemberChangePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking whether the facet exists or has this type.
     */
    public static ClassMemberChangePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClassMemberChangePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ClassMemberChangePrxHelper __h = new ClassMemberChangePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshaling delegate, which the base class requests when it needs one to
     * dispatch calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new mop.hi.svc.ircd._ClassMemberChangeDelM();
    }

    /**
     * Factory for the direct delegate, the counterpart used for direct dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new mop.hi.svc.ircd._ClassMemberChangeDelD();
    }

    /**
     * Static marshaling hook that lets other code write this proxy type as a parameter or member.
     */
    public static void __write(IceInternal.BasicStream __os, ClassMemberChangePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rewraps the generic proxy read from the stream as ClassMemberChangePrx without any remote
     * type check; a null read stays null.
     */
    public static ClassMemberChangePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ClassMemberChangePrxHelper result = new ClassMemberChangePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
