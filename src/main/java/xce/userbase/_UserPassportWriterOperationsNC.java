/*
 * Passport writer calls without Ice.Current; all four return nothing.
 */
package xce.userbase;

public interface _UserPassportWriterOperationsNC {
	void createUserPassport(java.util.Map<String, String> data);

	void setUserPassport(int userId, java.util.Map<String, String> data);

	void reload(int userId);

	void setValid(boolean newFlag);
}
