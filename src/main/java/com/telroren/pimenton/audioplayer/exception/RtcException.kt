package com.telroren.pimenton.audioplayer.exception

/**
 * Only the nested subclasses can call this, and the message becomes the Throwable message.
 */
sealed class RtcException private constructor(
    message: String
) : Exception(message) {

    class OtherException(
        message: String
    ) : RtcException(
        message = message
    )

    class ErrorCodeException(
        errorCode: Int
    ) : RtcException(
        message = "Error code is $errorCode"
    )

    sealed class CopyrightedMusicException private constructor(
        message: String
    ) : RtcException(
        message = message
    ) {
        sealed class NoResourceException private constructor(
            message: String
        ) : RtcException(
            message = message
        ) {
            /**
             * Each object is one shared instance, so its stack trace comes from its first
             * initialization, not from each throw.
             */
            object NoAccompanimentCopyrightedException : NoResourceException(
                message = "This song have no accompaniment copyrighted."
            )

            object NoMusicCopyrightedException : NoResourceException(
                message = "This song have no music copyrighted."
            )

            object NoAccompanimentResourceException : NoResourceException(
                message = "this song have no accompaniment resource."
            )

            object NoMusicResourceException : NoResourceException(
                message = "this song have no music resource."
            )
        }
    }

    companion object {
        fun fromErrorCode(
            errorCode: Int,
            message: String? = null
        ): RtcException {
            // E.g. 1017031 yields NoAccompanimentCopyrightedException; 500 with message "x" yields
            // OtherException; 500 alone yields "Error code is 500".
            return when (errorCode) {
                1017030 -> CopyrightedMusicException.NoResourceException.NoMusicCopyrightedException
                1017031 -> CopyrightedMusicException.NoResourceException.NoAccompanimentCopyrightedException
                1017033 -> CopyrightedMusicException.NoResourceException.NoAccompanimentResourceException
                1017034 -> CopyrightedMusicException.NoResourceException.NoMusicResourceException
                else -> if (message != null) {
                    RtcException.OtherException(message = message)
                } else {
                    RtcException.ErrorCodeException(errorCode)
                }
            }
        }
    }
}
