/*
 * Client-side proxy for KeySearchManager: insert, lookup, remove and size each forward to the
 * current delegate, and static helpers cast a generic ObjectPrx to this type or move one across a
 * stream. Each public method picks a private overload and passes a flag saying whether the caller
 * supplied a context. That overload then loops: get the delegate, make the call, and on a local
 * exception let the base class decide whether to try again or throw. All four operations return a
 * value, so each first checks that the proxy is two-way.
 */
package demo;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class KeySearchManagerPrxHelper extends ObjectPrxHelperBase implements KeySearchManagerPrx
{
    public boolean insert(String Key, int Value)
    {
        // The no-context form passes null with the flag false, so the null is kept and not swapped
        // for the empty context.
        return insert(Key, Value, null, false);
    }

    public boolean insert(String Key, int Value, Map<String, String> __ctx)
    {
        return insert(Key, Value, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean insert(String Key, int Value, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null that the caller passed on purpose becomes the empty context; the flag is
        // what tells the two cases apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Counts failed attempts; only the LocalException branch replaces it, with the value
        // __handleException returns.
        int __cnt = 0;
        // There is no other exit: the loop ends by returning the delegate's answer or by an
        // exception raised inside a handler.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Made inside the try block on every pass, before the delegate is fetched.
                __checkTwowayOnly("insert");
                __delBase = __getDelegate(false);
                _KeySearchManagerDel __del = (_KeySearchManagerDel)__delBase;
                return __del.insert(Key, Value, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapper is handled without touching __cnt, so such failures leave the retry
                // count as it was.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int lookup(String Key)
    {
        // Same pattern as insert: null context with the flag false.
        return lookup(Key, null, false);
    }

    public int lookup(String Key, Map<String, String> __ctx)
    {
        return lookup(Key, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int lookup(String Key, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, as in insert.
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
                // lookup returns an int, so a proxy that is not two-way cannot be used for it.
                __checkTwowayOnly("lookup");
                __delBase = __getDelegate(false);
                _KeySearchManagerDel __del = (_KeySearchManagerDel)__delBase;
                return __del.lookup(Key, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean remove(String Key)
    {
        return remove(Key, null, false);
    }

    public boolean remove(String Key, Map<String, String> __ctx)
    {
        return remove(Key, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean remove(String Key, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Context rule as in the other operations: an explicit null becomes the empty context.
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
                // remove returns a boolean, so it needs a two-way proxy too.
                __checkTwowayOnly("remove");
                __delBase = __getDelegate(false);
                _KeySearchManagerDel __del = (_KeySearchManagerDel)__delBase;
                return __del.remove(Key, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int size()
    {
        // size takes no key; the private overload follows the same context and retry pattern.
        return size(null, false);
    }

    public int size(Map<String, String> __ctx)
    {
        return size(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int size(Map<String, String> __ctx, boolean __explicitCtx)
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
                // The two-way check also applies here because size returns a count.
                __checkTwowayOnly("size");
                __delBase = __getDelegate(false);
                _KeySearchManagerDel __del = (_KeySearchManagerDel)__delBase;
                return __del.size(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * If __obj already implements KeySearchManagerPrx it is returned unchanged with no remote
     * call; otherwise ice_isA asks the object whether it has the KeySearchManager type id, and a
     * new helper is built only on a yes. A null __obj, or a no, gives null.
     */
    public static KeySearchManagerPrx checkedCast(ObjectPrx __obj)
    {
        KeySearchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (KeySearchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::demo::KeySearchManager"))
                {
                    KeySearchManagerPrxHelper __h = new KeySearchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the cast above, except the ice_isA request carries the given context.
     */
    public static KeySearchManagerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        KeySearchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (KeySearchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::demo::KeySearchManager", __ctx))
                {
                    KeySearchManagerPrxHelper __h = new KeySearchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet there is no local cast: the facet proxy from ice_facet is always checked
     * remotely, and FacetNotExistException is caught so a missing facet gives null.
     */
    public static KeySearchManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        KeySearchManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::demo::KeySearchManager"))
                {
                    KeySearchManagerPrxHelper __h = new KeySearchManagerPrxHelper();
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
     * Facet check as above, with the ice_isA request carrying the given context.
     */
    public static KeySearchManagerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        KeySearchManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::demo::KeySearchManager", __ctx))
                {
                    KeySearchManagerPrxHelper __h = new KeySearchManagerPrxHelper();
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
     * No remote check: any non-null proxy becomes a KeySearchManagerPrx, reusing it when it
     * already implements that interface.
     */
    public static KeySearchManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        KeySearchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (KeySearchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                KeySearchManagerPrxHelper __h = new KeySearchManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when __obj already has this type.
     */
    public static KeySearchManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        KeySearchManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            KeySearchManagerPrxHelper __h = new KeySearchManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate type for this interface.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _KeySearchManagerDelM();
    }

    /**
     * Supplies the direct delegate type for this interface.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _KeySearchManagerDelD();
    }

    /**
     * Writes the proxy to the stream without any type check.
     */
    public static void __write(BasicStream __os, KeySearchManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; otherwise a new helper takes over the
     * reference, typed as KeySearchManagerPrx without asking the remote object.
     */
    public static KeySearchManagerPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            KeySearchManagerPrxHelper result = new KeySearchManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
