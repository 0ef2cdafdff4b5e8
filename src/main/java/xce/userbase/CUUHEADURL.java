/*
 * Holds "HEADURL", identical to CUBHEADURL's text.
 */
package xce.userbase;

//
//  UserUrl
//
public interface CUUHEADURL
{
    final String value = "HEADURL";
}
