/*
 * User-name writer calls without Ice.Current; all four return nothing.
 */
package xce.userbase;

public interface _UserNameWriterOperationsNC {
	void createUserName(java.util.Map<String, String> data);

	void setUserName(int userId, java.util.Map<String, String> data);

	void reload(int userId);

	void setValid(boolean newFlag);
}
