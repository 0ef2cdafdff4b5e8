/*
 * User-stage writer calls without Ice.Current; all four return nothing.
 */
package xce.userbase;

public interface _UserStageWriterOperationsNC {
	void createUserStage(java.util.Map<String, String> data);

	void reloadUserStage(int userId);

	void setUserStage(int userId, java.util.Map<String, String> data);

	void setValid(boolean newFlag);
}
