/*
 * Client delegate for GetRecommendPageFor3G: sends one user id with a context map and returns the
 * decoded RecommendItem array.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _SocialGraphRecommendPageFor3GDel extends _ObjectDel
{
    RecommendItem[] GetRecommendPageFor3G(int obtainUserId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
