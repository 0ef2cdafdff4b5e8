/*
 * The same six operations without the Ice.Current parameter, for implementations that need no
 * request details.
 */
package xce.highschoolfilter;

public interface _HighSchoolFilterManagerOperationsNC
{
    byte[] getStageHighSchoolMinMax(int minId, int maxId);

    java.util.Map<Integer, Boolean> getStageHighSchoolBatch(int[] ids);

    int[] getStageHighSchoolIdsFrom(int[] ids);

    boolean isStageHighSchoolTrue(int userId);

    void updateStageHighSchool(int userId, int stage);

    void updateStageHighSchoolBatch(java.util.Map<Integer, Integer> stagemap);
}
