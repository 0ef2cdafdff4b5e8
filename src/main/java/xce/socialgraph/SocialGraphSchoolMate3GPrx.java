/*
 * Client proxy type for GetSchoolMate3G, which takes user id, type, page and page size, optionally
 * with a context map.
 */
package xce.socialgraph;

public interface SocialGraphSchoolMate3GPrx extends Ice.ObjectPrx
{
    RecommendItem[] GetSchoolMate3G(int userid, int type, int page, int pagesize);
    RecommendItem[] GetSchoolMate3G(int userid, int type, int page, int pagesize, java.util.Map<String, String> __ctx);
}
