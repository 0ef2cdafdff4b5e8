/*
 * User-state manager calls without Ice.Current, the same twelve as the Operations form.
 */
package xce.userbase;

import MyUtil.ObjectResult;

public interface _UserStateManagerOperationsNC {
	void createUserState(java.util.Map<String, String> data);

	UserStateData getUserState(int userId);

	UserStateDataN getUserStateN(int userId);

	/**
	 * Int ids go in and a map from id to data comes out, so repeated ids give a single entry.
	 */
	java.util.Map<Integer, UserStateData> getUserStateDataList(int[] relatedIds);

	java.util.Map<Integer, UserStateDataN> getUserStateDataNList(int[] relatedIds);

	void setUserState(int userId, java.util.Map<String, String> data);

	void setStateOn(int userId, int val);

	void setStateOff(int userId, int val);

	void reload(int userId);

	void setValid(boolean newFlag);

	void setData(ObjectResult res);

	boolean isValid();
}
