/*
 * Exposes the string "USERBLOCK" as USERBLOCK.value; interface fields are implicitly public static
 * final.
 */
package xce.socialgraph;

public interface USERBLOCK
{
    final String value = "USERBLOCK";
}
