/*
 * Constant whose value is the string "HEADPHOTO", exposed through an interface field.
 */
package xce.socialgraph;

public interface HEADPHOTO
{
    public static final String value = "HEADPHOTO";
}
