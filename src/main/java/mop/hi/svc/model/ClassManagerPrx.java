package mop.hi.svc.model;

import Ice.ObjectPrx;

/**
 *
 * The management service which maintaining the school classes.
 * 
 **/
public interface ClassManagerPrx extends ObjectPrx
{
    /**
     *
     * Counting change operations
     * 
     **/
    public void incClassCount(String type);
    /**
     * Each operation has a second overload taking a request context map that is sent with that
     * call only; the overload without it uses the proxy's default context.
     */
    public void incClassCount(String type, java.util.Map<String, String> __ctx);

    /**
     * Pairs with incClassCount for the same type string; nothing shown here keeps the count from
     * going below zero.
     */
    public void decClassCount(String type);
    public void decClassCount(String type, java.util.Map<String, String> __ctx);

    /**
     *
     * Query the counts of class&apos; of type.
     * 
     * @param type The type of school classes.
     * 
     * @return The count of the school classes of the type.
     * 
     **/
    public int getClassCount(String type);
    /**
     * Counts are kept per type string, so differently spelled types are counted separately.
     */
    public int getClassCount(String type, java.util.Map<String, String> __ctx);

    /**
     *
     * Batch query counts of typed classes.
     * 
     * @param types The types to query.
     * 
     * @return The count results for each school class type.
     * 
     **/
    public int[] getClassesCounts(String[] types);
    /**
     * The result is read by position, each entry matching the type at the same index in types.
     */
    public int[] getClassesCounts(String[] types, java.util.Map<String, String> __ctx);

    /**
     *
     * Create a school class.
     * 
     * @param properties Properties for the class, may contain:
     * 	 1	name	The name of the class.
     * 	 2	type	The type of the class.
     * 	 3	memberCount	The number of the members, 0 by default.
     * 	 4	desc	The description of the class.
     * 	 5	ganularity	The data granularity of discussion, chat etc, used to fallback to lower granularity policy by the capacity of the class.
     * 	 6	maxMember	The maximum of the members can be taken in the class.
     * 	 7	creator	The creator of the class.
     * 	 8	createTime	The time stamp of the created time.
     * 	 9	capacity	The capacity of the memebers, may cause fallback of the data granularity policy.
     * 	 10	data	The extra data assoc with the class, used for extensions.
     * 	 10	acl	The access control string which configure the read/write privilege for the class&apos;s data.
     * 
     **/
    public int createSchoolClass(java.util.Map<String, String> properties);
    /**
     * The returned int identifies the new class and is the classId that the other operations take.
     */
    public int createSchoolClass(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    /**
     *
     * Close a school class.
     * 
     * @param classId The class id to close.
     * 
     **/
    public void removeSchoolClass(int classId);
    public void removeSchoolClass(int classId, java.util.Map<String, String> __ctx);

    /**
     *
     * Get basic propreties of a school class by classId.
     * 
     * @param classId The id of the class to query.
     * 
     * @return The basic propreties of the class.
     * 
     **/
    public java.util.Map<String, String> getSchoolClass(int classId)
        throws NoSuchClassException;
    /**
     * Throws NoSuchClassException when classId is unknown, unlike the batch getSchoolClasses,
     * which declares no exception.
     */
    public java.util.Map<String, String> getSchoolClass(int classId, java.util.Map<String, String> __ctx)
        throws NoSuchClassException;

    /**
     *
     * Batch get propreties of school classes by classId.
     * 
     * @param classIds The class id collection to query.
     * 
     * @return The basic propreties of the school classes.
     * 
     **/
    public java.util.Map<String, String>[] getSchoolClasses(int[] classIds);
    /**
     * Results are read by position against classIds; no exception is declared for unknown ids in
     * the batch.
     */
    public java.util.Map<String, String>[] getSchoolClasses(int[] classIds, java.util.Map<String, String> __ctx);

    /**
     *
     * Set propreties of a class.
     * The scalar properties (ended with _s) will be set directly, 
     * while the array properties (ended with _a) will be appended to the end of the array.
     * Operators are available for duplication removal to ensure the uniqueness of array values.
     * If the property is not the form of an array, then it is considered as a scalar.
     * 
     * @param clsId The class id.
     * @param properties The properties to be changed.
     * 
     **/
    public void setSchoolClass(int clsId, java.util.Map<String, String> properties);
    /**
     * Keys ending in _a append to an array while every other key overwrites a scalar, so resending
     * an _a key adds its value again.
     */
    public void setSchoolClass(int clsId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    /**
     *
     * Get the member count of a class.
     * 
     **/
    public int getMemberCount(int classId);
    /**
     * Reads the count kept by incMemberCount and decMemberCount.
     */
    public int getMemberCount(int classId, java.util.Map<String, String> __ctx);

    /**
     *
     * Class member count maintaining.
     * 
     **/
    public void incMemberCount(int classId);
    public void incMemberCount(int classId, java.util.Map<String, String> __ctx);

    /**
     * Pairs with incMemberCount for the same classId.
     */
    public void decMemberCount(int classId);
    public void decMemberCount(int classId, java.util.Map<String, String> __ctx);

    /**
     *
     * Add an apply for user to join a class.
     * 
     * @param classId The id of the class.
     * @param userId The user to join the class.
     * @param properties The properties of the apply.
     * 	 1	class_id	The id of the class.
     * 	 2	user_id	The id of the user.
     * 	 3	ach_score	The achievement score of the user.
     * 	 4	image	The representative image for the user.
     * 	 5	pri_score	The prioriy score of the user, a measure of importance used to sort the list of the apply.
     * 	 6	role	The role of the user in the class.
     * 	 7	sig	The signature of the user.
     * 
     **/
    public void addMemberApply(int classId, int userId, java.util.Map<String, String> properties);
    public void addMemberApply(int classId, int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    /**
     *
     * The administrator of the class accepted the apply and moved the user from the apply list to the member list.
     * 
     * @param classId The class id.
     * @param userId The user id in the apply.
     * 
     **/
    public void approveApply(int classId, int userId);
    /**
     * Moves the user from the apply list to the member list, so an apply for this classId and
     * userId is expected to exist.
     */
    public void approveApply(int classId, int userId, java.util.Map<String, String> __ctx);

    /**
     * Pairs with addMemberApply for the same classId and userId.
     */
    public void cancelApply(int classId, int userId);
    public void cancelApply(int classId, int userId, java.util.Map<String, String> __ctx);

    /**
     *
     * Add a regular member to the class.
     * 
     * @param classId The id of the class.
     * @param userId The user to join the class.
     * @param properties The properties of the apply.
     * 
     **/
    public void addRegularMember(int classId, int userId, java.util.Map<String, String> properties);
    public void addRegularMember(int classId, int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    /**
     * Pairs with addRegularMember for the same classId and userId.
     */
    public void removeRegularMember(int classId, int userId);
    public void removeRegularMember(int classId, int userId, java.util.Map<String, String> __ctx);

    /**
     *
     * Block a regular member.
     * 
     * @param classId The id of the class
     * @param userId The id of the user to be blocked.
     * 
     **/
    public void setBlock(int classId, int userId);
    public void setBlock(int classId, int userId, java.util.Map<String, String> __ctx);

    /**
     * Reverses setBlock for the same classId and userId.
     */
    public void cancelSetBlock(int classId, int userId);
    public void cancelSetBlock(int classId, int userId, java.util.Map<String, String> __ctx);

    /**
     *
     * Chanage member info.
     * 
     * @param classId The class id.
     * @param userId The user id in the class.
     * @param properties The properties to be changed.
     * 	 1	properties	The properties to be changed.
     * 	 2	user_id	The user id of the member.
     * 	 3	ach_score	The achievement score of the user.
     * 	 4	user_score	The user score assigned by the administrator.
     * 	 5	pri_score	The prioriy score of the user, a measure of importance used to sort the list of the apply.
     * 	 6	role	The role of the user in the class.
     * 	 7	blocked	Indicatres if the member is blocked.
     * 	 8	activity_cout	The counter of the activities the user contributted.
     * 	 9	fellowships	The count of the fellowship among the affiliated users in the class.
     * 	 10	acl	The access control string which configure the read/write privilege for the member&apos;s data.
     * 
     **/
    public void chanageMemberInfo(int classId, int userId, java.util.Map<String, String> properties);
    /**
     * The operation name is spelled chanage and must stay as it is to match the remote interface.
     */
    public void chanageMemberInfo(int classId, int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    /**
     *
     * Raise a user to be a administrator of the class.
     * 
     * @param classId The id of the class.
     * @param userId The user to join the class.
     * 
     **/
    public void setAdmin(int classId, int userId);
    public void setAdmin(int classId, int userId, java.util.Map<String, String> __ctx);

    /**
     * Reverses setAdmin for the same classId and userId.
     */
    public void cancelAdmin(int classId, int userId);
    public void cancelAdmin(int classId, int userId, java.util.Map<String, String> __ctx);

    public void addMember(int classId, int userId, java.util.Map<String, String> memInfo);
    public void addMember(int classId, int userId, java.util.Map<String, String> memInfo, java.util.Map<String, String> __ctx);

    public void removeMember(int classId, int userId);
    public void removeMember(int classId, int userId, java.util.Map<String, String> __ctx);

    /**
     *
     * Set propreties of a class member.
     * The scalar properties (ended with _s) will be set directly, 
     * while the array properties (ended with _a) will be appended to the end of the array.
     * Operators are available for duplication removal to ensure the uniqueness of array values.
     * If the property is not the form of an array, then it is considered as a scalar.
     * 
     * @param userId The user id of the memebr.
     * @param properties The properties to be modified.
     * 
     **/
    public void setMember(int classId, int userId, java.util.Map<String, String> properties);
    /**
     * Follows the same _s and _a rules as setSchoolClass, applied to one member of classId.
     */
    public void setMember(int classId, int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    /**
     *
     * Get member info by user id.
     * 
     **/
    public java.util.Map<String, String> getMember(int classId, int userId);
    public java.util.Map<String, String> getMember(int classId, int userId, java.util.Map<String, String> __ctx);

    /**
     *
     * Batch get member infos by user ids.
     * 
     **/
    public java.util.Map<String, String>[] getMembers(int classId, int[] userIds);
    /**
     * Results are read by position against userIds.
     */
    public java.util.Map<String, String>[] getMembers(int classId, int[] userIds, java.util.Map<String, String> __ctx);

    /**
     *
     * Get matched member infos by filter condition.
     * 
     * @param classId classId as filter.
     * @param offset [OPTIONAL] offset of matched member.
     * @param limit [OPTIONAL] max limit to take member results
     * @param condition [OPTIONAL] condition filter.
     * 
     * @return Matched member informations in the specified range.
     * 
     **/
    public java.util.Map<String, String>[] getMatchedMembers(int classId, java.util.Map<String, String> condition, int offset, int limit);
    /**
     * offset and limit select a window of the matched members, for example offset 20 and limit 10
     * asks for the 21st to 30th matches.
     */
    public java.util.Map<String, String>[] getMatchedMembers(int classId, java.util.Map<String, String> condition, int offset, int limit, java.util.Map<String, String> __ctx);

    /**
     *
     * Get matched userIds by filter condition. 
     * This function will retrieve the user ids and support counting on multiple ones.
     * The ordering of the user ids is same to the OID.
     * 
     * @param classId classId as filter.
     * @param offset [OPTIONAL] offset of matched member.
     * @param limit [OPTIONAL] max limit to take member results.
     * @param condition [OPTIONAL] condition filter.
     * 
     * @return UserIds of matched members in class.
     * 
     **/
    public int[] getMatchedMemberIds(int classId, java.util.Map<String, String> condition, int offset, int limit);
    /**
     * Pages with offset and limit like getMatchedMembers, but returns user ids only, in OID order.
     */
    public int[] getMatchedMemberIds(int classId, java.util.Map<String, String> condition, int offset, int limit, java.util.Map<String, String> __ctx);

    /**
     *
     * Get Member count of specified condition.
     * 
     **/
    public int getMatchedCount(int classId, java.util.Map<String, String> condition);
    /**
     * Applies the same condition map as getMatchedMembers without paging, so the total number of
     * pages can be worked out from it.
     */
    public int getMatchedCount(int classId, java.util.Map<String, String> condition, java.util.Map<String, String> __ctx);
}
