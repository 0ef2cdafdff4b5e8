/*
 * Servant-side user-right writer calls, each given the request's Ice.Current; all four return
 * nothing.
 */
package xce.userbase;

public interface _UserRightWriterOperations {
	void createUserRight(java.util.Map<String, String> data, Ice.Current __current);

	void setUserRight(int userId, java.util.Map<String, String> data, Ice.Current __current);

	void reload(int userId, Ice.Current __current);

	void setValid(boolean newFlag, Ice.Current __current);
}
