/*
 * Servant-side user-state manager: twelve calls, each given the request's Ice.Current. It offers
 * paired single and batch reads for UserStateData and UserStateDataN.
 */
package xce.userbase;

import MyUtil.ObjectResult;

public interface _UserStateManagerOperations {
	void createUserState(java.util.Map<String, String> data, Ice.Current __current);

	UserStateData getUserState(int userId, Ice.Current __current);

	UserStateDataN getUserStateN(int userId, Ice.Current __current);

	/**
	 * The servant side names the id array relatedIds, while the delegate names it userIds; the
	 * result map is keyed by those ids.
	 */
	java.util.Map<Integer, UserStateData> getUserStateDataList(int[] relatedIds, Ice.Current __current);

	java.util.Map<Integer, UserStateDataN> getUserStateDataNList(int[] relatedIds, Ice.Current __current);

	void setUserState(int userId, java.util.Map<String, String> data, Ice.Current __current);

	void setStateOn(int userId, int val, Ice.Current __current);

	void setStateOff(int userId, int val, Ice.Current __current);

	void reload(int userId, Ice.Current __current);

	void setValid(boolean newFlag, Ice.Current __current);

	void setData(ObjectResult res, Ice.Current __current);

	boolean isValid(Ice.Current __current);
}
