/*
 * Holds a RemoteDataSource for install calls and declares no methods.
 */
package app.repository

import repository.datasource.RemoteDataSource

class InstallAppRepository(val remoteDataSource: RemoteDataSource)
