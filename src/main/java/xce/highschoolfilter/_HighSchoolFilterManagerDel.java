/*
 * Invocation layer that the proxy helper's retry loops call once per attempt. Each operation
 * mirrors the proxy's, but the context is always passed, possibly as null. Failures that may have
 * reached the server come back as LocalExceptionWrapper, so the helper can decide on a resend.
 */
package xce.highschoolfilter;

public interface _HighSchoolFilterManagerDel extends Ice._ObjectDel
{
    byte[] getStageHighSchoolMinMax(int minId, int maxId, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Boolean> getStageHighSchoolBatch(int[] ids, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper;

    int[] getStageHighSchoolIdsFrom(int[] ids, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper;

    boolean isStageHighSchoolTrue(int userId, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper;

    void updateStageHighSchool(int userId, int stage, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper;

    void updateStageHighSchoolBatch(java.util.Map<Integer, Integer> stagemap, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper;
}
