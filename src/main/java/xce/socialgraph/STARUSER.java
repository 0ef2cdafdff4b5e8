/*
 * Exposes the string "STARUSER" as the constant STARUSER.value.
 */
package xce.socialgraph;

public interface STARUSER
{
    public final static String value = "STARUSER";
}
