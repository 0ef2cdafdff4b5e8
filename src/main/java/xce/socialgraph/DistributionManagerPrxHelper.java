/*
 * Client-side proxy for the remote DistributionManager service in the Ice runtime. Each public
 * operation funnels into a private overload that settles the request context, gets a delegate from
 * the base class and retries through the base class's exception handlers until the delegate
 * returns or an exception escapes. The delegate is built by __createDelegateM or
 * __createDelegateD, which the base class calls as needed. The static checkedCast and
 * uncheckedCast methods turn a generic ObjectPrx into this type, and __write and __read move such
 * proxies through a BasicStream. The two void operations skip the two-way check, so nothing here
 * stops them being sent on a one-way proxy.
 */
package xce.socialgraph;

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

/**
 * <p>
 * DistributionManager 接口对应的代理helper类，其作用为将调用转发至内部的
 * 代理委托类。
 * <ul>
 * <li>每个接口都提供了带与不带上下文参数的重载函数。</li>
 * </ul>
 * </p>
 *
 * @see DistributionManagerPrx
 * @see _DistributionManagerDelD
 * @see _DistributionManagerDelM
 */
public final class DistributionManagerPrxHelper extends ObjectPrxHelperBase implements DistributionManagerPrx {
    /**
     * 请求远端服务为指定用户添加推荐新鲜事.
     *
     * @param userid 对应的用户
     * @param limit  数量限制
     */
    @Override
    public void AddRecommendationFeedAsync(int userid, int limit) {
        // No context given: passing null with __explicitCtx false leaves the delegate to fall back
        // to the proxy's own default context.
        AddRecommendationFeedAsync(userid, limit, null, false);
    }

    /**
     * 请求远端服务为指定用户添加推荐新鲜事.
     *
     * @param userid 对应的用户
     * @param limit  数量限制
     * @param __ctx  上下文参数，可为null
     */
    @Override
    public void AddRecommendationFeedAsync(int userid, int limit, java.util.Map<String, String> __ctx) {
        // Marks the context as explicit, so a caller's null is later replaced with the empty
        // context instead of the proxy default.
        AddRecommendationFeedAsync(userid, limit, __ctx, true);
    }

    /**
     * Shared body of both AddRecommendationFeedAsync overloads. It returns nothing, so it has no
     * two-way check. It ends only by returning after the delegate call or by an exception thrown
     * out of one of the handlers below.
     */
    @SuppressWarnings("unchecked")
    private void AddRecommendationFeedAsync(int userid, int limit, java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx) {
        // An explicit null would otherwise look the same as "no context given", so it is swapped
        // for the shared empty map and no default context entries are sent.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Retry counter carried across loop passes. It starts at zero for every call and is
        // replaced by whatever __handleException returns.
        int __cnt = 0;
        while (true) {
            // Reset on each pass, so the handlers are told which delegate failed, or get null if
            // __getDelegate itself threw.
            _ObjectDel __delBase = null;
            try {
                // Fetched again on every pass, so a retry after a handled failure uses whatever
                // delegate the base class holds at that moment.
                __delBase = __getDelegate(false);
                // The cast relies on the base class handing back a delegate made by this class's
                // two factory methods at the bottom.
                _DistributionManagerDel __del = (_DistributionManagerDel) __delBase;
                __del.AddRecommendationFeedAsync(userid, limit, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                // Wrapped local failures go to __handleExceptionWrapper, which either returns so
                // the loop tries again or throws out of this method. The retry counter is not
                // advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                // Other local exceptions go to __handleException, which throws to give up or
                // returns the new count. The loop keeps going only while it keeps returning.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * 根据用户ID获取对应用户的3G客户端好友推荐
     *
     * @param userid 所请求的用户ID
     * @return 所请求用户的3G客户端好友推荐结果
     */
    @Override
    public RecommendItem[] Get3GFriendRecommend(int userid, int page, int limit, String type) {
        // page, limit and type are passed through unchecked; their meaning is left to the server.
        return Get3GFriendRecommend(userid, page, limit, type, null, false);
    }

    /**
     * 根据用户ID获取对应用户的3G客户端好友推荐
     *
     * @param userid 所请求的用户ID
     * @param __ctx  上下文参数，可为null
     * @return 所请求用户的3G客户端好友推荐结果
     */
    @Override
    public RecommendItem[] Get3GFriendRecommend(int userid, int page, int limit, String type,
                                                java.util.Map<String, String> __ctx) {
        return Get3GFriendRecommend(userid, page, limit, type, __ctx, true);
    }

    /**
     * Same context and retry scheme as AddRecommendationFeedAsync, except that the delegate's
     * result array is returned directly to the caller.
     */
    @SuppressWarnings("unchecked")
    private RecommendItem[] Get3GFriendRecommend(int userid, int page, int limit, String type,
                                                 java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // A result can only come back on a two-way invocation, so a proxy that is not
                // two-way is rejected before any delegate is fetched. The check sits inside the
                // try and runs on every pass.
                __checkTwowayOnly("Get3GFriendRecommend");
                __delBase = __getDelegate(false);
                _DistributionManagerDel __del = (_DistributionManagerDel) __delBase;
                // This return is the loop's only normal exit. The array is whatever the delegate
                // produced; there is no copy or null check here.
                return __del.Get3GFriendRecommend(userid, page, limit, type, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * 根据用户ID及申请者ID获取对应用户的关联好友推荐
     *
     * @param userid    所请求的用户ID
     * @param applicant 申请者ID
     * @param limit     此次推荐的数量
     * @return 所请求用户的关联好友推荐结果
     */
    @Override
    public RecommendItem[] GetFriendRecommendByAssociation(int userid, int applicant, int limit) {
        return GetFriendRecommendByAssociation(userid, applicant, limit, null, false);
    }

    /**
     * 根据用户ID及申请者ID获取对应用户的关联好友推荐
     *
     * @param userid    所请求的用户ID
     * @param applicant 申请者ID
     * @param limit     此次推荐的数量
     * @param __ctx     上下文参数，可为null
     * @return 所请求用户的关联好友推荐结果
     */
    @Override
    public RecommendItem[] GetFriendRecommendByAssociation(int userid, int applicant, int limit,
                                                           java.util.Map<String, String> __ctx) {
        return GetFriendRecommendByAssociation(userid, applicant, limit, __ctx, true);
    }

    /**
     * Both userid and applicant are sent as given. The body mirrors the other two-way operations.
     */
    @SuppressWarnings("unchecked")
    private RecommendItem[] GetFriendRecommendByAssociation(int userid, int applicant, int limit,
                                                            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("GetFriendRecommendByAssociation");
                __delBase = __getDelegate(false);
                _DistributionManagerDel __del = (_DistributionManagerDel) __delBase;
                return __del.GetFriendRecommendByAssociation(userid, applicant, limit, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * 根据用户ID获取对应用户的引导页好友推荐
     *
     * @param userid 所请求的用户ID
     * @param limit  此次推荐的数量
     * @return 所请求用户的好友推荐结果
     */
    @Override
    public RecommendItem[] GetFriendRecommendByGuide(int userid, int limit) {
        return GetFriendRecommendByGuide(userid, limit, null, false);
    }

    /**
     * 根据用户ID获取对应用户的引导页好友推荐
     *
     * @param userid 所请求的用户ID
     * @param limit  此次推荐的数量
     * @param __ctx  上下文参数，可为null
     * @return 所请求用户的好友推荐结果
     */
    @Override
    public RecommendItem[] GetFriendRecommendByGuide(int userid, int limit, java.util.Map<String, String> __ctx) {
        return GetFriendRecommendByGuide(userid, limit, __ctx, true);
    }

    /**
     * Guide-page variant: only userid and limit travel to the server.
     */
    @SuppressWarnings("unchecked")
    private RecommendItem[] GetFriendRecommendByGuide(int userid, int limit, java.util.Map<String, String> __ctx,
                                                      boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("GetFriendRecommendByGuide");
                __delBase = __getDelegate(false);
                _DistributionManagerDel __del = (_DistributionManagerDel) __delBase;
                return __del.GetFriendRecommendByGuide(userid, limit, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * 根据用户ID获取对应用户的首页好友推荐
     *
     * @param userid 所请求的用户ID
     * @param limit  此次推荐的数量
     * @return 所请求用户的首页好友推荐结果
     */
    @Override
    public RecommendItem[] GetFriendRecommendByHome(int userid, int limit) {
        return GetFriendRecommendByHome(userid, limit, null, false);
    }

    /**
     * 根据用户ID获取对应用户的首页好友推荐
     *
     * @param userid 所请求的用户ID
     * @param limit  此次推荐的数量
     * @param __ctx  上下文参数，可为null
     * @return 所请求用户的首页好友推荐结果
     */
    @Override
    public RecommendItem[] GetFriendRecommendByHome(int userid, int limit, java.util.Map<String, String> __ctx) {
        return GetFriendRecommendByHome(userid, limit, __ctx, true);
    }

    /**
     * Home-page variant. The name given to __checkTwowayOnly matches the operation, so a rejection
     * names the call that was attempted.
     */
    @SuppressWarnings("unchecked")
    private RecommendItem[] GetFriendRecommendByHome(int userid, int limit, java.util.Map<String, String> __ctx,
                                                     boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("GetFriendRecommendByHome");
                __delBase = __getDelegate(false);
                _DistributionManagerDel __del = (_DistributionManagerDel) __delBase;
                return __del.GetFriendRecommendByHome(userid, limit, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * 根据用户ID获取对应用户的手机客户端好友推荐
     *
     * @param userid 所请求的用户ID
     * @param limit  此次推荐的数量
     * @return 所请求用户的手机客户端好友推荐结果
     */
    @Override
    public RecommendItem[] GetFriendRecommendByMobile(int userid, int limit) {
        return GetFriendRecommendByMobile(userid, limit, null, false);
    }

    /**
     * 根据用户ID获取对应用户的手机客户端好友推荐
     *
     * @param userid 所请求的用户ID
     * @param limit  此次推荐的数量
     * @param __ctx  上下文参数，可为null
     * @return 所请求用户的手机客户端好友推荐结果
     */
    @Override
    public RecommendItem[] GetFriendRecommendByMobile(int userid, int limit, java.util.Map<String, String> __ctx) {
        return GetFriendRecommendByMobile(userid, limit, __ctx, true);
    }

    /**
     * Mobile variant, the same apart from the operation invoked on the delegate.
     */
    @SuppressWarnings("unchecked")
    private RecommendItem[] GetFriendRecommendByMobile(int userid, int limit, java.util.Map<String, String> __ctx,
                                                       boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("GetFriendRecommendByMobile");
                __delBase = __getDelegate(false);
                _DistributionManagerDel __del = (_DistributionManagerDel) __delBase;
                return __del.GetFriendRecommendByMobile(userid, limit, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * 根据用户ID及ID序列获取对应用户的注册好友推荐
     *
     * @param userid 所请求的用户ID
     * @param idseq  ID序列
     * @param limit  此次推荐的数量
     * @return 所请求用户的注册好友推荐结果
     */
    @Override
    public RecommendItem[] GetFriendRecommendByRegister(int userid, int[] idseq, int limit) {
        return GetFriendRecommendByRegister(userid, idseq, limit, null, false);
    }

    /**
     * 根据用户ID及ID序列获取对应用户的注册好友推荐
     *
     * @param userid 所请求的用户ID
     * @param idseq  ID序列
     * @param limit  此次推荐的数量
     * @param __ctx  上下文参数，可为null
     * @return 所请求用户的注册好友推荐结果
     */
    @Override
    public RecommendItem[] GetFriendRecommendByRegister(int userid, int[] idseq, int limit,
                                                        java.util.Map<String, String> __ctx) {
        return GetFriendRecommendByRegister(userid, idseq, limit, __ctx, true);
    }

    /**
     * Register variant. The idseq array reference is handed on to the delegate as it is, with no
     * copy made in this method.
     */
    @SuppressWarnings("unchecked")
    private RecommendItem[] GetFriendRecommendByRegister(int userid, int[] idseq, int limit,
                                                         java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("GetFriendRecommendByRegister");
                __delBase = __getDelegate(false);
                _DistributionManagerDel __del = (_DistributionManagerDel) __delBase;
                return __del.GetFriendRecommendByRegister(userid, idseq, limit, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * 重读黑名单白名单文件。
     *
     * @param userid 用户ID
     */
    @Override
    public void ReloadBlackAndWhiteFile(int userid) {
        ReloadBlackAndWhiteFile(userid, null, false);
    }

    /**
     * 重读黑名单白名单文件。
     *
     * @param userid 用户ID
     * @param __ctx  上下文参数，可为null
     */
    @Override
    public void ReloadBlackAndWhiteFile(int userid, java.util.Map<String, String> __ctx) {
        ReloadBlackAndWhiteFile(userid, __ctx, true);
    }

    /**
     * Like AddRecommendationFeedAsync, there is no two-way check, and a normal return from the
     * delegate ends the loop.
     */
    @SuppressWarnings("unchecked")
    private void ReloadBlackAndWhiteFile(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _DistributionManagerDel __del = (_DistributionManagerDel) __delBase;
                __del.ReloadBlackAndWhiteFile(userid, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * 获取推荐新鲜事
     *
     * @param business 当前业务代码
     */
    @Override
    public RcdFeedItem[] getRcdFeed(int userid, int limit, String business) {
        return getRcdFeed(userid, limit, business, null, false);
    }

    /**
     * 获取推荐新鲜事
     *
     * @param business 当前业务代码
     * @param __ctx    上下文参数，可为null
     */
    @Override
    public RcdFeedItem[] getRcdFeed(int userid, int limit, String business, java.util.Map<String, String> __ctx) {
        return getRcdFeed(userid, limit, business, __ctx, true);
    }

    /**
     * business is forwarded as given. The result type here is RcdFeedItem, not RecommendItem, as
     * the delegate returns it.
     */
    @SuppressWarnings("unchecked")
    private RcdFeedItem[] getRcdFeed(int userid, int limit, String business, java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getRcdFeed");
                __delBase = __getDelegate(false);
                _DistributionManagerDel __del = (_DistributionManagerDel) __delBase;
                return __del.getRcdFeed(userid, limit, business, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * extraParams is an operation argument sent to the server, separate from __ctx, which is only
     * the Ice request context.
     */
    @Override
    public RecommendItem[] getRecommendFollowList(int uid, String from, int limit,
                                                  Map<String, String> extraParams) {
        return getRecommendFollowList(uid, from, limit, extraParams, null, false);
    }

    @Override
    public RecommendItem[] getRecommendFollowList(int uid, String from, int limit, Map<String,
            String> extraParams, Map<String, String> __ctx) {
        return getRecommendFollowList(uid, from, limit, extraParams, __ctx, true);
    }

    /**
     * extraParams is passed to the delegate exactly as received, null included; only __ctx is
     * normalised here.
     */
    @SuppressWarnings(value = "unchecked")
    private RecommendItem[] getRecommendFollowList(int uid, String from, int limit, Map<String, String> extraParams,
                                                   Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getRecommendFollowList");
                __delBase = __getDelegate(false);
                _DistributionManagerDel __del = (_DistributionManagerDel) __delBase;
                return __del.getRecommendFollowList(uid, from, limit, extraParams, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }


    /**
     * A plain Java cast comes first. If the object already is a DistributionManagerPrx, the same
     * instance is returned with no remote call.
     */
    public static DistributionManagerPrx checkedCast(ObjectPrx __obj) {
        DistributionManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (DistributionManagerPrx) __obj;
            } catch (ClassCastException ex) {
                // Otherwise ice_isA asks the target object whether it supports this type id, which
                // costs a round trip. A false answer leaves the result null instead of throwing.
                if (__obj.ice_isA("::xce::socialgraph::DistributionManager")) {
                    // A new helper is initialised from the generic proxy through __copyFrom and
                    // returned in its place.
                    DistributionManagerPrxHelper __h = new DistributionManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null input gives null, and so does a remote object of another type.
        return __d;
    }

    /**
     * Same as the overload above, except that __ctx is attached only to the ice_isA request.
     */
    public static DistributionManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        DistributionManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (DistributionManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::socialgraph::DistributionManager", __ctx)) {
                    DistributionManagerPrxHelper __h = new DistributionManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the Java-cast shortcut is skipped. ice_facet yields a proxy for a possibly
     * different facet, so the type is always confirmed remotely.
     */
    public static DistributionManagerPrx checkedCast(ObjectPrx __obj, String __facet) {
        DistributionManagerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::socialgraph::DistributionManager")) {
                    DistributionManagerPrxHelper __h = new DistributionManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        // A missing facet ends as null, because FacetNotExistException is caught above.
        return __d;
    }

    /**
     * Facet plus context: the context goes only to the ice_isA check.
     */
    public static DistributionManagerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        DistributionManagerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::socialgraph::DistributionManager", __ctx)) {
                    DistributionManagerPrxHelper __h = new DistributionManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote check: the caller vouches for the type. A wrong guess surfaces later, when an
     * operation is first invoked.
     */
    public static DistributionManagerPrx uncheckedCast(ObjectPrx __obj) {
        DistributionManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (DistributionManagerPrx) __obj;
            } catch (ClassCastException ex) {
                DistributionManagerPrxHelper __h = new DistributionManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj already has this type, and
     * never contacts the server.
     */
    public static DistributionManagerPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        DistributionManagerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            DistributionManagerPrxHelper __h = new DistributionManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshaling delegate that sends requests to a remote servant.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _DistributionManagerDelM();
    }

    /**
     * Factory for the direct delegate used when the servant is collocated.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _DistributionManagerDelD();
    }

    /**
     * Writes only the proxy reference. The specific type is restored on the reading side by
     * __read.
     */
    public static void __write(BasicStream __os, DistributionManagerPrx v) {
        __os.writeProxy(v);
    }

    /**
     * readProxy yields a plain ObjectPrx, so it is re-wrapped as a helper with no remote type
     * check. A null proxy in the stream stays null.
     */
    public static DistributionManagerPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            DistributionManagerPrxHelper result = new DistributionManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
