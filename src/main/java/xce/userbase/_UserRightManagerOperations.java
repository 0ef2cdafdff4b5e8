/*
 * Servant-side user-right manager. Each of its seven calls is given the request's Ice.Current, and
 * only getUserRight and isValid return values.
 */
package xce.userbase;

import MyUtil.ObjectResult;

public interface _UserRightManagerOperations {
	void createUserRight(java.util.Map<String, String> data, Ice.Current __current);

	UserRightData getUserRight(int userId, Ice.Current __current);

	void setUserRight(int userId, java.util.Map<String, String> data, Ice.Current __current);

	void reload(int userId, Ice.Current __current);

	void setValid(boolean newFlag, Ice.Current __current);

	void setData(ObjectResult res, Ice.Current __current);

	boolean isValid(Ice.Current __current);
}
