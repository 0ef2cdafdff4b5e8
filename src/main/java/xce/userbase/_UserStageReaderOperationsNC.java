/*
 * User-stage reader calls without Ice.Current: five methods, matching the reader Operations form.
 */
package xce.userbase;

import MyUtil.ObjectResult;

public interface _UserStageReaderOperationsNC {
	UserStageData getUserStage(int userId);

	void setUserStage(int userId, java.util.Map<String, String> data);

	void setValid(boolean newFlag);

	void setData(ObjectResult res);

	boolean isValid();
}
