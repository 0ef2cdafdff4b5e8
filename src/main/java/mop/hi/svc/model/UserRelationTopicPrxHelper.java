/*
 * Client stub that turns calls on a UserRelationTopicPrx into remote Ice invocations and converts
 * generic proxies to this type. Each public operation funnels into a private worker that
 * normalizes the context, gets a delegate from the base class, casts it to _UserRelationTopicDel,
 * and invokes through it, retrying under the base class's exception handlers. The cast helpers
 * either trust the Java type or ask the remote object through ice_isA. __read and __write move the
 * proxy through a BasicStream.
 */
package mop.hi.svc.model;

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

public final class UserRelationTopicPrxHelper extends ObjectPrxHelperBase implements UserRelationTopicPrx
{
    public void updateRelationSet(int userid)
    {
        // Passing false records that no context was given, so the worker leaves __ctx null and the
        // delegate receives null.
        updateRelationSet(userid, null, false);
    }

    public void updateRelationSet(int userid, Map<String, String> __ctx)
    {
        // Passing true records an explicit context, so a null map here becomes _emptyContext in
        // the worker, unlike in the no-context overload.
        updateRelationSet(userid, __ctx, true);
    }

    private void updateRelationSet(int userid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null that was passed explicitly becomes _emptyContext. An omitted context stays
        // null, so the two overloads remain distinguishable further down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry count is threaded through __handleException, which returns the updated value
        // for the next pass.
        int __cnt = 0;
        // The loop ends only through the return after a successful call, or through an exception
        // thrown by one of the handlers. Any exception a handler absorbs leads to another
        // __getDelegate call and another attempt.
        while(true)
        {
            // Set to null before the try block so that the handlers still receive a value when
            // __getDelegate itself throws.
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // This cast relies on __createDelegateM and __createDelegateD below producing
                // delegates of the _UserRelationTopicDel kind.
                _UserRelationTopicDel __del = (_UserRelationTopicDel)__delBase;
                __del.updateRelationSet(userid, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper without touching __cnt,
                // so they add nothing to this loop's retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void updateRelationGroupSet(int userid)
    {
        updateRelationGroupSet(userid, null, false);
    }

    public void updateRelationGroupSet(int userid, Map<String, String> __ctx)
    {
        updateRelationGroupSet(userid, __ctx, true);
    }

    /**
     * Same flow as the updateRelationSet worker, except for the delegate operation it calls.
     */
    private void updateRelationGroupSet(int userid, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserRelationTopicDel __del = (_UserRelationTopicDel)__delBase;
                __del.updateRelationGroupSet(userid, __ctx);
                return;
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
     * A plain Java cast avoids any remote call when the object already has this type. Only when
     * the cast fails does ice_isA query the remote object, and a false answer returns null rather
     * than throwing.
     */
    public static UserRelationTopicPrx checkedCast(ObjectPrx __obj)
    {
        UserRelationTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserRelationTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserRelationTopic"))
                {
                    UserRelationTopicPrxHelper __h = new UserRelationTopicPrxHelper();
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
    public static UserRelationTopicPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        UserRelationTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserRelationTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserRelationTopic", __ctx))
                {
                    UserRelationTopicPrxHelper __h = new UserRelationTopicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the local cast is skipped and ice_isA always runs against the facet proxy. A
     * missing facet, reported as FacetNotExistException, returns null.
     */
    public static UserRelationTopicPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserRelationTopicPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserRelationTopic"))
                {
                    UserRelationTopicPrxHelper __h = new UserRelationTopicPrxHelper();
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

    public static UserRelationTopicPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        UserRelationTopicPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserRelationTopic", __ctx))
                {
                    UserRelationTopicPrxHelper __h = new UserRelationTopicPrxHelper();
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
     * Makes no remote check: any non-null proxy not already of this type is wrapped as it is, so a
     * wrong type shows up only when an operation is invoked.
     */
    public static UserRelationTopicPrx uncheckedCast(ObjectPrx __obj)
    {
        UserRelationTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserRelationTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserRelationTopicPrxHelper __h = new UserRelationTopicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even when __obj already implements the
     * interface.
     */
    public static UserRelationTopicPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserRelationTopicPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserRelationTopicPrxHelper __h = new UserRelationTopicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories override the base class, and the cast in the workers depends on them
     * returning _UserRelationTopicDel delegates.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UserRelationTopicDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _UserRelationTopicDelD();
    }

    public static void __write(BasicStream __os, UserRelationTopicPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. Any other proxy is wrapped in a new helper
     * without an ice_isA check, just like uncheckedCast.
     */
    public static UserRelationTopicPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserRelationTopicPrxHelper result = new UserRelationTopicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
