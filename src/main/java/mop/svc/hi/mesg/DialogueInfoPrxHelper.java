/*
 * Converts plain Ice proxies into DialogueInfoPrx references and reads and writes them on Ice
 * streams. Checked casts confirm the type with the remote object through ice_isA when a Java cast
 * fails. Unchecked casts trust the caller and never call the server. Every new typed proxy is a
 * fresh helper filled by __copyFrom, so the original proxy is left as it was.
 */
package mop.svc.hi.mesg;

public final class DialogueInfoPrxHelper extends Ice.ObjectPrxHelperBase implements DialogueInfoPrx
{
    /**
     * A proxy that is already a DialogueInfoPrx is returned directly. Otherwise the result is null
     * when the remote object denies the DialogueInfo type id, and a new wrapper when it confirms
     * it.
     */
    public static DialogueInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DialogueInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DialogueInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::svc::hi::mesg::DialogueInfo"))
                {
                    DialogueInfoPrxHelper __h = new DialogueInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DialogueInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DialogueInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DialogueInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the plain check, except that the caller's context map travels with
                // the ice_isA request.
                if(__obj.ice_isA("::mop::svc::hi::mesg::DialogueInfo", __ctx))
                {
                    DialogueInfoPrxHelper __h = new DialogueInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No Java-cast shortcut here: the facet proxy is always checked remotely, since its target
     * differs from that of __obj.
     */
    public static DialogueInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DialogueInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the object lacks this facet, FacetNotExistException is dropped by the empty
                // handler below and null is returned.
                if(__bb.ice_isA("::mop::svc::hi::mesg::DialogueInfo"))
                {
                    DialogueInfoPrxHelper __h = new DialogueInfoPrxHelper();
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

    public static DialogueInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DialogueInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::svc::hi::mesg::DialogueInfo", __ctx))
                {
                    DialogueInfoPrxHelper __h = new DialogueInfoPrxHelper();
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
     * Does no remote work: a matching Java type passes through, and anything else is wrapped on
     * trust, so a wrong type is not detected at this point.
     */
    public static DialogueInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DialogueInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DialogueInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DialogueInfoPrxHelper __h = new DialogueInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps, even when the input is typed, because ice_facet returns a separate proxy for
     * the named facet.
     */
    public static DialogueInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DialogueInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DialogueInfoPrxHelper __h = new DialogueInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base proxy class calls for a delegate; _DialogueInfoDelM holds no extra code
     * here.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DialogueInfoDelM();
    }

    /**
     * Second delegate factory, returning _DialogueInfoDelD.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DialogueInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DialogueInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Mirrors uncheckedCast for stream input: no type check, and a null proxy read yields null.
     */
    public static DialogueInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DialogueInfoPrxHelper result = new DialogueInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
