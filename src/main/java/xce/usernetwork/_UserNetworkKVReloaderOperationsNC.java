/*
 * The same eight operations without the Current argument, for implementations that need no request
 * details.
 */
package xce.usernetwork;

public interface _UserNetworkKVReloaderOperationsNC {
	void reloadNetworkHistory(int userId);

	void reloadRegion(int userId);

	void reloadWorkplace(int userId);

	void reloadElementarySchool(int userId);

	void reloadJuniorHighSchool(int userId);

	void reloadHighSchool(int userId);

	void reloadCollege(int userId);

	void reloadUniversity(int userId);
}
