/*
 * Passport reader calls without Ice.Current, matching the six in the reader Operations interface.
 */
package xce.userbase;

import MyUtil.ObjectResult;

public interface _UserPassportReaderOperationsNC {
	UserPassportData getUserPassport(int userId);

	void setUserPassport(int userId, java.util.Map<String, String> data);

	int getUserIdByEmail(String email);

	void setValid(boolean newFlag);

	void setData(ObjectResult res);

	boolean isValid();
}
