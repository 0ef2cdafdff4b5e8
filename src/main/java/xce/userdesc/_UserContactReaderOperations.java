/*
 * Servant-side contact reader operations, each ending with an Ice.Current argument for the
 * incoming request.
 */
package xce.userdesc;

public interface _UserContactReaderOperations
{
    UserContactData getUserContact(int userId, Ice.Current __current);

    UserContactDataN getUserContactN(int userId, Ice.Current __current);

    void setUserContact(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void setValid(boolean newFlag, Ice.Current __current);

    void setData(MyUtil.ObjectResult datas, Ice.Current __current);
}
