/*
 * User-right writer calls without Ice.Current; none of the four returns a value.
 */
package xce.userbase;

public interface _UserRightWriterOperationsNC {
	void createUserRight(java.util.Map<String, String> data);

	void setUserRight(int userId, java.util.Map<String, String> data);

	void reload(int userId);

	void setValid(boolean newFlag);
}
