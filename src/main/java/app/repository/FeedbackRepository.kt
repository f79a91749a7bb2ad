/*
 * Holds a RemoteDataSource for feedback calls and declares no methods.
 */
package app.repository

import repository.datasource.RemoteDataSource

class FeedbackRepository(val remoteDataSource: RemoteDataSource)
