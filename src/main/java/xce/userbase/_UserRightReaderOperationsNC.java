/*
 * User-right reader calls without Ice.Current: five methods, matching the reader Operations
 * interface.
 */
package xce.userbase;

import MyUtil.ObjectResult;

public interface _UserRightReaderOperationsNC {
	UserRightData getUserRight(int userId);

	void setUserRight(int userId, java.util.Map<String, String> data);

	void setValid(boolean newFlag);

	void setData(ObjectResult res);

	boolean isValid();
}
