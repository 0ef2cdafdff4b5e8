/*
 * Exposes the string "USERCONFIG" as USERCONFIG.value; interface fields are implicitly public
 * static final.
 */
package xce.socialgraph;

public interface USERCONFIG
{
    final String value = "USERCONFIG";
}
