/*
 * User-right manager calls without Ice.Current, the same seven as the Operations form.
 */
package xce.userbase;

import MyUtil.ObjectResult;

public interface _UserRightManagerOperationsNC {
	void createUserRight(java.util.Map<String, String> data);

	UserRightData getUserRight(int userId);

	void setUserRight(int userId, java.util.Map<String, String> data);

	void reload(int userId);

	void setValid(boolean newFlag);

	void setData(ObjectResult res);

	boolean isValid();
}
