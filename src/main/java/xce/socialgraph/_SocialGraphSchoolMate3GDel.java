/*
 * Client delegate contract for GetSchoolMate3G, implemented by _SocialGraphSchoolMate3GDelM, which
 * writes the four ints in order and reads back RecommendItems.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _SocialGraphSchoolMate3GDel extends _ObjectDel
{
    RecommendItem[] GetSchoolMate3G(int userid, int stage, int limit, int fetchcount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
