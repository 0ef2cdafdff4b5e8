/*
 * Servant-side passport writer calls, each given the Ice.Current; none returns a value.
 */
package xce.userbase;

public interface _UserPassportWriterOperations {
	void createUserPassport(java.util.Map<String, String> data, Ice.Current __current);

	void setUserPassport(int userId, java.util.Map<String, String> data, Ice.Current __current);

	void reload(int userId, Ice.Current __current);

	void setValid(boolean newFlag, Ice.Current __current);
}
