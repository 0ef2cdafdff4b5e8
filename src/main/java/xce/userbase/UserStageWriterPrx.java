/*
 * Declares the client calls of the stage writer: create a record from a string map, reload or
 * overwrite one user's record by id, and switch a validity flag. Each call has a twin that also
 * takes a per-call context map.
 */
package xce.userbase;

/**
 * Proxy interface of UserStageWriter.
 */
public interface UserStageWriterPrx extends Ice.ObjectPrx
{
    public void createUserStage(java.util.Map<String, String> data);
    public void createUserStage(java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void reloadUserStage(int userId);
    public void reloadUserStage(int userId, java.util.Map<String, String> __ctx);

    public void setUserStage(int userId, java.util.Map<String, String> data);
    public void setUserStage(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void setValid(boolean newFlag);
    public void setValid(boolean newFlag, java.util.Map<String, String> __ctx);
}
