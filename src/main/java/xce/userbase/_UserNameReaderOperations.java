/*
 * Server-side form of the user-name reader. A servant implements these five calls, and each
 * receives the Ice.Current that describes the incoming request.
 */
package xce.userbase;

import MyUtil.ObjectResult;

public interface _UserNameReaderOperations {
	UserNameData getUserName(int userId, Ice.Current __current);

	void setUserName(int userId, java.util.Map<String, String> data, Ice.Current __current);

	void setValid(boolean newFlag, Ice.Current __current);

	void setData(ObjectResult res, Ice.Current __current);

	boolean isValid(Ice.Current __current);
}
