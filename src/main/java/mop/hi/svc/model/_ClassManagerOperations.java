/*
 * Server-side form of the ClassManager calls. Each method mirrors the delegate's arguments but
 * ends with the Ice.Current for its dispatch. getSchoolClass is the only one that declares a
 * checked exception, NoSuchClassException, so every other failure must be unchecked.
 */
package mop.hi.svc.model;

public interface _ClassManagerOperations
{
    void incClassCount(String type, Ice.Current __current);

    void decClassCount(String type, Ice.Current __current);

    int getClassCount(String type, Ice.Current __current);

    int[] getClassesCounts(String[] types, Ice.Current __current);

    /**
     * The new class arrives as a String-to-String map, and the implementation returns an int for
     * it.
     */
    int createSchoolClass(java.util.Map<String, String> cls, Ice.Current __current);

    void removeSchoolClass(int classId, Ice.Current __current);

    java.util.Map<String, String> getSchoolClass(int classId, Ice.Current __current)
        throws NoSuchClassException;

    /**
     * Returns a generic array of maps; its element types are not checked at runtime.
     */
    java.util.Map<String, String>[] getSchoolClasses(int[] classIds, Ice.Current __current);

    void setSchoolClass(int classId, java.util.Map<String, String> cls, Ice.Current __current);

    int getMemberCount(int classId, Ice.Current __current);

    void incMemberCount(int classId, Ice.Current __current);

    void decMemberCount(int classId, Ice.Current __current);

    /**
     * Takes classId, userId and a map of extra member fields; approveApply and cancelApply below
     * take only the two ids.
     */
    void addMemberApply(int classId, int userId, java.util.Map<String, String> info, Ice.Current __current);

    void approveApply(int classId, int userId, Ice.Current __current);

    void cancelApply(int classId, int userId, Ice.Current __current);

    void addRegularMember(int classId, int userId, java.util.Map<String, String> info, Ice.Current __current);

    void removeRegularMember(int classId, int userId, Ice.Current __current);

    void setBlock(int classId, int userId, Ice.Current __current);

    void cancelSetBlock(int classId, int userId, Ice.Current __current);

    void chanageMemberInfo(int classId, int userId, java.util.Map<String, String> info, Ice.Current __current);

    void setAdmin(int classId, int userId, Ice.Current __current);

    void cancelAdmin(int classId, int userId, Ice.Current __current);

    void addMember(int classId, int userId, java.util.Map<String, String> info, Ice.Current __current);

    void removeMember(int classId, int userId, Ice.Current __current);

    void setMember(int classId, int userId, java.util.Map<String, String> info, Ice.Current __current);

    java.util.Map<String, String> getMember(int classId, int userId, Ice.Current __current);

    java.util.Map<String, String>[] getMembers(int classId, int[] userIds, Ice.Current __current);

    /**
     * start and limit are plain ints, and this contract enforces no range on them.
     */
    java.util.Map<String, String>[] getMatchedMembers(int classId, java.util.Map<String, String> conditions, int start, int limit, Ice.Current __current);

    int[] getMatchedMemberIds(int classId, java.util.Map<String, String> conditions, int start, int limit, Ice.Current __current);

    /**
     * Takes the same conditions map as getMatchedMembers but no start or limit, and returns one
     * int.
     */
    int getMatchedCount(int classId, java.util.Map<String, String> conditions, Ice.Current __current);
}
