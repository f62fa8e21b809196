package com.telroren.pimenton.utils

/**
 * Immutable value pairing a city name with latitude and longitude coordinates.
 */
data class LocationCity(val city:String, val latitude:Double, val longitude:Double)
