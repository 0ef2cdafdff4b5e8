/*
 * Contact reader operations in the form without an Ice.Current argument.
 */
package xce.userdesc;

public interface _UserContactReaderOperationsNC
{
    UserContactData getUserContact(int userId);

    UserContactDataN getUserContactN(int userId);

    void setUserContact(int userId, java.util.Map<String, String> props);

    void setValid(boolean newFlag);

    void setData(MyUtil.ObjectResult datas);
}
