/*
 * Servant-side counterpart of the class-manager delegate, with the same four views, each offering
 * a count, an id page and an info page. Each operation gets the Ice.Current of its request in
 * place of a raw context map.
 */
package mop.hi.svc.model;

public interface _UseredClassManagerOperations
{
    int getAllClassCount(int type, int stat, Ice.Current __current);

    int getAdminedClassCount(int role, int stat, Ice.Current __current);

    int getMemberedClassCount(int role, int stat, Ice.Current __current);

    int getFoundedClassCount(int role, int stat, Ice.Current __current);

    /**
     * Offset and limit follow the type or role and stat filters, matching the count calls' first
     * two arguments.
     */
    int[] getAllClasses(int type, int stat, int offset, int limit, Ice.Current __current);

    int[] getAdminedClasses(int role, int stat, int offset, int limit, Ice.Current __current);

    int[] getMemberedClasses(int role, int stat, int offset, int limit, Ice.Current __current);

    int[] getFoundedClasses(int role, int stat, int offset, int limit, Ice.Current __current);

    java.util.Map<String, String>[] getAllClassInfo(int type, int stat, int offset, int limit, Ice.Current __current);

    java.util.Map<String, String>[] getAdminedClassInfo(int role, int stat, int offset, int limit, Ice.Current __current);

    java.util.Map<String, String>[] getMemberedClassInfo(int role, int stat, int offset, int limit, Ice.Current __current);

    java.util.Map<String, String>[] getFoundedClassInfo(int role, int stat, int offset, int limit, Ice.Current __current);

    int[] getDispatchClasses(int cursor, Ice.Current __current);

    /**
     * Add and remove take the same user, class and stat triple, so a removal must pass the stat
     * used when the class was added.
     */
    void addMemberedClass(int userId, int classId, int stat, Ice.Current __current);

    void removeMemberedClass(int userId, int classId, int stat, Ice.Current __current);

    void addAdminedClass(int userId, int classId, int stat, Ice.Current __current);

    void removeAdminedClass(int userId, int classId, int stat, Ice.Current __current);

    void addFoundedClass(int userId, int classId, int stat, Ice.Current __current);

    void removeFoundedClass(int userId, int classId, int stat, Ice.Current __current);

    java.util.Map<String, String> getClassInfo(int classId, Ice.Current __current);
}
