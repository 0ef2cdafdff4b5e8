/*
 * Client proxy contract for the remote high-school filter operations: each operation comes as a
 * pair, one taking only its arguments and one also taking a string map sent as the Ice request
 * context. The reads cover one user, an id array, or an id range returned as bytes. The writes set
 * one user's stage or many stages from a map.
 */
package xce.highschoolfilter;

public interface HighSchoolFilterManagerPrx extends Ice.ObjectPrx
{
    public byte[] getStageHighSchoolMinMax(int minId, int maxId);
    public byte[] getStageHighSchoolMinMax(int minId, int maxId, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Boolean> getStageHighSchoolBatch(int[] ids);
    public java.util.Map<Integer, Boolean> getStageHighSchoolBatch(int[] ids, java.util.Map<String, String> __ctx);

    public int[] getStageHighSchoolIdsFrom(int[] ids);
    public int[] getStageHighSchoolIdsFrom(int[] ids, java.util.Map<String, String> __ctx);

    public boolean isStageHighSchoolTrue(int userId);
    public boolean isStageHighSchoolTrue(int userId, java.util.Map<String, String> __ctx);

    /**
     * No result is returned, so unlike the four reads, its helper implementation does not require
     * a two-way proxy.
     */
    public void updateStageHighSchool(int userId, int stage);
    public void updateStageHighSchool(int userId, int stage, java.util.Map<String, String> __ctx);

    public void updateStageHighSchoolBatch(java.util.Map<Integer, Integer> stagemap);
    public void updateStageHighSchoolBatch(java.util.Map<Integer, Integer> stagemap, java.util.Map<String, String> __ctx);
}
