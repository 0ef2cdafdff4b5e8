/*
 * The same five user-name reader calls without an Ice.Current argument, so an implementation
 * cannot see request details.
 */
package xce.userbase;

import MyUtil.ObjectResult;

public interface _UserNameReaderOperationsNC {
	UserNameData getUserName(int userId);

	void setUserName(int userId, java.util.Map<String, String> data);

	void setValid(boolean newFlag);

	void setData(ObjectResult res);

	boolean isValid();
}
