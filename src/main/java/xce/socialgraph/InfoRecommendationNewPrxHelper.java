/*
 * Client-side Ice proxy for the InfoRecommendationNew interface, which asks a remote service for
 * lists of RecommendItem by user id, by profile data or by school info. Each operation has two
 * public overloads, one with a context map and one without, and both feed one private worker. The
 * worker checks that the proxy can receive replies, gets a delegate from the ObjectPrxHelperBase
 * superclass, casts it to the interface delegate and makes the call. On a local Ice failure it
 * loops and retries for as long as the base class's exception handlers allow. The static
 * checkedCast and uncheckedCast methods turn a generic ObjectPrx into this type, __read and
 * __write move such proxies through a BasicStream, and two factory methods give the base class its
 * delegate objects.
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
 * Holds no fields of its own: all connection and delegate state lives in ObjectPrxHelperBase. The
 * static cast and read methods below build instances with the no-argument constructor and then
 * fill them from another proxy through __copyFrom.
 */
public final class InfoRecommendationNewPrxHelper extends ObjectPrxHelperBase implements InfoRecommendationNewPrx
{
    /**
     * Passes null with the flag false, so the worker leaves the context null and forwards null to
     * the delegate, leaving the choice of context to the lower Ice layers.
     */
    public Map<ElementarySchoolInfoStruct, RecommendItem[]> GetElementaryRecommendationById(int userid, int limit)
    {
        return GetElementaryRecommendationById(userid, limit, null, false);
    }

    /**
     * Passes the flag true, so a null map from the caller becomes _emptyContext in the worker. An
     * explicit null therefore sends an empty context rather than leaving the choice to the lower
     * layers.
     */
    public Map<ElementarySchoolInfoStruct, RecommendItem[]> GetElementaryRecommendationById(int userid, int limit, Map<String, String> __ctx)
    {
        return GetElementaryRecommendationById(userid, limit, __ctx, true);
    }

    /**
     * The retry loop ends in one of two ways: the delegate call returns a value, or one of the
     * base-class handlers throws. The loop has no exit of its own, so the handlers alone decide
     * when retrying stops.
     */
    private Map<ElementarySchoolInfoStruct, RecommendItem[]> GetElementaryRecommendationById(int userid, int limit, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit-context overload can reach this with a null map. For that case it
        // stands in the shared empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries for this one invocation. __handleException takes the count and returns
        // the updated value, which the base class uses to decide whether another attempt is
        // allowed.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers can tell whether the failure came before a
            // delegate was obtained (still null) or during the call on that delegate.
            _ObjectDel __delBase = null;
            try
            {
                // Every operation here returns a value, so this check is repeated on each attempt.
                // It rejects a proxy configured so that no reply can come back before any delegate
                // is fetched.
                __checkTwowayOnly("GetElementaryRecommendationById");
                // The base class supplies the delegate. It is made by __createDelegateM or
                // __createDelegateD further down, which is what makes the cast on the next line
                // valid.
                __delBase = __getDelegate(false);
                _InfoRecommendationNewDel __del = (_InfoRecommendationNewDel)__delBase;
                // A successful return is the normal way out of the loop. The map keys are the same
                // struct type the caller may pass to the matching ByInfo call.
                return __del.GetElementaryRecommendationById(userid, limit, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // This handler returns nothing, so a retry taken through this path does not
                // advance __cnt. If the base class judges the call unsafe to repeat, it throws and
                // the loop ends.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Storing the returned count is what lets retries run out. If this assignment were
                // dropped, every attempt would start again from zero.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Argument order here is (sequence, limit, userid), while the ById calls take (userid, limit).
     * Both trailing values are ints, so swapping them still compiles and silently sends the wrong
     * numbers.
     */
    public Map<ElementarySchoolInfoStruct, RecommendItem[]> GetElementaryRecommendationByInfo(ElementarySchoolInfoStruct[] elementaryseq, int limit, int userid)
    {
        return GetElementaryRecommendationByInfo(elementaryseq, limit, userid, null, false);
    }

    /**
     * Same null-to-empty context rule as the ById pair above. The array is passed on to the
     * delegate unchanged.
     */
    public Map<ElementarySchoolInfoStruct, RecommendItem[]> GetElementaryRecommendationByInfo(ElementarySchoolInfoStruct[] elementaryseq, int limit, int userid, Map<String, String> __ctx)
    {
        return GetElementaryRecommendationByInfo(elementaryseq, limit, userid, __ctx, true);
    }

    /**
     * Same loop as GetElementaryRecommendationById. Only the operation name given to
     * __checkTwowayOnly and the delegate method differ.
     */
    private Map<ElementarySchoolInfoStruct, RecommendItem[]> GetElementaryRecommendationByInfo(ElementarySchoolInfoStruct[] elementaryseq, int limit, int userid, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetElementaryRecommendationByInfo");
                __delBase = __getDelegate(false);
                _InfoRecommendationNewDel __del = (_InfoRecommendationNewDel)__delBase;
                return __del.GetElementaryRecommendationByInfo(elementaryseq, limit, userid, __ctx);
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
     * High-school variant of the ById lookup. The result map is keyed by HighSchoolInfoStruct, and
     * each key has its own RecommendItem array.
     */
    public Map<HighSchoolInfoStruct, RecommendItem[]> GetHighSchoolRecommendationById(int userid, int limit)
    {
        return GetHighSchoolRecommendationById(userid, limit, null, false);
    }

    public Map<HighSchoolInfoStruct, RecommendItem[]> GetHighSchoolRecommendationById(int userid, int limit, Map<String, String> __ctx)
    {
        return GetHighSchoolRecommendationById(userid, limit, __ctx, true);
    }

    /**
     * Works the same way as the elementary worker: the context is normalised, a delegate is
     * fetched and the call is retried under the __cnt budget.
     */
    private Map<HighSchoolInfoStruct, RecommendItem[]> GetHighSchoolRecommendationById(int userid, int limit, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetHighSchoolRecommendationById");
                __delBase = __getDelegate(false);
                _InfoRecommendationNewDel __del = (_InfoRecommendationNewDel)__delBase;
                return __del.GetHighSchoolRecommendationById(userid, limit, __ctx);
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
     * Note the (highschoolseq, limit, userid) order, which differs from the ById overloads.
     */
    public Map<HighSchoolInfoStruct, RecommendItem[]> GetHighSchoolRecommendationByInfo(HighSchoolInfoStruct[] highschoolseq, int limit, int userid)
    {
        return GetHighSchoolRecommendationByInfo(highschoolseq, limit, userid, null, false);
    }

    public Map<HighSchoolInfoStruct, RecommendItem[]> GetHighSchoolRecommendationByInfo(HighSchoolInfoStruct[] highschoolseq, int limit, int userid, Map<String, String> __ctx)
    {
        return GetHighSchoolRecommendationByInfo(highschoolseq, limit, userid, __ctx, true);
    }

    private Map<HighSchoolInfoStruct, RecommendItem[]> GetHighSchoolRecommendationByInfo(HighSchoolInfoStruct[] highschoolseq, int limit, int userid, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetHighSchoolRecommendationByInfo");
                __delBase = __getDelegate(false);
                _InfoRecommendationNewDel __del = (_InfoRecommendationNewDel)__delBase;
                return __del.GetHighSchoolRecommendationByInfo(highschoolseq, limit, userid, __ctx);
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
     * Hometown variant. Null context is passed with flag false, so nothing is substituted.
     */
    public Map<HometownInfoStruct, RecommendItem[]> GetHometownRecommendationById(int userid, int limit)
    {
        return GetHometownRecommendationById(userid, limit, null, false);
    }

    public Map<HometownInfoStruct, RecommendItem[]> GetHometownRecommendationById(int userid, int limit, Map<String, String> __ctx)
    {
        return GetHometownRecommendationById(userid, limit, __ctx, true);
    }

    /**
     * Same two-way check, delegate cast and retry handling as the other workers. The operation
     * name string must match the delegate method for the error to name the right operation.
     */
    private Map<HometownInfoStruct, RecommendItem[]> GetHometownRecommendationById(int userid, int limit, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetHometownRecommendationById");
                __delBase = __getDelegate(false);
                _InfoRecommendationNewDel __del = (_InfoRecommendationNewDel)__delBase;
                return __del.GetHometownRecommendationById(userid, limit, __ctx);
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
     * Takes the hometown structs to look up, followed by limit then userid.
     */
    public Map<HometownInfoStruct, RecommendItem[]> GetHometownRecommendationByInfo(HometownInfoStruct[] hometownseq, int limit, int userid)
    {
        return GetHometownRecommendationByInfo(hometownseq, limit, userid, null, false);
    }

    public Map<HometownInfoStruct, RecommendItem[]> GetHometownRecommendationByInfo(HometownInfoStruct[] hometownseq, int limit, int userid, Map<String, String> __ctx)
    {
        return GetHometownRecommendationByInfo(hometownseq, limit, userid, __ctx, true);
    }

    private Map<HometownInfoStruct, RecommendItem[]> GetHometownRecommendationByInfo(HometownInfoStruct[] hometownseq, int limit, int userid, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetHometownRecommendationByInfo");
                __delBase = __getDelegate(false);
                _InfoRecommendationNewDel __del = (_InfoRecommendationNewDel)__delBase;
                return __del.GetHometownRecommendationByInfo(hometownseq, limit, userid, __ctx);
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
     * The public method name says JuniorSchool, but the key type is JuniorHighSchoolInfoStruct.
     * Both names are used as they stand.
     */
    public Map<JuniorHighSchoolInfoStruct, RecommendItem[]> GetJuniorSchoolRecommendationById(int userid, int limit)
    {
        return GetJuniorSchoolRecommendationById(userid, limit, null, false);
    }

    public Map<JuniorHighSchoolInfoStruct, RecommendItem[]> GetJuniorSchoolRecommendationById(int userid, int limit, Map<String, String> __ctx)
    {
        return GetJuniorSchoolRecommendationById(userid, limit, __ctx, true);
    }

    /**
     * The same pattern again: on success the delegate's map comes back unchanged.
     */
    private Map<JuniorHighSchoolInfoStruct, RecommendItem[]> GetJuniorSchoolRecommendationById(int userid, int limit, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetJuniorSchoolRecommendationById");
                __delBase = __getDelegate(false);
                _InfoRecommendationNewDel __del = (_InfoRecommendationNewDel)__delBase;
                return __del.GetJuniorSchoolRecommendationById(userid, limit, __ctx);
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
     * Parameter order is (juniorschoolseq, limit, userid), like the other ByInfo calls.
     */
    public Map<JuniorHighSchoolInfoStruct, RecommendItem[]> GetJuniorSchoolRecommendationByInfo(JuniorHighSchoolInfoStruct[] juniorschoolseq, int limit, int userid)
    {
        return GetJuniorSchoolRecommendationByInfo(juniorschoolseq, limit, userid, null, false);
    }

    public Map<JuniorHighSchoolInfoStruct, RecommendItem[]> GetJuniorSchoolRecommendationByInfo(JuniorHighSchoolInfoStruct[] juniorschoolseq, int limit, int userid, Map<String, String> __ctx)
    {
        return GetJuniorSchoolRecommendationByInfo(juniorschoolseq, limit, userid, __ctx, true);
    }

    private Map<JuniorHighSchoolInfoStruct, RecommendItem[]> GetJuniorSchoolRecommendationByInfo(JuniorHighSchoolInfoStruct[] juniorschoolseq, int limit, int userid, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetJuniorSchoolRecommendationByInfo");
                __delBase = __getDelegate(false);
                _InfoRecommendationNewDel __del = (_InfoRecommendationNewDel)__delBase;
                return __del.GetJuniorSchoolRecommendationByInfo(juniorschoolseq, limit, userid, __ctx);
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
     * Unlike the per-category calls, this one returns a flat RecommendItem array rather than a map
     * keyed by category struct.
     */
    public RecommendItem[] GetRecommendationById(int userid, int limit)
    {
        return GetRecommendationById(userid, limit, null, false);
    }

    public RecommendItem[] GetRecommendationById(int userid, int limit, Map<String, String> __ctx)
    {
        return GetRecommendationById(userid, limit, __ctx, true);
    }

    /**
     * The worker is the same as the map-returning ones. The only difference is the array return
     * type passed straight back from the delegate.
     */
    private RecommendItem[] GetRecommendationById(int userid, int limit, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetRecommendationById");
                __delBase = __getDelegate(false);
                _InfoRecommendationNewDel __del = (_InfoRecommendationNewDel)__delBase;
                return __del.GetRecommendationById(userid, limit, __ctx);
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
     * Takes one InfoBigData value instead of an array of structs, still followed by limit then
     * userid.
     */
    public RecommendItem[] GetRecommendationByInfo(InfoBigData info, int limit, int userid)
    {
        return GetRecommendationByInfo(info, limit, userid, null, false);
    }

    public RecommendItem[] GetRecommendationByInfo(InfoBigData info, int limit, int userid, Map<String, String> __ctx)
    {
        return GetRecommendationByInfo(info, limit, userid, __ctx, true);
    }

    /**
     * The InfoBigData argument is forwarded as is on every retry, so the same request is sent each
     * time.
     */
    private RecommendItem[] GetRecommendationByInfo(InfoBigData info, int limit, int userid, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetRecommendationByInfo");
                __delBase = __getDelegate(false);
                _InfoRecommendationNewDel __del = (_InfoRecommendationNewDel)__delBase;
                return __del.GetRecommendationByInfo(info, limit, userid, __ctx);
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
     * The order here is (schoolinfo, userid, limit, business): userid comes before limit, the
     * reverse of the ByInfo calls. The extra String is passed through without change.
     */
    public RecommendItem[] GetRecommendationBySchoolInfo(CommonSchoolInfo schoolinfo, int userid, int limit, String business)
    {
        return GetRecommendationBySchoolInfo(schoolinfo, userid, limit, business, null, false);
    }

    public RecommendItem[] GetRecommendationBySchoolInfo(CommonSchoolInfo schoolinfo, int userid, int limit, String business, Map<String, String> __ctx)
    {
        return GetRecommendationBySchoolInfo(schoolinfo, userid, limit, business, __ctx, true);
    }

    /**
     * The only worker with a String argument. It is forwarded to the delegate along with the
     * context.
     */
    private RecommendItem[] GetRecommendationBySchoolInfo(CommonSchoolInfo schoolinfo, int userid, int limit, String business, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetRecommendationBySchoolInfo");
                __delBase = __getDelegate(false);
                _InfoRecommendationNewDel __del = (_InfoRecommendationNewDel)__delBase;
                return __del.GetRecommendationBySchoolInfo(schoolinfo, userid, limit, business, __ctx);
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
     * University variant, keyed by UniversityInfoStruct.
     */
    public Map<UniversityInfoStruct, RecommendItem[]> GetUniversityRecommendationById(int userid, int limit)
    {
        return GetUniversityRecommendationById(userid, limit, null, false);
    }

    public Map<UniversityInfoStruct, RecommendItem[]> GetUniversityRecommendationById(int userid, int limit, Map<String, String> __ctx)
    {
        return GetUniversityRecommendationById(userid, limit, __ctx, true);
    }

    /**
     * Retry and context handling match the other workers exactly.
     */
    private Map<UniversityInfoStruct, RecommendItem[]> GetUniversityRecommendationById(int userid, int limit, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUniversityRecommendationById");
                __delBase = __getDelegate(false);
                _InfoRecommendationNewDel __del = (_InfoRecommendationNewDel)__delBase;
                return __del.GetUniversityRecommendationById(userid, limit, __ctx);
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
     * (universityseq, limit, userid) order, as in the other ByInfo calls.
     */
    public Map<UniversityInfoStruct, RecommendItem[]> GetUniversityRecommendationByInfo(UniversityInfoStruct[] universityseq, int limit, int userid)
    {
        return GetUniversityRecommendationByInfo(universityseq, limit, userid, null, false);
    }

    public Map<UniversityInfoStruct, RecommendItem[]> GetUniversityRecommendationByInfo(UniversityInfoStruct[] universityseq, int limit, int userid, Map<String, String> __ctx)
    {
        return GetUniversityRecommendationByInfo(universityseq, limit, userid, __ctx, true);
    }

    private Map<UniversityInfoStruct, RecommendItem[]> GetUniversityRecommendationByInfo(UniversityInfoStruct[] universityseq, int limit, int userid, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUniversityRecommendationByInfo");
                __delBase = __getDelegate(false);
                _InfoRecommendationNewDel __del = (_InfoRecommendationNewDel)__delBase;
                return __del.GetUniversityRecommendationByInfo(universityseq, limit, userid, __ctx);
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
     * Birth-data variant. The map is keyed by UserBornDataStruct.
     */
    public Map<UserBornDataStruct, RecommendItem[]> GetUserBornRecommendationById(int userid, int limit)
    {
        return GetUserBornRecommendationById(userid, limit, null, false);
    }

    public Map<UserBornDataStruct, RecommendItem[]> GetUserBornRecommendationById(int userid, int limit, Map<String, String> __ctx)
    {
        return GetUserBornRecommendationById(userid, limit, __ctx, true);
    }

    /**
     * Same loop shape: each pass checks two-way mode, fetches and casts the delegate, then calls
     * it.
     */
    private Map<UserBornDataStruct, RecommendItem[]> GetUserBornRecommendationById(int userid, int limit, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUserBornRecommendationById");
                __delBase = __getDelegate(false);
                _InfoRecommendationNewDel __del = (_InfoRecommendationNewDel)__delBase;
                return __del.GetUserBornRecommendationById(userid, limit, __ctx);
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
     * Takes the birth-data structs to look up, then limit, then userid.
     */
    public Map<UserBornDataStruct, RecommendItem[]> GetUserBornRecommendationByInfo(UserBornDataStruct[] userbornseq, int limit, int userid)
    {
        return GetUserBornRecommendationByInfo(userbornseq, limit, userid, null, false);
    }

    public Map<UserBornDataStruct, RecommendItem[]> GetUserBornRecommendationByInfo(UserBornDataStruct[] userbornseq, int limit, int userid, Map<String, String> __ctx)
    {
        return GetUserBornRecommendationByInfo(userbornseq, limit, userid, __ctx, true);
    }

    private Map<UserBornDataStruct, RecommendItem[]> GetUserBornRecommendationByInfo(UserBornDataStruct[] userbornseq, int limit, int userid, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUserBornRecommendationByInfo");
                __delBase = __getDelegate(false);
                _InfoRecommendationNewDel __del = (_InfoRecommendationNewDel)__delBase;
                return __del.GetUserBornRecommendationByInfo(userbornseq, limit, userid, __ctx);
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
     * Workplace variant, keyed by WorkplaceInfoStruct.
     */
    public Map<WorkplaceInfoStruct, RecommendItem[]> GetWorkplaceRecommendationById(int userid, int limit)
    {
        return GetWorkplaceRecommendationById(userid, limit, null, false);
    }

    public Map<WorkplaceInfoStruct, RecommendItem[]> GetWorkplaceRecommendationById(int userid, int limit, Map<String, String> __ctx)
    {
        return GetWorkplaceRecommendationById(userid, limit, __ctx, true);
    }

    /**
     * Same worker pattern as the others.
     */
    private Map<WorkplaceInfoStruct, RecommendItem[]> GetWorkplaceRecommendationById(int userid, int limit, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetWorkplaceRecommendationById");
                __delBase = __getDelegate(false);
                _InfoRecommendationNewDel __del = (_InfoRecommendationNewDel)__delBase;
                return __del.GetWorkplaceRecommendationById(userid, limit, __ctx);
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
     * Last ByInfo pair, again with limit before userid.
     */
    public Map<WorkplaceInfoStruct, RecommendItem[]> GetWorkplaceRecommendationByInfo(WorkplaceInfoStruct[] workplaceseq, int limit, int userid)
    {
        return GetWorkplaceRecommendationByInfo(workplaceseq, limit, userid, null, false);
    }

    public Map<WorkplaceInfoStruct, RecommendItem[]> GetWorkplaceRecommendationByInfo(WorkplaceInfoStruct[] workplaceseq, int limit, int userid, Map<String, String> __ctx)
    {
        return GetWorkplaceRecommendationByInfo(workplaceseq, limit, userid, __ctx, true);
    }

    /**
     * As in every worker, a LocalExceptionWrapper does not advance the retry count, while a plain
     * LocalException does.
     */
    private Map<WorkplaceInfoStruct, RecommendItem[]> GetWorkplaceRecommendationByInfo(WorkplaceInfoStruct[] workplaceseq, int limit, int userid, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetWorkplaceRecommendationByInfo");
                __delBase = __getDelegate(false);
                _InfoRecommendationNewDel __del = (_InfoRecommendationNewDel)__delBase;
                return __del.GetWorkplaceRecommendationByInfo(workplaceseq, limit, userid, __ctx);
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
     * Returns null for a null input, and also when the remote object says it does not support the
     * type. If the object is already an InfoRecommendationNewPrx, the Java cast succeeds and no
     * remote call is made.
     */
    public static InfoRecommendationNewPrx checkedCast(ObjectPrx __obj)
    {
        InfoRecommendationNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This cheap local cast is tried first. A ClassCastException here is the expected
                // sign that a remote type check is needed.
                __d = (InfoRecommendationNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the remote object whether it supports this type id, so this branch
                // costs a round trip. The string must match the interface's type id exactly, or
                // valid objects will be refused.
                if(__obj.ice_isA("::xce::socialgraph::InfoRecommendationNew"))
                {
                    // The new helper takes its state from __obj through __copyFrom. The caller's
                    // proxy is not changed.
                    InfoRecommendationNewPrxHelper __h = new InfoRecommendationNewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the version above, except that the context map is only sent with the ice_isA check.
     * It is not attached to the returned proxy.
     */
    public static InfoRecommendationNewPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        InfoRecommendationNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InfoRecommendationNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The caller's context travels with the type check only.
                if(__obj.ice_isA("::xce::socialgraph::InfoRecommendationNew", __ctx))
                {
                    InfoRecommendationNewPrxHelper __h = new InfoRecommendationNewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds a facet proxy first and checks it remotely. There is no local cast shortcut,
     * because the facet proxy is a fresh ObjectPrx.
     */
    public static InfoRecommendationNewPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        InfoRecommendationNewPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a new proxy naming the given facet of the same object. __obj
            // itself keeps its own facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet on the server throws FacetNotExistException. The empty catch
                // below turns that into a null result, the same as a failed type check.
                if(__bb.ice_isA("::xce::socialgraph::InfoRecommendationNew"))
                {
                    InfoRecommendationNewPrxHelper __h = new InfoRecommendationNewPrxHelper();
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
     * The facet and context version: the context is used only for the ice_isA call on the facet
     * proxy.
     */
    public static InfoRecommendationNewPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        InfoRecommendationNewPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::InfoRecommendationNew", __ctx))
                {
                    InfoRecommendationNewPrxHelper __h = new InfoRecommendationNewPrxHelper();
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
     * Makes no remote call, so it always succeeds for a non-null input. If the object does not
     * support the interface, that only shows once an operation is invoked.
     */
    public static InfoRecommendationNewPrx uncheckedCast(ObjectPrx __obj)
    {
        InfoRecommendationNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Returns the same object unchanged when it already has this type.
                __d = (InfoRecommendationNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise wraps a copy of the proxy's state in a new helper.
                InfoRecommendationNewPrxHelper __h = new InfoRecommendationNewPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the single-argument version, this always makes a new helper for the facet proxy, even
     * when __obj already has this type.
     */
    public static InfoRecommendationNewPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        InfoRecommendationNewPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            InfoRecommendationNewPrxHelper __h = new InfoRecommendationNewPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Gives the base class the delegate that sends calls over the network. Each worker casts it to
     * _InfoRecommendationNewDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _InfoRecommendationNewDelM();
    }

    /**
     * Gives the base class the delegate used for calls to a servant in the same process. It must
     * also implement _InfoRecommendationNewDel, or the casts in the workers would fail.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _InfoRecommendationNewDelD();
    }

    /**
     * Writes the proxy with the stream's generic proxy encoding. No interface-specific data is
     * added.
     */
    public static void __write(BasicStream __os, InfoRecommendationNewPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads back a proxy written by __write or any other generic proxy writer. The result is not
     * checked against the interface, so it behaves like uncheckedCast.
     */
    public static InfoRecommendationNewPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null, not as an empty helper.
        if(proxy != null)
        {
            // The helper is filled through __copyFrom, in the same way as the cast methods.
            InfoRecommendationNewPrxHelper result = new InfoRecommendationNewPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
