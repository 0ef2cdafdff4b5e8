/*
 * User-stage manager calls without Ice.Current, the same seven as the Operations form.
 */
package xce.userbase;

import MyUtil.ObjectResult;

public interface _UserStageManagerOperationsNC {
	void createUserStage(java.util.Map<String, String> data);

	void reloadUserStage(int userId);

	UserStageData getUserStage(int userId);

	void setUserStage(int userId, java.util.Map<String, String> data);

	void setValid(boolean newFlag);

	void setData(ObjectResult res);

	boolean isValid();
}
