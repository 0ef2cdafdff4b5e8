/*
 * Server-side operation set that an implementation provides; each method also receives the
 * Ice.Current describing the incoming request, which carries the context map sent from the proxy
 * side.
 */
package xce.highschoolfilter;

public interface _HighSchoolFilterManagerOperations
{
    byte[] getStageHighSchoolMinMax(int minId, int maxId, Ice.Current __current);

    java.util.Map<Integer, Boolean> getStageHighSchoolBatch(int[] ids, Ice.Current __current);

    int[] getStageHighSchoolIdsFrom(int[] ids, Ice.Current __current);

    boolean isStageHighSchoolTrue(int userId, Ice.Current __current);

    void updateStageHighSchool(int userId, int stage, Ice.Current __current);

    void updateStageHighSchoolBatch(java.util.Map<Integer, Integer> stagemap, Ice.Current __current);
}
