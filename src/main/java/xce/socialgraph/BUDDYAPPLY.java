/*
 * Constant whose value is the string BUDDYAPPLY, exposed as an interface field.
 */
package xce.socialgraph;

public interface BUDDYAPPLY
{
    public final static String value = "BUDDYAPPLY";
}
