/*
 * The two school mate calls with the same parameters but no Ice.Current argument.
 */
package xce.socialgraph;

public interface _SocialGraph3GSchoolMateOperationsNC
{
    SSchoolRecommend getSchoolInfoAndRecommend(int userId, int pagesize, int type);

    RecommendItem[] getSchoolMateWithSchoolInfo(int userId, String fullSchool, int fromType, int batch, int refresh);
}
