/*
 * Client-side proxy whose operations each take an int k or an int array ks, plus (except
 * clearItems) one long or a long array, and return a boolean. Every operation has a pair of public
 * overloads, with and without a request-context map, that feed one private method. That method
 * requires a two-way proxy, fetches a delegate from the base class, casts it to
 * _ItemInt2LongWriterDel and loops until the delegate returns or an exception escapes the base
 * class's handlers. Static checkedCast and uncheckedCast turn a generic Ice.ObjectPrx into this
 * proxy type, and __write/__read carry it through a BasicStream.
 */
package com.meltavex.privacygroup;

/**
 * Proxy helper of ItemInt2LongWriter.
 */
public final class ItemInt2LongWriterPrxHelper extends Ice.ObjectPrxHelperBase implements ItemInt2LongWriterPrx
{
    /**
     * Passes a null context with the flag false, so the private method leaves null for the
     * delegate instead of substituting _emptyContext.
     */
    public boolean addItem(int k, long item)
    {
        return addItem(k, item, null, false);
    }

    /**
     * Passes the flag true: a caller who supplies a context, even null, gets exactly that map or
     * _emptyContext, never null.
     */
    public boolean addItem(int k, long item, java.util.Map<String, String> __ctx)
    {
        return addItem(k, item, __ctx, true);
    }

    private boolean addItem(int k, long item, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null is replaced; a non-null map goes on to the delegate as
        // the same reference.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this invocation alone, starting at 0 on every call; __handleException
        // receives it and its return value replaces it.
        int __cnt = 0;
        // Ends only when the delegate returns or an exception escapes: either one not caught below
        // or one a handler throws.
        while(true)
        {
            // Reset each pass so a handler sees the delegate of this attempt, or null when
            // __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A boolean result needs a reply, so a oneway or datagram proxy is rejected here
                // with an exception before any delegate is fetched.
                __checkTwowayOnly("addItem");
                // The base class obtains the delegate through __createDelegateM or
                // __createDelegateD further down.
                __delBase = __getDelegate(false);
                _ItemInt2LongWriterDel __del = (_ItemInt2LongWriterDel)__delBase;
                return __del.addItem(k, item, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler's result is not kept, so this path leaves __cnt unchanged;
                // if the handler returns, the loop calls again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either throws, ending the loop, or returns the updated count and lets the loop
                // retry the same addItem.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same contract as addItem: k and item go unchanged to the delegate, and the result is
     * whatever boolean the remote side replies.
     */
    public boolean delItem(int k, long item)
    {
        return delItem(k, item, null, false);
    }

    public boolean delItem(int k, long item, java.util.Map<String, String> __ctx)
    {
        return delItem(k, item, __ctx, true);
    }

    private boolean delItem(int k, long item, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("delItem");
                __delBase = __getDelegate(false);
                _ItemInt2LongWriterDel __del = (_ItemInt2LongWriterDel)__delBase;
                return __del.delItem(k, item, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends the whole items array in one remote invocation rather than one addItem call per
     * element.
     */
    public boolean addItems(int k, long[] items)
    {
        return addItems(k, items, null, false);
    }

    public boolean addItems(int k, long[] items, java.util.Map<String, String> __ctx)
    {
        return addItems(k, items, __ctx, true);
    }

    private boolean addItems(int k, long[] items, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("addItems");
                __delBase = __getDelegate(false);
                _ItemInt2LongWriterDel __del = (_ItemInt2LongWriterDel)__delBase;
                // The array reference goes to the delegate as given; nothing here copies or checks
                // it, whether it is null or empty.
                return __del.addItems(k, items, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Counterpart of addItems with the same shape, one k plus a long array, forwarded in a single
     * invocation.
     */
    public boolean delItems(int k, long[] items)
    {
        return delItems(k, items, null, false);
    }

    public boolean delItems(int k, long[] items, java.util.Map<String, String> __ctx)
    {
        return delItems(k, items, __ctx, true);
    }

    private boolean delItems(int k, long[] items, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("delItems");
                __delBase = __getDelegate(false);
                _ItemInt2LongWriterDel __del = (_ItemInt2LongWriterDel)__delBase;
                return __del.delItems(k, items, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Batch form with the shape reversed: many int keys in ks share one long item, all in one
     * remote call.
     */
    public boolean addItemBatch(int[] ks, long item)
    {
        return addItemBatch(ks, item, null, false);
    }

    public boolean addItemBatch(int[] ks, long item, java.util.Map<String, String> __ctx)
    {
        return addItemBatch(ks, item, __ctx, true);
    }

    private boolean addItemBatch(int[] ks, long item, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("addItemBatch");
                __delBase = __getDelegate(false);
                _ItemInt2LongWriterDel __del = (_ItemInt2LongWriterDel)__delBase;
                return __del.addItemBatch(ks, item, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Mirrors addItemBatch: the ks array and item are forwarded unchanged in one invocation.
     */
    public boolean delItemBatch(int[] ks, long item)
    {
        return delItemBatch(ks, item, null, false);
    }

    public boolean delItemBatch(int[] ks, long item, java.util.Map<String, String> __ctx)
    {
        return delItemBatch(ks, item, __ctx, true);
    }

    private boolean delItemBatch(int[] ks, long item, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("delItemBatch");
                __delBase = __getDelegate(false);
                _ItemInt2LongWriterDel __del = (_ItemInt2LongWriterDel)__delBase;
                return __del.delItemBatch(ks, item, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same argument shape as addItems, one k with a long array; this proxy does nothing beyond
     * forwarding them to setItems on the delegate.
     */
    public boolean setItems(int k, long[] items)
    {
        return setItems(k, items, null, false);
    }

    public boolean setItems(int k, long[] items, java.util.Map<String, String> __ctx)
    {
        return setItems(k, items, __ctx, true);
    }

    private boolean setItems(int k, long[] items, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setItems");
                __delBase = __getDelegate(false);
                _ItemInt2LongWriterDel __del = (_ItemInt2LongWriterDel)__delBase;
                return __del.setItems(k, items, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The only operation here that sends no item values, just k.
     */
    public boolean clearItems(int k)
    {
        return clearItems(k, null, false);
    }

    public boolean clearItems(int k, java.util.Map<String, String> __ctx)
    {
        return clearItems(k, __ctx, true);
    }

    private boolean clearItems(int k, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("clearItems");
                __delBase = __getDelegate(false);
                _ItemInt2LongWriterDel __del = (_ItemInt2LongWriterDel)__delBase;
                return __del.clearItems(k, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * When __obj already implements ItemInt2LongWriterPrx it is returned as is, with no remote
     * call. Otherwise ice_isA asks the remote object, and only a true answer yields a new helper
     * copied from __obj.
     */
    public static ItemInt2LongWriterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ItemInt2LongWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ItemInt2LongWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::privacygroup::ItemInt2LongWriter"))
                {
                    ItemInt2LongWriterPrxHelper __h = new ItemInt2LongWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null means either a null input or a false ice_isA answer.
        return __d;
    }

    /**
     * Same as the single-argument form, but __ctx travels with the remote ice_isA request.
     */
    public static ItemInt2LongWriterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ItemInt2LongWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ItemInt2LongWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::privacygroup::ItemInt2LongWriter", __ctx))
                {
                    ItemInt2LongWriterPrxHelper __h = new ItemInt2LongWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote object through ice_isA on the facet proxy, with no Java-cast
     * shortcut.
     */
    public static ItemInt2LongWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ItemInt2LongWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this call is swallowed, so a missing facet returns
                // null; other exceptions reach the caller.
                if(__bb.ice_isA("::com::renren::privacygroup::ItemInt2LongWriter"))
                {
                    ItemInt2LongWriterPrxHelper __h = new ItemInt2LongWriterPrxHelper();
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

    public static ItemInt2LongWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ItemInt2LongWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::privacygroup::ItemInt2LongWriter", __ctx))
                {
                    ItemInt2LongWriterPrxHelper __h = new ItemInt2LongWriterPrxHelper();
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
     * No remote call and no type check: a failed Java cast is answered by wrapping a copy of __obj
     * in a new helper.
     */
    public static ItemInt2LongWriterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ItemInt2LongWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ItemInt2LongWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ItemInt2LongWriterPrxHelper __h = new ItemInt2LongWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always returns a fresh helper copied from the facet proxy, never __obj itself, and never
     * contacts the server.
     */
    public static ItemInt2LongWriterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ItemInt2LongWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ItemInt2LongWriterPrxHelper __h = new ItemInt2LongWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate the base class uses when the target is reached through a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ItemInt2LongWriterDelM();
    }

    /**
     * Direct delegate the base class can use for a collocated servant, skipping marshaling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ItemInt2LongWriterDelD();
    }

    /**
     * Writes the proxy reference itself; no helper conversion is needed on the way out.
     */
    public static void __write(IceInternal.BasicStream __os, ItemInt2LongWriterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy; any other proxy is wrapped without a remote
     * check, as uncheckedCast does.
     */
    public static ItemInt2LongWriterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ItemInt2LongWriterPrxHelper result = new ItemInt2LongWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
