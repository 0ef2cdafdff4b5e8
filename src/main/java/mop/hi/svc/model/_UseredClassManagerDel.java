/*
 * Proxy-side delegate for querying and editing class lists in four views: all, admined, membered
 * and founded. For each view, reads come in three shapes: a count, a page of int class ids, and a
 * page of string maps, each filtered by a stat value. Writes add or remove one class for a named
 * user. Every call carries the Ice context map and may throw LocalExceptionWrapper.
 */
package mop.hi.svc.model;

public interface _UseredClassManagerDel extends Ice._ObjectDel
{
    /**
     * The all-classes count filters by type, while the admined, membered and founded counts filter
     * by role; each pairs that filter with stat.
     */
    int getAllClassCount(int type, int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getAdminedClassCount(int role, int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getMemberedClassCount(int role, int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getFoundedClassCount(int role, int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Paged reads take offset then limit after the filters; the matching count call with the same
     * filters gives the total to page through.
     */
    int[] getAllClasses(int type, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getAdminedClasses(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getMemberedClasses(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getFoundedClasses(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Info variants return one string map per class instead of a bare id, as a Java array of
     * generic maps.
     */
    java.util.Map<String, String>[] getAllClassInfo(int type, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String>[] getAdminedClassInfo(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String>[] getMemberedClassInfo(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String>[] getFoundedClassInfo(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a single cursor argument instead of filters and an offset-limit pair.
     */
    int[] getDispatchClasses(int cursor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Writes name the user explicitly, whereas none of the reads take a user id argument.
     */
    void addMemberedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeMemberedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAdminedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAdminedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addFoundedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFoundedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Looks up one class by its id alone, with no user, role or stat filter.
     */
    java.util.Map<String, String> getClassInfo(int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
