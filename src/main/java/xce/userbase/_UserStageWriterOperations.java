/*
 * Servant-side user-stage writer calls, each given the request's Ice.Current; none returns a
 * value.
 */
package xce.userbase;

public interface _UserStageWriterOperations {
	void createUserStage(java.util.Map<String, String> data, Ice.Current __current);

	void reloadUserStage(int userId, Ice.Current __current);

	void setUserStage(int userId, java.util.Map<String, String> data, Ice.Current __current);

	void setValid(boolean newFlag, Ice.Current __current);
}
