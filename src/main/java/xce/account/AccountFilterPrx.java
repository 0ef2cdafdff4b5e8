/*
 * Client proxy interface for AccountFilter. GetIdBySHA256 maps a string array to an int array, and
 * AddAccount sends an account with an int. setData sends a MyUtil.ObjectResult, and isValid and
 * setValid carry a boolean. Every operation has an explicit-context overload.
 */
package xce.account;

public interface AccountFilterPrx extends Ice.ObjectPrx
{
    public int[] GetIdBySHA256(String sha256s[]);
    public int[] GetIdBySHA256(String sha256s[], java.util.Map<String, String> __ctx);

    public void AddAccount(String account, int ids);
    public void AddAccount(String account, int ids, java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult data);
    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
