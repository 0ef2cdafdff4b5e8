/*
 * Constant whose value is the string DELETEFRIEND, exposed as an interface field.
 */
package xce.socialgraph;

public interface DELETEFRIEND
{
    public final static String value = "DELETEFRIEND";
}
