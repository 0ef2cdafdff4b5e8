/*
 * Declares the client-side delegate contract for the four InfoRecommendation operations.
 * _InfoRecommendationDelM implements it by marshaling a request, and _InfoRecommendationDelD by
 * calling a collocated servant directly. Each method takes the caller's context map as its last
 * argument.
 */
package xce.socialgraph;

/**
 * Delegate of InfoRecommendation.
 */
public interface _InfoRecommendationDel extends Ice._ObjectDel
{
    RecommendItem[] GetInfoRecommendation(int id, int limit, int gender, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] GetGuideRecommendation(int id, java.util.Map<String, String> filters, int limit, int gender, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, RecommendItem[]> GetInfoRecommendationMap(int id, int univ, int highschool, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, RecommendItem[]> GetInfoRecommendationMap2(int id, int univ, int highschool, String[] category, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
