/*
 * Client-side contract for two school mate calls. _SocialGraph3GSchoolMateDelM implements it: it
 * writes each call's arguments in declaration order and reads back a SSchoolRecommend or a
 * RecommendItem array.
 */
package xce.socialgraph;

public interface _SocialGraph3GSchoolMateDel extends Ice._ObjectDel
{

    SSchoolRecommend getSchoolInfoAndRecommend(int userId, int pagesize, int type, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] getSchoolMateWithSchoolInfo(int userId, String fullSchool, int fromType, int batch, int refresh, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
