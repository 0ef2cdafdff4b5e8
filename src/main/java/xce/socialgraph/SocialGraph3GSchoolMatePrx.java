/*
 * Lists the client-side operations of a SocialGraph3GSchoolMate proxy on top of the generic Ice
 * proxy; each operation comes as a pair, one overload taking an extra request context map.
 */
package xce.socialgraph;

/**
 * Proxy interface of SocialGraph3GSchoolMate.
 */
public interface SocialGraph3GSchoolMatePrx extends Ice.ObjectPrx
{
    public SSchoolRecommend getSchoolInfoAndRecommend(int userId, int pagesize, int type);
    public SSchoolRecommend getSchoolInfoAndRecommend(int userId, int pagesize, int type, java.util.Map<String, String> __ctx);

    public RecommendItem[] getSchoolMateWithSchoolInfo(int userId, String fullSchool, int fromType, int batch, int refresh);
    public RecommendItem[] getSchoolMateWithSchoolInfo(int userId, String fullSchool, int fromType, int batch, int refresh, java.util.Map<String, String> __ctx);
}
