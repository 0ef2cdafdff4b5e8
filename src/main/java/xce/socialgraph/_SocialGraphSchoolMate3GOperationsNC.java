/*
 * GetSchoolMate3G with the same four ints, without the Ice Current.
 */
package xce.socialgraph;

public interface _SocialGraphSchoolMate3GOperationsNC
{
    RecommendItem[] GetSchoolMate3G(int userid, int stage, int limit, int fetchcount);
}
