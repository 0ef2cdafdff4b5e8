/*
 * Declares the client operations of the remote UserContactReader: fetching a user's contact data
 * as UserContactData or as UserContactDataN, updating a user's properties, setting a valid flag,
 * and passing a MyUtil.ObjectResult with setData. Each operation has an overload that adds a
 * request context map.
 */
package xce.userdesc;

public interface UserContactReaderPrx extends Ice.ObjectPrx
{
    public UserContactData getUserContact(int userId);
    public UserContactData getUserContact(int userId, java.util.Map<String, String> __ctx);

    public UserContactDataN getUserContactN(int userId);
    public UserContactDataN getUserContactN(int userId, java.util.Map<String, String> __ctx);

    public void setUserContact(int userId, java.util.Map<String, String> properties);
    public void setUserContact(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult data);
    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx);
}
