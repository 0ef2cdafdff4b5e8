/*
 * Client-side proxy contract for eight void remote calls, each taking only a user id. Every call
 * has a second overload that takes a string-to-string request context, which travels with that
 * single invocation. UserNetworkKVReloaderPrxHelper implements this interface and supplies the
 * casts that produce instances.
 */
package xce.usernetwork;

import Ice.ObjectPrx;

import java.util.Map;

public interface UserNetworkKVReloaderPrx extends ObjectPrx {
	public void reloadNetworkHistory(int userId);

	public void reloadNetworkHistory(int userId, Map<String, String> __ctx);

	public void reloadRegion(int userId);

	public void reloadRegion(int userId, Map<String, String> __ctx);

	public void reloadWorkplace(int userId);

	public void reloadWorkplace(int userId, Map<String, String> __ctx);

	public void reloadElementarySchool(int userId);

	public void reloadElementarySchool(int userId, Map<String, String> __ctx);

	public void reloadJuniorHighSchool(int userId);

	public void reloadJuniorHighSchool(int userId, Map<String, String> __ctx);

	public void reloadHighSchool(int userId);

	public void reloadHighSchool(int userId, Map<String, String> __ctx);

	public void reloadCollege(int userId);

	public void reloadCollege(int userId, Map<String, String> __ctx);

	public void reloadUniversity(int userId);

	public void reloadUniversity(int userId, Map<String, String> __ctx);
}
