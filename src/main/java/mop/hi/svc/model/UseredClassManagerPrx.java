/*
 * Client-side proxy contract for the class-manager service. Each remote operation appears twice:
 * once plain, and once with a request context map that travels with that single call. Arguments
 * match the order in which the server's dispatch helpers read them. Count operations return an
 * int, list operations an int array, info operations an array of string maps, getClassInfo a
 * single map, and the add and remove operations nothing.
 */
package mop.hi.svc.model;

public interface UseredClassManagerPrx extends Ice.ObjectPrx
{
    /**
     * Plain overload. The overload below it also attaches string key/value pairs to this one
     * request.
     */
    public int getAllClassCount(int userId, int schoolType);

    public int getAllClassCount(int userId, int schoolType, java.util.Map<String, String> __ctx);

    public int getAdminedClassCount(int userId, int schoolType);

    public int getAdminedClassCount(int userId, int schoolType, java.util.Map<String, String> __ctx);

    public int getMemberedClassCount(int userId, int schoolType);

    public int getMemberedClassCount(int userId, int schoolType, java.util.Map<String, String> __ctx);

    public int getFoundedClassCount(int userId, int schoolType);

    public int getFoundedClassCount(int userId, int schoolType, java.util.Map<String, String> __ctx);

    /**
     * offset and limit are sent as given. Their paging meaning is decided by the server
     * implementation.
     */
    public int[] getAllClasses(int userId, int schoolType, int offset, int limit);

    public int[] getAllClasses(int userId, int schoolType, int offset, int limit, java.util.Map<String, String> __ctx);

    public int[] getAdminedClasses(int userId, int schoolType, int offset, int limit);

    public int[] getAdminedClasses(int userId, int schoolType, int offset, int limit, java.util.Map<String, String> __ctx);

    public int[] getMemberedClasses(int userId, int schoolType, int offset, int limit);

    public int[] getMemberedClasses(int userId, int schoolType, int offset, int limit, java.util.Map<String, String> __ctx);

    public int[] getFoundedClasses(int userId, int schoolType, int offset, int limit);

    public int[] getFoundedClasses(int userId, int schoolType, int offset, int limit, java.util.Map<String, String> __ctx);

    /**
     * Returns one string map per entry rather than bare ints.
     */
    public java.util.Map<String, String>[] getAllClassInfo(int userId, int schoolType, int offset, int limit);

    public java.util.Map<String, String>[] getAllClassInfo(int userId, int schoolType, int offset, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String>[] getAdminedClassInfo(int userId, int schoolType, int offset, int limit);

    public java.util.Map<String, String>[] getAdminedClassInfo(int userId, int schoolType, int offset, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String>[] getMemberedClassInfo(int userId, int schoolType, int offset, int limit);

    public java.util.Map<String, String>[] getMemberedClassInfo(int userId, int schoolType, int offset, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String>[] getFoundedClassInfo(int userId, int schoolType, int offset, int limit);

    public java.util.Map<String, String>[] getFoundedClassInfo(int userId, int schoolType, int offset, int limit, java.util.Map<String, String> __ctx);

    /**
     * One of only two operations without a schoolType; getClassInfo is the other.
     */
    public int[] getDispatchClasses(int userId);

    public int[] getDispatchClasses(int userId, java.util.Map<String, String> __ctx);

    /**
     * Write operations return void. The server sends back no result data, only success or an
     * exception.
     */
    public void addMemberedClass(int userId, int schoolType, int classId);

    public void addMemberedClass(int userId, int schoolType, int classId, java.util.Map<String, String> __ctx);

    public void removeMemberedClass(int userId, int schoolType, int classId);

    public void removeMemberedClass(int userId, int schoolType, int classId, java.util.Map<String, String> __ctx);

    public void addAdminedClass(int userId, int schoolType, int classId);

    public void addAdminedClass(int userId, int schoolType, int classId, java.util.Map<String, String> __ctx);

    public void removeAdminedClass(int userId, int schoolType, int classId);

    public void removeAdminedClass(int userId, int schoolType, int classId, java.util.Map<String, String> __ctx);

    public void addFoundedClass(int userId, int schoolType, int classId);

    public void addFoundedClass(int userId, int schoolType, int classId, java.util.Map<String, String> __ctx);

    public void removeFoundedClass(int userId, int schoolType, int classId);

    public void removeFoundedClass(int userId, int schoolType, int classId, java.util.Map<String, String> __ctx);

    /**
     * Looks up a single class by id and returns one map rather than an array.
     */
    public java.util.Map<String, String> getClassInfo(int classId);

    public java.util.Map<String, String> getClassInfo(int classId, java.util.Map<String, String> __ctx);
}
