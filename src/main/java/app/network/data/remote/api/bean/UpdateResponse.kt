package app.network.data.remote.api.bean

/** The server's answer to an update request. */
class UpdateResponse {
    var code: Int = 0
}
