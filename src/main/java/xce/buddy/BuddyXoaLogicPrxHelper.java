/*
 * Client-side proxy for the BuddyXoaLogic remote interface. Each operation forwards its int
 * arguments and an optional context map to a delegate obtained from the Ice base class. It retries
 * through the base class's exception handlers until the call returns or a handler throws. The
 * static checkedCast and uncheckedCast methods turn a generic ObjectPrx into this type;
 * checkedCast first asks the remote object whether it implements the ::xce::buddy::BuddyXoaLogic
 * type id. __write and __read move the proxy through an Ice stream, and the two factory methods
 * supply the delegates that every operation casts to _BuddyXoaLogicDel.
 */
package xce.buddy;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Final, so it cannot be subclassed; its state lives in ObjectPrxHelperBase, which __copyFrom
 * fills whenever a cast or a read wraps another proxy.
 */
public final class BuddyXoaLogicPrxHelper extends ObjectPrxHelperBase implements BuddyXoaLogicPrx
{
    /**
     * Overload without a context: it passes null with a false flag, so the delegate receives null
     * rather than the empty context.
     */
    public void acceptApply(int applicant, int apply)
    {
        acceptApply(applicant, apply, null, false);
    }

    /**
     * Overload with a caller context: the true flag makes a null map become _emptyContext before
     * the call.
     */
    public void acceptApply(int applicant, int apply, java.util.Map<String, String> __ctx)
    {
        acceptApply(applicant, apply, __ctx, true);
    }

    /**
     * Shared body for both overloads. Each pass of the loop fetches the delegate and invokes
     * acceptApply on it, and a successful call returns at once. A failure goes to one of the two
     * handlers; unless the handler throws, the loop tries again and fetches the delegate anew.
     */
    private void acceptApply(int applicant, int apply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a caller who used the context overload gets null swapped for the shared empty map;
        // this keeps "no context given" distinct from "null context given".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count carried across loop passes; it lives outside the loop because only
        // __handleException reads and updates it.
        int __cnt = 0;
        while(true)
        {
            // Declared before the try so both catch blocks can hand the failing delegate to a
            // handler; it is still null if __getDelegate itself throws.
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BuddyXoaLogicDel __del = (_BuddyXoaLogicDel)__delBase;
                __del.acceptApply(applicant, apply, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler gets no retry count, so this kind of failure never advances
                // __cnt; if the handler returns, the loop repeats.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Other Ice local exceptions go to __handleException with the current count. It
                // either returns the updated count for the next pass or throws, which is the only
                // way this loop ends without success.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void addApply(int applicant, int apply)
    {
        addApply(applicant, apply, null, false);
    }

    public void addApply(int applicant, int apply, java.util.Map<String, String> __ctx)
    {
        addApply(applicant, apply, __ctx, true);
    }

    /**
     * Same retry loop as acceptApply, forwarding applicant and apply to the delegate's addApply in
     * that order.
     */
    private void addApply(int applicant, int apply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyXoaLogicDel __del = (_BuddyXoaLogicDel)__delBase;
                __del.addApply(applicant, apply, __ctx);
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

    public void addBlock(int block, int blocked)
    {
        addBlock(block, blocked, null, false);
    }

    public void addBlock(int block, int blocked, java.util.Map<String, String> __ctx)
    {
        addBlock(block, blocked, __ctx, true);
    }

    /**
     * Same retry loop as acceptApply; block and blocked reach the delegate in the order received,
     * so swapping the arguments changes which id goes first.
     */
    private void addBlock(int block, int blocked, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyXoaLogicDel __del = (_BuddyXoaLogicDel)__delBase;
                __del.addBlock(block, blocked, __ctx);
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

    public void addFriend(int from, int to)
    {
        addFriend(from, to, null, false);
    }

    public void addFriend(int from, int to, java.util.Map<String, String> __ctx)
    {
        addFriend(from, to, __ctx, true);
    }

    /**
     * Same retry loop as acceptApply, passing from and to unchanged to the delegate's addFriend.
     */
    private void addFriend(int from, int to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyXoaLogicDel __del = (_BuddyXoaLogicDel)__delBase;
                __del.addFriend(from, to, __ctx);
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

    public void denyApply(int applicant, int apply)
    {
        denyApply(applicant, apply, null, false);
    }

    public void denyApply(int applicant, int apply, java.util.Map<String, String> __ctx)
    {
        denyApply(applicant, apply, __ctx, true);
    }

    /**
     * Same retry loop as acceptApply, passing applicant and apply unchanged to the delegate's
     * denyApply.
     */
    private void denyApply(int applicant, int apply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyXoaLogicDel __del = (_BuddyXoaLogicDel)__delBase;
                __del.denyApply(applicant, apply, __ctx);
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

    public void reload(int userId)
    {
        reload(userId, null, false);
    }

    public void reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    /**
     * The only single-argument operation; otherwise it runs the same retry loop as acceptApply,
     * with userId passed straight through.
     */
    private void reload(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyXoaLogicDel __del = (_BuddyXoaLogicDel)__delBase;
                __del.reload(userId, __ctx);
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

    public void removeBlock(int block, int blocked)
    {
        removeBlock(block, blocked, null, false);
    }

    public void removeBlock(int block, int blocked, java.util.Map<String, String> __ctx)
    {
        removeBlock(block, blocked, __ctx, true);
    }

    /**
     * Same retry loop as acceptApply, with block and blocked passed in order to the delegate's
     * removeBlock.
     */
    private void removeBlock(int block, int blocked, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyXoaLogicDel __del = (_BuddyXoaLogicDel)__delBase;
                __del.removeBlock(block, blocked, __ctx);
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

    public void removeFriend(int from, int to)
    {
        removeFriend(from, to, null, false);
    }

    public void removeFriend(int from, int to, java.util.Map<String, String> __ctx)
    {
        removeFriend(from, to, __ctx, true);
    }

    /**
     * Same retry loop as acceptApply, with from and to passed in order to the delegate's
     * removeFriend.
     */
    private void removeFriend(int from, int to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyXoaLogicDel __del = (_BuddyXoaLogicDel)__delBase;
                __del.removeFriend(from, to, __ctx);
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
     * Returns the argument itself, with no server contact, when it already implements
     * BuddyXoaLogicPrx. Otherwise it asks the remote object through ice_isA and wraps it in a new
     * helper only on a yes. Null input or a no gives null.
     */
    public static BuddyXoaLogicPrx checkedCast(ObjectPrx __obj)
    {
        BuddyXoaLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyXoaLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddyXoaLogic"))
                {
                    BuddyXoaLogicPrxHelper __h = new BuddyXoaLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is sent with the ice_isA request.
     */
    public static BuddyXoaLogicPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyXoaLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyXoaLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddyXoaLogic", __ctx))
                {
                    BuddyXoaLogicPrxHelper __h = new BuddyXoaLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Retargets to the named facet first, so the local cast shortcut is skipped and ice_isA runs
     * every time; a missing facet yields null through the empty catch instead of an exception.
     */
    public static BuddyXoaLogicPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        BuddyXoaLogicPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyXoaLogic"))
                {
                    BuddyXoaLogicPrxHelper __h = new BuddyXoaLogicPrxHelper();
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
     * Facet check as in the form above, with the context also sent along with ice_isA.
     */
    public static BuddyXoaLogicPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyXoaLogicPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyXoaLogic", __ctx))
                {
                    BuddyXoaLogicPrxHelper __h = new BuddyXoaLogicPrxHelper();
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
     * Never contacts the server: it reuses the argument when the Java cast succeeds and otherwise
     * copies it into a new helper, so any non-null input gives a non-null result.
     */
    public static BuddyXoaLogicPrx uncheckedCast(ObjectPrx __obj)
    {
        BuddyXoaLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyXoaLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyXoaLogicPrxHelper __h = new BuddyXoaLogicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper for the facet proxy even when the input is already a BuddyXoaLogicPrx,
     * with no ice_isA check.
     */
    public static BuddyXoaLogicPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        BuddyXoaLogicPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyXoaLogicPrxHelper __h = new BuddyXoaLogicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for the base class; whatever they return must be a _BuddyXoaLogicDel, or
     * the cast in every operation throws ClassCastException, which neither catch block handles.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _BuddyXoaLogicDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _BuddyXoaLogicDelD();
    }

    /**
     * Writes v as a plain proxy; __read restores the BuddyXoaLogicPrx type when the stream is read
     * back.
     */
    public static void __write(IceInternal.BasicStream __os, BuddyXoaLogicPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; any other proxy is wrapped without an ice_isA
     * check, just as uncheckedCast does.
     */
    public static BuddyXoaLogicPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyXoaLogicPrxHelper result = new BuddyXoaLogicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
