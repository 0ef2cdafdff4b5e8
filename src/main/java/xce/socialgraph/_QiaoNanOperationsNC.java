/*
 * printer1 and printer2 without context map or Current, same String argument.
 */
package xce.socialgraph;

public interface _QiaoNanOperationsNC
{
    public void printer1(String arg0);

    public boolean printer2(String arg0);
}
