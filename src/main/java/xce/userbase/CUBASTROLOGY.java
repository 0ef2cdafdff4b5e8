/*
 * Holds "ASTROLOGY". CUBOASTROLOGY carries identical text under another name.
 */
package xce.userbase;

//
//  UserBasic
//
public interface CUBASTROLOGY
{
    final String value = "ASTROLOGY";
}
