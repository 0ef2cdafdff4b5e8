/*
 * Servant-side passport reader calls with Ice.Current: get, set, email lookup, and the valid and
 * data calls, six in all.
 */
package xce.userbase;

import MyUtil.ObjectResult;

public interface _UserPassportReaderOperations {
	UserPassportData getUserPassport(int userId, Ice.Current __current);

	void setUserPassport(int userId, java.util.Map<String, String> data, Ice.Current __current);

	int getUserIdByEmail(String email, Ice.Current __current);

	void setValid(boolean newFlag, Ice.Current __current);

	void setData(ObjectResult res, Ice.Current __current);

	boolean isValid(Ice.Current __current);
}
