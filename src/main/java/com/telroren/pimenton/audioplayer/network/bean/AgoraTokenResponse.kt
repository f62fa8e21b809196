/*
 * Agora token response type; it and DataBean declare no members.
 */
package com.telroren.pimenton.audioplayer.network.bean

class AgoraTokenResponse {

    class DataBean
}
