/*
 * Servant-side time reader operations, each ending with an Ice.Current argument.
 */
package xce.userdesc;

public interface _UserTimeReaderOperations
{
    UserTimeData getUserTime(int userId, Ice.Current __current);

    void setUserTime(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void setValid(boolean newFlag, Ice.Current __current);

    void setData(MyUtil.ObjectResult datas, Ice.Current __current);
}
