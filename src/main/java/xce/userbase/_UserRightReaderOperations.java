/*
 * Servant-side user-right reader calls, each receiving the Ice.Current of the request being
 * served.
 */
package xce.userbase;

import MyUtil.ObjectResult;

public interface _UserRightReaderOperations {
	UserRightData getUserRight(int userId, Ice.Current __current);

	void setUserRight(int userId, java.util.Map<String, String> data, Ice.Current __current);

	void setValid(boolean newFlag, Ice.Current __current);

	void setData(ObjectResult res, Ice.Current __current);

	boolean isValid(Ice.Current __current);
}
