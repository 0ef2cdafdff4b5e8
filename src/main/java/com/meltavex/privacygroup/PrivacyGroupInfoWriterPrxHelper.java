/*
 * Implements the writer proxy on top of Ice's proxy base class. Each of the five setters funnels
 * through a private worker that does four steps: it normalises the context, checks the proxy is
 * two-way, fetches a delegate and forwards the call. The worker loops on local exceptions until
 * the delegate returns or a base-class handler throws. The static checkedCast and uncheckedCast
 * overloads turn a generic Ice.ObjectPrx into this interface, either by plain Java cast or by
 * copying it into a new helper. __read and __write move such proxies through an Ice stream, and
 * __createDelegateM and __createDelegateD build the delegates the base class hands out.
 */
package com.meltavex.privacygroup;

import java.util.Map;

public final class PrivacyGroupInfoWriterPrxHelper extends Ice.ObjectPrxHelperBase implements PrivacyGroupInfoWriterPrx
{
    /**
     * Operation name given to __checkTwowayOnly, so a failure report names the offending call.
     */
    private static final String __setFriendCount_name = "setFriendCount";

    /**
     * Passes false for __explicitCtx, so the null context reaches the delegate unchanged instead
     * of being swapped for the empty context.
     */
    public boolean setFriendCount(long groupId, int friendCount)
    {
        return setFriendCount(groupId, friendCount, null, false);
    }

    /**
     * Passes true, so even a null map supplied here is treated as a deliberate context.
     */
    public boolean setFriendCount(long groupId, int friendCount, Map<String, String> __ctx)
    {
        return setFriendCount(groupId, friendCount, __ctx, true);
    }

    /**
     * Shared worker for both public overloads. It returns only through the delegate call in the
     * try block. Any other exit is an exception thrown by the base-class handlers, which decide
     * per failure whether the loop runs again.
     */
    private boolean setFriendCount(long groupId, int friendCount, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes _emptyContext, so a caller who chose the context overload never
        // has it treated like the overload without one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count, threaded through __handleException, which returns the updated value for the
        // next pass.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so the catch handlers receive the delegate that failed; it
            // stays null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs before any delegate is fetched because the boolean result needs a reply; a
                // proxy that cannot wait for one fails here on each pass.
                __checkTwowayOnly(__setFriendCount_name);
                __delBase = __getDelegate(false);
                // The cast holds because the delegate comes from __createDelegateM or
                // __createDelegateD below, both of this interface's delegate types.
                _PrivacyGroupInfoWriterDel __del = (_PrivacyGroupInfoWriterDel)__delBase;
                return __del.setFriendCount(groupId, friendCount, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Returns nothing, so control falls to the top of the loop unless the handler
                // throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeps the count returned by the handler; after a failure the next pass fetches
                // the delegate again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    private static final String __setGroupName_name = "setGroupName";

    public boolean setGroupName(long groupId, String groupName)
    {
        return setGroupName(groupId, groupName, null, false);
    }

    public boolean setGroupName(long groupId, String groupName, Map<String, String> __ctx)
    {
        return setGroupName(groupId, groupName, __ctx, true);
    }

    /**
     * Same context, two-way and retry steps as the setFriendCount worker, forwarding groupName
     * instead.
     */
    private boolean setGroupName(long groupId, String groupName, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setGroupName_name);
                __delBase = __getDelegate(false);
                _PrivacyGroupInfoWriterDel __del = (_PrivacyGroupInfoWriterDel)__delBase;
                return __del.setGroupName(groupId, groupName, __ctx);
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

    private static final String __setGroupType_name = "setGroupType";

    public boolean setGroupType(long groupId, int groupType)
    {
        return setGroupType(groupId, groupType, null, false);
    }

    public boolean setGroupType(long groupId, int groupType, Map<String, String> __ctx)
    {
        return setGroupType(groupId, groupType, __ctx, true);
    }

    /**
     * Same steps as the setFriendCount worker, forwarding the int groupType.
     */
    private boolean setGroupType(long groupId, int groupType, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setGroupType_name);
                __delBase = __getDelegate(false);
                _PrivacyGroupInfoWriterDel __del = (_PrivacyGroupInfoWriterDel)__delBase;
                return __del.setGroupType(groupId, groupType, __ctx);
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

    private static final String __setMd5_name = "setMd5";

    public boolean setMd5(long groupId, String md5)
    {
        return setMd5(groupId, md5, null, false);
    }

    public boolean setMd5(long groupId, String md5, Map<String, String> __ctx)
    {
        return setMd5(groupId, md5, __ctx, true);
    }

    /**
     * Same steps as the setFriendCount worker, forwarding the md5 string unchanged.
     */
    private boolean setMd5(long groupId, String md5, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setMd5_name);
                __delBase = __getDelegate(false);
                _PrivacyGroupInfoWriterDel __del = (_PrivacyGroupInfoWriterDel)__delBase;
                return __del.setMd5(groupId, md5, __ctx);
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

    private static final String __setPrivacyType_name = "setPrivacyType";

    @Override
    public boolean setPrivacyType(long groupId, int privacy_type) {
    	return setPrivacyType(groupId, privacy_type, null, false);
    }

    @Override
    public boolean setPrivacyType(long groupId, int privacy_type,
    		Map<String, String> __ctx) {
    	return setPrivacyType(groupId, privacy_type, __ctx, true);
    }

    /**
     * Same steps as the setFriendCount worker, forwarding privacy_type.
     */
    private boolean setPrivacyType(long groupId, int privacy_type,
    		Map<String, String> __ctx, boolean __explicitCtx) {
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
                __checkTwowayOnly(__setPrivacyType_name);
                __delBase = __getDelegate(false);
                _PrivacyGroupInfoWriterDel __del = (_PrivacyGroupInfoWriterDel)__delBase;
                return __del.setPrivacyType(groupId, privacy_type, __ctx);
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
     * Returns null for a null argument or for a remote object that does not report this type. An
     * object that already implements the interface is returned as-is, with no remote check.
     */
    public static PrivacyGroupInfoWriterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PrivacyGroupInfoWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PrivacyGroupInfoWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached when the Java cast fails; ice_isA asks the remote object about the
                // type id, a network round trip.
                if(__obj.ice_isA("::com::renren::privacygroup::PrivacyGroupInfoWriter"))
                {
                    PrivacyGroupInfoWriterPrxHelper __h = new PrivacyGroupInfoWriterPrxHelper();
                    // A fresh helper copies the original proxy's settings, so the caller's proxy
                    // object is left unchanged.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except the context map is sent with the ice_isA request.
     */
    public static PrivacyGroupInfoWriterPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        PrivacyGroupInfoWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PrivacyGroupInfoWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::privacygroup::PrivacyGroupInfoWriter", __ctx))
                {
                    PrivacyGroupInfoWriterPrxHelper __h = new PrivacyGroupInfoWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote side, even if __obj already has the right Java type, because the
     * facet proxy is a different target. A missing facet yields null instead of an exception.
     */
    public static PrivacyGroupInfoWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PrivacyGroupInfoWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::privacygroup::PrivacyGroupInfoWriter"))
                {
                    PrivacyGroupInfoWriterPrxHelper __h = new PrivacyGroupInfoWriterPrxHelper();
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

    public static PrivacyGroupInfoWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        PrivacyGroupInfoWriterPrx __d = null;
        if(__obj != null)
        {
            // Facet lookup as above, with the context map sent on the ice_isA request.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::privacygroup::PrivacyGroupInfoWriter", __ctx))
                {
                    PrivacyGroupInfoWriterPrxHelper __h = new PrivacyGroupInfoWriterPrxHelper();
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
     * Makes no remote call, so a proxy for the wrong type is only discovered when an operation
     * fails; only a null argument yields null.
     */
    public static PrivacyGroupInfoWriterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PrivacyGroupInfoWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PrivacyGroupInfoWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PrivacyGroupInfoWriterPrxHelper __h = new PrivacyGroupInfoWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, whatever the Java type of __obj, again
     * without asking the remote side.
     */
    public static PrivacyGroupInfoWriterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PrivacyGroupInfoWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PrivacyGroupInfoWriterPrxHelper __h = new PrivacyGroupInfoWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that marshals requests for a remote call.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PrivacyGroupInfoWriterDelM();
    }

    /**
     * Delegate that dispatches directly to a servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PrivacyGroupInfoWriterDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PrivacyGroupInfoWriterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null; otherwise it is wrapped in a new
     * helper without any type check.
     */
    public static PrivacyGroupInfoWriterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PrivacyGroupInfoWriterPrxHelper result = new PrivacyGroupInfoWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
