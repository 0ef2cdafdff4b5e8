/*
 * Servant-side user-stage manager. Each of its seven calls is given the request's Ice.Current, and
 * only getUserStage and isValid return values.
 */
package xce.userbase;

import MyUtil.ObjectResult;

public interface _UserStageManagerOperations {
	void createUserStage(java.util.Map<String, String> data, Ice.Current __current);

	void reloadUserStage(int userId, Ice.Current __current);

	UserStageData getUserStage(int userId, Ice.Current __current);

	void setUserStage(int userId, java.util.Map<String, String> data, Ice.Current __current);

	void setValid(boolean newFlag, Ice.Current __current);

	void setData(ObjectResult res, Ice.Current __current);

	boolean isValid(Ice.Current __current);
}
