/*
 * Servant-side user-name writer calls, each given the Ice.Current of the request; none of the four
 * returns a value.
 */
package xce.userbase;

public interface _UserNameWriterOperations {
	void createUserName(java.util.Map<String, String> data, Ice.Current __current);

	void setUserName(int userId, java.util.Map<String, String> data, Ice.Current __current);

	void reload(int userId, Ice.Current __current);

	void setValid(boolean newFlag, Ice.Current __current);
}
