/*
 * Interface fields are implicitly public static final, so value is a shared constant "ADDAPP".
 */
package xce.socialgraph;

public interface ADDAPP
{
    final String value = "ADDAPP";
}
