package app.network.data.remote.api.bean

/** Request body; the server reads no field of it. */
class UpdateStatuBody
