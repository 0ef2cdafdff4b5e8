/*
 * Client-side contract for ten calls. Nine return RecommendItem arrays keyed by a user, school or
 * group id, and SendBackComuIdlist returns nothing. Paging differs from call to call:
 * Get3GFriendRecommend takes limit, page and a school string, Get3GSchoolMate takes begin, limit
 * and batch, and Get3GUserNewStudentGroupId and Get3GPageRecommend take only a uid. Every call
 * takes a request context map and throws LocalExceptionWrapper.
 */
package xce.socialgraph;

public interface _SocialGraphInterfaceDel extends Ice._ObjectDel
{

    RecommendItem[] Get3GFriendRecommend(int uid, int limit, int page, String school, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] Get3GSchoolMate(int schoolId, int begin, int limit, int batch, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] Get3GGroupRecommend(int uid, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] Get3GSortGroupId(int uid, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] Get3GRelationInGroupMember(int gid, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] Get3GUserNewStudentGroupId(int uid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] Get3GPageRecommend(int uid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] Get3GDefaultGroupMember(int gid, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] GetRecommendFour(int uid, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The only void call here, passing businessId together with comuIdList as a plain int array.
     */
    void SendBackComuIdlist(int businessId, int[] comuIdList, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
