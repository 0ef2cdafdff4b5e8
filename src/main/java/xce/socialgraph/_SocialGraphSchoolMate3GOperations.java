/*
 * Server-side GetSchoolMate3G, given four ints and the call's Ice Current.
 */
package xce.socialgraph;

import Ice.Current;

public interface _SocialGraphSchoolMate3GOperations
{
    RecommendItem[] GetSchoolMate3G(int userid, int stage, int limit, int fetchcount, Current __current);
}
