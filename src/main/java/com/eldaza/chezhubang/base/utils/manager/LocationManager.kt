package com.eldaza.chezhubang.base.utils.manager

/**
 * The user's last known position as the requests send it; the map service's LocationService
 * keeps it current.
 */
class LocationManager {
    companion object {
        var latitude: String = ""
        var longitude: String = ""
    }
}
