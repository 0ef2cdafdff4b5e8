/*
 * Server-side operation set: a servant implements these eight methods, each of which receives the
 * user id and the Ice Current describing the incoming request.
 */
package xce.usernetwork;

import Ice.Current;

public interface _UserNetworkKVReloaderOperations {
	void reloadNetworkHistory(int userId, Current __current);

	void reloadRegion(int userId, Current __current);

	void reloadWorkplace(int userId, Current __current);

	void reloadElementarySchool(int userId, Current __current);

	void reloadJuniorHighSchool(int userId, Current __current);

	void reloadHighSchool(int userId, Current __current);

	void reloadCollege(int userId, Current __current);

	void reloadUniversity(int userId, Current __current);
}
