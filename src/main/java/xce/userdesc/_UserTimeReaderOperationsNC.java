/*
 * Time reader operations in the form without Ice.Current.
 */
package xce.userdesc;

public interface _UserTimeReaderOperationsNC
{
    UserTimeData getUserTime(int userId);

    void setUserTime(int userId, java.util.Map<String, String> props);

    void setValid(boolean newFlag);

    void setData(MyUtil.ObjectResult datas);
}
