/*
 * Implements the CardInfoCachePrx calls on top of the Ice runtime's ObjectPrxHelperBase. Each
 * public operation forwards to a private form that adds an explicit-context flag. That form swaps
 * an explicit null context for an empty one, then loops: it takes a delegate from __getDelegate,
 * casts it to _CardInfoCacheDel, makes the call and returns. On a local failure it hands the error
 * to the base-class handlers and tries again, carrying a running retry count. The static
 * checkedCast and uncheckedCast methods turn a generic ObjectPrx into this type, and __read and
 * __write move such proxies through a BasicStream.
 */
package xce.cardcache;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

public final class CardInfoCachePrxHelper extends ObjectPrxHelperBase implements CardInfoCachePrx
{
    /**
     * Passing null with false means the caller gave no context at all, so the private form below
     * leaves it null.
     */
    public CardInfo[] get(java.util.List<Integer> CardInfoId)
        
    {
        return get(CardInfoId, null, false);
    }

    /**
     * Marks the context as explicit, so even a null map from the caller is treated as a request
     * for an empty context.
     */
    public CardInfo[] get(java.util.List<Integer> CardInfoId, Map<String, String> __ctx)
        
    {
        return get(CardInfoId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private CardInfo[] get(java.util.List<Integer> CardInfoId, Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        // Separates "no context given" from "explicit null": get(ids) keeps null, while get(ids,
        // null) reaches this branch and sends _emptyContext instead.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter shared across loop passes. Only __handleException reads and updates it, so
        // a wrapped failure does not advance it.
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception escaping one of the
        // handlers; every caught failure falls through to another attempt.
        while(true)
        {
            // Declared outside the try so the catch blocks can pass on whichever delegate failed;
            // it is still null if the failure came before or inside __getDelegate.
            _ObjectDel __delBase = null;
            try
            {
                // This operation returns a value, so the proxy must be able to receive a reply;
                // the check runs before any delegate is fetched.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                // The cast holds because the delegates come from __createDelegateM and
                // __createDelegateD further down.
                _CardInfoCacheDel __del = (_CardInfoCacheDel)__delBase;
                return __del.get(CardInfoId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The handler returns the updated count; storing it lets the next failure see how
                // many attempts came before.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public PartOfCardInfo[] getPart(java.util.List<Integer> CardInfoId) {
        return getPart(CardInfoId,null,false);
    }
    public PartOfCardInfo[] getPart(java.util.List<Integer> CardInfoId,Map<String, String> __ctx){
        return getPart(CardInfoId,__ctx,true);
    }

    /**
     * Same context handling and retry loop as get, passing getPart as the operation name to the
     * two-way check.
     */
    private PartOfCardInfo[] getPart(java.util.List<Integer>  CardInfoId,Map<String, String> __ctx,boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getPart");
                __delBase = __getDelegate(false);
                _CardInfoCacheDel __del = (_CardInfoCacheDel)__delBase;
                return __del.getPart(CardInfoId,__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }

    }

    public String getPrivacy(int CardInfoId)
        
    {
        return getPrivacy(CardInfoId, null, false);
    }

    public String getPrivacy(int CardInfoId, Map<String, String> __ctx)
        
    {
        return getPrivacy(CardInfoId, __ctx, true);
    }

    /**
     * Same pattern as get, for a single id and a string result.
     */
    @SuppressWarnings("unchecked")
    private String getPrivacy(int CardInfoId, Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getPrivacy");
                __delBase = __getDelegate(false);
                _CardInfoCacheDel __del = (_CardInfoCacheDel)__delBase;
                return __del.getPrivacy(CardInfoId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isValid()
        
    {
        return isValid(null, false);
    }

    public boolean isValid(Map<String, String> __ctx)
        
    {
        return isValid(__ctx, true);
    }

    /**
     * Same pattern with no argument besides the context; the boolean reply makes the two-way check
     * necessary.
     */
    @SuppressWarnings("unchecked")
    private boolean isValid(Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _CardInfoCacheDel __del = (_CardInfoCacheDel)__delBase;
                return __del.isValid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void remove(int[] CardInfoId)
        
    {
        remove(CardInfoId, null, false);
    }

    public void remove(int[] CardInfoId, Map<String, String> __ctx)
        
    {
        remove(CardInfoId, __ctx, true);
    }

    /**
     * Unlike the value-returning calls, there is no two-way check here because nothing is read
     * back; the explicit return after the call is what leaves the loop.
     */
    @SuppressWarnings("unchecked")
    private void remove(int[] CardInfoId, Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _CardInfoCacheDel __del = (_CardInfoCacheDel)__delBase;
                __del.remove(CardInfoId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean set(CardInfo[] CardDatas)
        
    {
        return set(CardDatas, null, false);
    }

    public boolean set(CardInfo[] CardDatas, Map<String, String> __ctx)
        
    {
        return set(CardDatas, __ctx, true);
    }

    /**
     * Same retry loop as get; the boolean result makes the two-way check necessary.
     */
    @SuppressWarnings("unchecked")
    private boolean set(CardInfo[] CardDatas, Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("set");
                __delBase = __getDelegate(false);
                _CardInfoCacheDel __del = (_CardInfoCacheDel)__delBase;
                return __del.set(CardDatas, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean setPrivacy(int CardInfoId, String s)
        
    {
        return setPrivacy(CardInfoId, s, null, false);
    }

    public boolean setPrivacy(int CardInfoId, String s, Map<String, String> __ctx)
        
    {
        return setPrivacy(CardInfoId, s, __ctx, true);
    }

    /**
     * The string argument is called s here but privacy in the interface; it is forwarded unchanged
     * to the delegate.
     */
    @SuppressWarnings("unchecked")
    private boolean setPrivacy(int CardInfoId, String s, Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setPrivacy");
                __delBase = __getDelegate(false);
                _CardInfoCacheDel __del = (_CardInfoCacheDel)__delBase;
                return __del.setPrivacy(CardInfoId, s, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setProperty(int CardInfoId, Map<String, String> newMap)
        
    {
        setProperty(CardInfoId, newMap, null, false);
    }

    public void setProperty(int CardInfoId, Map<String, String> newMap, Map<String, String> __ctx)
        
    {
        setProperty(CardInfoId, newMap, __ctx, true);
    }

    /**
     * Returns nothing, like remove, so there is no two-way check; newMap is handed to the delegate
     * as it is.
     */
    @SuppressWarnings("unchecked")
    private void setProperty(int CardInfoId, Map<String, String> newMap, Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _CardInfoCacheDel __del = (_CardInfoCacheDel)__delBase;
                __del.setProperty(CardInfoId, newMap, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setValid(boolean b)
        
    {
        setValid(b, null, false);
    }

    public void setValid(boolean b, Map<String, String> __ctx)
        
    {
        setValid(b, __ctx, true);
    }

    /**
     * Returns nothing, like remove and setProperty; the same retry loop and empty-context
     * substitution apply.
     */
    @SuppressWarnings("unchecked")
    private void setValid(boolean b, Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _CardInfoCacheDel __del = (_CardInfoCacheDel)__delBase;
                __del.setValid(b, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A plain Java cast is tried first, so an object that already implements CardInfoCachePrx
     * comes back as it is, with no remote call. Otherwise ice_isA asks the target whether it
     * supports the CardInfoCache type id, and only then is a new helper built that copies the
     * proxy's settings through __copyFrom. A null input or a failed type check gives null.
     */
    public static CardInfoCachePrx checkedCast(ObjectPrx __obj)
    {
        CardInfoCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CardInfoCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardcache::CardInfoCache"))
                {
                    CardInfoCachePrxHelper __h = new CardInfoCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the context travels with the ice_isA request.
     */
    public static CardInfoCachePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        CardInfoCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CardInfoCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardcache::CardInfoCache", __ctx))
                {
                    CardInfoCachePrxHelper __h = new CardInfoCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet there is no local cast shortcut: a facet proxy is always derived and checked
     * remotely. A missing facet is caught and yields null, as does a type mismatch.
     */
    public static CardInfoCachePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CardInfoCachePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::CardInfoCache"))
                {
                    CardInfoCachePrxHelper __h = new CardInfoCachePrxHelper();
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
     * Facet form that also sends the context with ice_isA; its results match the context-free
     * facet form.
     */
    public static CardInfoCachePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        CardInfoCachePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::CardInfoCache", __ctx))
                {
                    CardInfoCachePrxHelper __h = new CardInfoCachePrxHelper();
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
     * Makes no remote call. Anything that is not already a CardInfoCachePrx is wrapped in a new
     * helper whatever the target really supports, so a wrong target is not detected here.
     */
    public static CardInfoCachePrx uncheckedCast(ObjectPrx __obj)
    {
        CardInfoCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CardInfoCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CardInfoCachePrxHelper __h = new CardInfoCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when the input already has this
     * type; only a null input gives null.
     */
    public static CardInfoCachePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CardInfoCachePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CardInfoCachePrxHelper __h = new CardInfoCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories for the two kinds of delegate that the base class hands out through __getDelegate.
     * Each must produce a _CardInfoCacheDel, or the casts in the operations above fail.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _CardInfoCacheDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _CardInfoCacheDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CardInfoCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. Anything else is wrapped in a new helper, so
     * the caller gets the typed interface without a remote check.
     */
    public static CardInfoCachePrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CardInfoCachePrxHelper result = new CardInfoCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
