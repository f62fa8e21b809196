package com.telroren.pimenton.temporary.api

/**
 * App-wide IM message handling, served by GlobalImService.
 */
interface IGlobalImService {

    /**
     * Starts listening for IM events for the whole app.
     */
    fun init()
}
