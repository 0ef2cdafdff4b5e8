/*
 * Client proxy for printprx plus the static casts that turn a generic Ice.ObjectPrx into this
 * type. Both public printprx overloads go through one private method that settles the context and
 * then loops. Each pass fetches a delegate, casts it to _repcludemoManagerDel and invokes it.
 * Failures go to the base-class handlers, which either let the loop run again or throw. The
 * checked casts may ask the target through ice_isA, while the unchecked ones never do.
 */
package xce.replicaclusterdemo;

public final class repcludemoManagerPrxHelper extends Ice.ObjectPrxHelperBase implements repcludemoManagerPrx
{
    public void printprx(String bprx)
    {
        // Passing false marks that no context was chosen, so the null here is not replaced by the
        // empty context.
        printprx(bprx, null, false);
    }

    public void printprx(String bprx, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        printprx(bprx, __ctx, true);
    }

    private void printprx(String bprx, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Only a null passed explicitly becomes the empty context, so the delegate can tell this
        // case apart from the no-context overload, which keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // __cnt is handed to __handleException and taken back from it, so the count carries over
        // from one loop pass to the next.
        int __cnt = 0;
        // The loop ends only through the return after a successful call, or through an exception
        // thrown by one of the handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the try so that a failure while obtaining it
                // reaches the same catch blocks, with __delBase still null.
                __delBase = __getDelegate(false);
                _repcludemoManagerDel __del = (_repcludemoManagerDel)__delBase;
                __del.printprx(bprx, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions go to their own handler, which neither reads nor updates the
                // retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * If __obj already implements the proxy type, the Java cast succeeds and no remote call is
     * made. Otherwise ice_isA asks the target, and a false answer leaves the result null. Example:
     * a plain Ice.ObjectPrx to an object of this type fails the cast, passes ice_isA, and is
     * copied into a new helper.
     */
    public static repcludemoManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        repcludemoManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (repcludemoManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::replicaclusterdemo::repcludemoManager"))
                {
                    repcludemoManagerPrxHelper __h = new repcludemoManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA request carries __ctx.
     */
    public static repcludemoManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        repcludemoManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (repcludemoManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::replicaclusterdemo::repcludemoManager", __ctx))
                {
                    repcludemoManagerPrxHelper __h = new repcludemoManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the remote check runs even if __obj is already of this type, because ice_facet
     * yields another proxy. A missing facet raises FacetNotExistException, which becomes a null
     * result.
     */
    public static repcludemoManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        repcludemoManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::replicaclusterdemo::repcludemoManager"))
                {
                    repcludemoManagerPrxHelper __h = new repcludemoManagerPrxHelper();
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
     * Facet form with __ctx attached to ice_isA; exceptions other than FacetNotExistException
     * propagate to the caller.
     */
    public static repcludemoManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        repcludemoManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::replicaclusterdemo::repcludemoManager", __ctx))
                {
                    repcludemoManagerPrxHelper __h = new repcludemoManagerPrxHelper();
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
     * Never contacts the target: the proxy is cast, or else copied as it is, so nothing here
     * verifies the target's type.
     */
    public static repcludemoManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        repcludemoManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (repcludemoManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                repcludemoManagerPrxHelper __h = new repcludemoManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always wrapped in a new helper, with no cast attempt and no remote check.
     */
    public static repcludemoManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        repcludemoManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            repcludemoManagerPrxHelper __h = new repcludemoManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The cast in printprx relies on the delegates made here implementing _repcludemoManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _repcludemoManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _repcludemoManagerDelD();
    }

    /**
     * Uses the stream's generic proxy encoding; __read below reverses it.
     */
    public static void __write(IceInternal.BasicStream __os, repcludemoManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream returns null; any other proxy is copied into a new helper
     * without a type check.
     */
    public static repcludemoManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            repcludemoManagerPrxHelper result = new repcludemoManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
