/*
 * value is an implicitly public static final string constant, "ADDMINISITE".
 */
package xce.socialgraph;

public interface ADDMINISITE
{
    final String value = "ADDMINISITE";
}
