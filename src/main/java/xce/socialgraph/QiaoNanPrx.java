/*
 * Client-side proxy contract in which each remote operation comes with and without an explicit
 * per-call context map.
 */
package xce.socialgraph;

public interface QiaoNanPrx extends Ice.ObjectPrx
{
    public void printer1(String printstr);
    public void printer1(String printstr, java.util.Map<String, String> __ctx);

    public boolean printer2(String printstr);
    public boolean printer2(String printstr, java.util.Map<String, String> __ctx);
}
