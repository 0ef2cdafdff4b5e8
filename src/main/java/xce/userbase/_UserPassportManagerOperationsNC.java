/*
 * Passport manager calls without Ice.Current. The set matches the manager's delegate and
 * Operations interfaces one for one, eight calls in all.
 */
package xce.userbase;

import MyUtil.ObjectResult;

public interface _UserPassportManagerOperationsNC {
	void createUserPassport(java.util.Map<String, String> data);

	UserPassportData getUserPassport(int userId);

	void setUserPassport(int userId, java.util.Map<String, String> data);

	void reload(int userId);

	int getUserIdByEmail(String email);

	void setValid(boolean newFlag);

	void setData(ObjectResult res);

	boolean isValid();
}
