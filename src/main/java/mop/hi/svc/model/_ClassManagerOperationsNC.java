/*
 * The ClassManager calls without Ice.Current, for invoking an implementation directly. The
 * arguments otherwise match the dispatch form, and getSchoolClass still declares
 * NoSuchClassException.
 */
package mop.hi.svc.model;

public interface _ClassManagerOperationsNC
{
    void incClassCount(String type);

    void decClassCount(String type);

    int getClassCount(String type);

    int[] getClassesCounts(String[] types);

    /**
     * The class fields arrive as a String map, and the call returns an int.
     */
    int createSchoolClass(java.util.Map<String, String> cls);

    void removeSchoolClass(int classId);

    /**
     * Callers must handle this checked exception even on a direct call.
     */
    java.util.Map<String, String> getSchoolClass(int classId)
        throws NoSuchClassException;

    java.util.Map<String, String>[] getSchoolClasses(int[] classIds);

    void setSchoolClass(int classId, java.util.Map<String, String> cls);

    int getMemberCount(int classId);

    void incMemberCount(int classId);

    void decMemberCount(int classId);

    void addMemberApply(int classId, int userId, java.util.Map<String, String> info);

    void approveApply(int classId, int userId);

    void cancelApply(int classId, int userId);

    void addRegularMember(int classId, int userId, java.util.Map<String, String> info);

    void removeRegularMember(int classId, int userId);

    void setBlock(int classId, int userId);

    void cancelSetBlock(int classId, int userId);

    void chanageMemberInfo(int classId, int userId, java.util.Map<String, String> info);

    void setAdmin(int classId, int userId);

    void cancelAdmin(int classId, int userId);

    void addMember(int classId, int userId, java.util.Map<String, String> info);

    void removeMember(int classId, int userId);

    void setMember(int classId, int userId, java.util.Map<String, String> info);

    java.util.Map<String, String> getMember(int classId, int userId);

    /**
     * Returns an array of maps for an int array of user ids.
     */
    java.util.Map<String, String>[] getMembers(int classId, int[] userIds);

    /**
     * start and limit are unchecked ints here too; the matching id-only and count calls follow.
     */
    java.util.Map<String, String>[] getMatchedMembers(int classId, java.util.Map<String, String> conditions, int start, int limit);

    int[] getMatchedMemberIds(int classId, java.util.Map<String, String> conditions, int start, int limit);

    int getMatchedCount(int classId, java.util.Map<String, String> conditions);
}
