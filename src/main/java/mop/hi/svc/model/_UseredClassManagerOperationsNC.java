/*
 * The class-manager operations without Ice.Current, for direct calls. They cover all, admined,
 * membered and founded views, each with counts, id pages and string-map pages.
 */
package mop.hi.svc.model;

public interface _UseredClassManagerOperationsNC
{
    int getAllClassCount(int type, int stat);

    int getAdminedClassCount(int role, int stat);

    int getMemberedClassCount(int role, int stat);

    int getFoundedClassCount(int role, int stat);

    int[] getAllClasses(int type, int stat, int offset, int limit);

    int[] getAdminedClasses(int role, int stat, int offset, int limit);

    int[] getMemberedClasses(int role, int stat, int offset, int limit);

    int[] getFoundedClasses(int role, int stat, int offset, int limit);

    java.util.Map<String, String>[] getAllClassInfo(int type, int stat, int offset, int limit);

    java.util.Map<String, String>[] getAdminedClassInfo(int role, int stat, int offset, int limit);

    java.util.Map<String, String>[] getMemberedClassInfo(int role, int stat, int offset, int limit);

    java.util.Map<String, String>[] getFoundedClassInfo(int role, int stat, int offset, int limit);

    /**
     * Cursor-based fetch, unlike the offset-limit pages above.
     */
    int[] getDispatchClasses(int cursor);

    void addMemberedClass(int userId, int classId, int stat);

    void removeMemberedClass(int userId, int classId, int stat);

    void addAdminedClass(int userId, int classId, int stat);

    void removeAdminedClass(int userId, int classId, int stat);

    void addFoundedClass(int userId, int classId, int stat);

    void removeFoundedClass(int userId, int classId, int stat);

    /**
     * Single-class lookup needing only the class id.
     */
    java.util.Map<String, String> getClassInfo(int classId);
}
