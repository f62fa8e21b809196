/*
 * Fetches hot circle data through api.hotCircles with no parameters, and the result may be null.
 */
package com.telroren.pimenton.home.network

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MHotCircleParam

suspend fun IHomeApi.hotCircles(): MHotCircleParam? {
    return api.hotCircles()
}
