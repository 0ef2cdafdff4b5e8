/*
 * Holds "ASTROLOGY", matching CUBASTROLOGY's text.
 */
package xce.userbase;

//
//  UserBornProvinceDeprecatedBasic
//
public interface CUBOASTROLOGY
{
    final String value = "ASTROLOGY";
}
