/*
 * Constant whose value is the string "HOSTSELF", exposed through an interface field.
 */
package xce.socialgraph;

public interface HOSTSELF
{
    public static final String value = "HOSTSELF";
}
