/*
 * A proxy forwards ClassManager calls through this delegate contract. The calls cover counts keyed
 * by a String type, school classes described as String-to-String maps and addressed by int
 * classId, and members addressed by classId plus userId, whose extra attributes are again passed
 * as maps. Every method ends with the request context map and declares LocalExceptionWrapper.
 * getSchoolClass alone also declares NoSuchClassException.
 */
package mop.hi.svc.model;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _ClassManagerDel extends _ObjectDel
{
    void incClassCount(String type, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void decClassCount(String type, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int getClassCount(String type, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes an array of types and returns an int array; the signature does not say whether results
     * line up with the input by position.
     */
    int[] getClassesCounts(String[] types, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The class is given as a map of String fields and the result is an int; this contract fixes
     * no field names.
     */
    int createSchoolClass(java.util.Map<String, String> cls, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeSchoolClass(int classId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * This is the only call here that declares NoSuchClassException, so callers must catch it as
     * well as LocalExceptionWrapper.
     */
    java.util.Map<String, String> getSchoolClass(int classId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               NoSuchClassException;

    /**
     * Returns an array of maps. Java generic arrays are not checked at runtime, so element types
     * are not verified when the array is read.
     */
    java.util.Map<String, String>[] getSchoolClasses(int[] classIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setSchoolClass(int classId, java.util.Map<String, String> cls, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int getMemberCount(int classId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void incMemberCount(int classId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void decMemberCount(int classId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void addMemberApply(int classId, int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void approveApply(int classId, int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void cancelApply(int classId, int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void addRegularMember(int classId, int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeRegularMember(int classId, int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setBlock(int classId, int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void cancelSetBlock(int classId, int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes the same classId, userId and info map arguments as setMember.
     */
    void chanageMemberInfo(int classId, int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setAdmin(int classId, int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void cancelAdmin(int classId, int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void addMember(int classId, int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeMember(int classId, int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setMember(int classId, int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    java.util.Map<String, String> getMember(int classId, int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    java.util.Map<String, String>[] getMembers(int classId, int[] userIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes a conditions map plus start and limit ints. The contract sets no range for either int,
     * so negative or zero values reach the implementation unchanged.
     */
    java.util.Map<String, String>[] getMatchedMembers(int classId, java.util.Map<String, String> conditions, int start, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int[] getMatchedMemberIds(int classId, java.util.Map<String, String> conditions, int start, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes the same conditions map as getMatchedMembers but no start or limit, and returns a
     * single int.
     */
    int getMatchedCount(int classId, java.util.Map<String, String> conditions, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
