/*
 * Servant-side school mate calls, where each method also receives the Ice.Current of the
 * invocation being dispatched.
 */
package xce.socialgraph;

public interface _SocialGraph3GSchoolMateOperations
{
    SSchoolRecommend getSchoolInfoAndRecommend(int userId, int pagesize, int type, Ice.Current __current);

    RecommendItem[] getSchoolMateWithSchoolInfo(int userId, String fullSchool, int fromType, int batch, int refresh, Ice.Current __current);
}
