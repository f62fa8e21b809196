/*
 * Formats a GLogInfo into one message string, prefixed with the thread id and name, and appends
 * the source file and line when known. It then hands the message and the record's throwable to the
 * Android Log method that matches the record's level. flush does nothing because each message goes
 * straight to the platform log.
 */
package com.telroren.wtp.log;

import android.util.Log;

/**
 * 通过 AndroidSDK Log 的实现
 */
public class AndroidPrinter implements GLogPrinter
{
    @Override
    public void print( GLogInfo logInfo )
    {
        StringBuilder builder = new StringBuilder();
        builder.append( "tid:" ).append( logInfo.getThreadId() ).append( "/" )
                .append( logInfo.getThreadName() ).append( " " )
                .append( logInfo.getMessage() );
        String fileName = logInfo.getFileName();
        int lineNumber = logInfo.getLineNumber();
        if( !"".equals( fileName ) )
        {
            builder.append( "(" ).append( fileName );
            if( GLogInfo.NON_LINE_NUMBER != lineNumber )
            {
                builder.append( ":" ).append( lineNumber );
            }
            builder.append( ")" );
        }
        String msg = builder.toString();

        // The tag and throwable pass through unchanged, so logcat prints the stack trace itself.
        switch( logInfo.getLogLevel() )
        {
            case Log.VERBOSE:
                Log.v( logInfo.getTag(), msg, logInfo.getThrowable() );
                break;
            case Log.DEBUG:
                Log.d( logInfo.getTag(), msg, logInfo.getThrowable() );
                break;
            case Log.INFO:
                Log.i( logInfo.getTag(), msg, logInfo.getThrowable() );
                break;
            case Log.WARN:
                Log.w( logInfo.getTag(), msg, logInfo.getThrowable() );
                break;
            case Log.ERROR:
                Log.e( logInfo.getTag(), msg, logInfo.getThrowable() );
                break;
            case Log.ASSERT:
                Log.wtf( logInfo.getTag(), msg, logInfo.getThrowable() );
                break;
            // Levels other than the six Log constants are dropped without output.
            default:
                break;
        }
    }

    @Override
    public void flush()
    {
        // nothing to do
    }
}
